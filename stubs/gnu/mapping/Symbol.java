// Replacement for Kawa's gnu.mapping.Symbol, written for this app: a named symbol.
package gnu.mapping;

public class Symbol {
    private final String name;

    Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
