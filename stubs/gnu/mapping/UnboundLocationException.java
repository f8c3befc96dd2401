// Replacement for Kawa's gnu.mapping.UnboundLocationException, written for this app:
// reading a name that has no value; may carry the source line it happened at.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
    private final Object location;
    private String filename;
    private int line;
    private int column;

    public UnboundLocationException(Object location) {
        this.location = location;
    }

    public void setLine(String filename, int line, int column) {
        this.filename = filename;
        this.line = line;
        this.column = column;
    }

    @Override
    public String getMessage() {
        String message = "unbound location: " + location;
        if (filename == null) {
            return message;
        }
        return message + " (at " + filename + ":" + line + ":" + column + ")";
    }
}
