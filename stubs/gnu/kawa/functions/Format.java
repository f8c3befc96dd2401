// Replacement for Kawa's gnu.kawa.functions.Format, written for this app:
// formats with the directives ~A (next argument as display text) and ~~ (a tilde).
package gnu.kawa.functions;

import gnu.lists.LList;
import gnu.lists.Pair;

public class Format {
    public static String formatToString(int arg, Object format, Object... args) {
        // arg is where the format sits among Kawa's arguments; here it is always passed first
        if (arg != 0) {
            throw new IllegalArgumentException("the format must be the first argument, not argument " + arg);
        }
        String pattern = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            if (++i == pattern.length()) {
                throw new IllegalArgumentException("format ends in a lone ~: " + pattern);
            }
            char directive = pattern.charAt(i);
            if (directive == '~') {
                out.append('~');
            } else if (directive == 'A' || directive == 'a') {
                if (next == args.length) {
                    throw new IllegalArgumentException("too few arguments for format: " + pattern);
                }
                appendDisplay(out, args[next++]);
            } else {
                // Only ~A and ~~ work here; others such as ~S, ~D or ~%, which Kawa's format
                // supports, throw instead.
                throw new IllegalArgumentException("unsupported format directive ~" + directive);
            }
        }
        return out.toString();
    }

    private static void appendDisplay(StringBuilder out, Object value) {
        if (!(value instanceof LList)) {
            // Booleans print as true and false here through toString, not as #t and #f as Kawa's
            // display shows them.
            out.append(value);
            return;
        }
        out.append('(');
        Object rest = value;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            appendDisplay(out, pair.getCar());
            rest = pair.getCdr();
            if (rest instanceof Pair) {
                out.append(' ');
            }
        }
        if (rest != LList.Empty) {
            out.append(" . ");
            appendDisplay(out, rest);
        }
        out.append(')');
    }
}
