// Replacement for Kawa's kawa.lib.strings, written for this app: string-append, as a method
// and as a procedure (a ModuleMethod of this module).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

public class strings extends ModuleBody {
    private static final int STRING_APPEND = 1;
    private static final int ANY_NUMBER_OF_ARGUMENTS = -1 << 12;

    public static final ModuleMethod string$Mnappend =
            new ModuleMethod(new strings(), STRING_APPEND, "string-append", ANY_NUMBER_OF_ARGUMENTS);

    public static FString stringAppend(Object... args) {
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof CharSequence)) {
                throw new WrongType(new ClassCastException(args[i] + " is not a string"), "string-append", i + 1, args[i]);
            }
            joined.append((CharSequence) args[i]);
        }
        return new FString(joined.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector == STRING_APPEND) {
            return stringAppend(args);
        }
        return super.applyN(method, args);
    }
}
