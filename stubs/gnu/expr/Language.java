// Replacement for Kawa's gnu.expr.Language, written for this app:
// a programming language; remembers which one is current on each thread.
package gnu.expr;

public class Language {
    private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        CURRENT.set(language);
    }
}
