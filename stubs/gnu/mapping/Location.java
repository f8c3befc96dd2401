// Replacement for Kawa's gnu.mapping.Location, written for this app: a place holding a value.
package gnu.mapping;

public abstract class Location {
    public abstract Object get();
}
