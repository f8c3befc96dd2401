// Replacement for Kawa's gnu.mapping.WrongType, written for this app:
// a value of the wrong type was passed to a procedure (number <= 0: not a numbered argument).
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
        super((argumentNumber > 0 ? "argument " + argumentNumber + " (" : "value (") + argument
                + ") for '" + procedureName + "' has the wrong type", cause);
    }
}
