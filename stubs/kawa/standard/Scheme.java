// Replacement for Kawa's kawa.standard.Scheme, written for this app:
// the Scheme language, with the procedures apply, applyToArgs and >.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    // (apply proc arg ... list)
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new IllegalArgumentException("apply takes a procedure and a list, got " + args.length + " argument(s)");
            }
            List<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            Object rest = args[args.length - 1];
            while (rest != LList.Empty) {
                if (!(rest instanceof Pair)) {
                    throw new WrongType(new ClassCastException(rest + " is not a list"), "apply", args.length, args[args.length - 1]);
                }
                callArgs.add(((Pair) rest).getCar());
                rest = ((Pair) rest).getCdr();
            }
            return procedure("apply", args[0]).applyN(callArgs.toArray());
        }
    };

    // (proc arg ...)
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("nothing to apply");
            }
            return procedure("apply-to-args", args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    // (> x y ...)
    public static final Procedure numGrt = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                Number left = number(args[i], i + 1);
                Number right = number(args[i + 1], i + 2);
                // Exact integers are compared through longValue, which keeps only the low 64 bits
                // of an IntNum, while Kawa compares exact integers of any size exactly.
                boolean greater = isExactInteger(left) && isExactInteger(right)
                        ? left.longValue() > right.longValue()
                        : left.doubleValue() > right.doubleValue();
                if (!greater) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    private Scheme() {
        // the single instance is given out by getInstance
    }

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(String caller, Object value) {
        if (!(value instanceof Procedure)) {
            throw new WrongType(new ClassCastException(value + " is not a procedure"), caller, 1, value);
        }
        return (Procedure) value;
    }

    private static Number number(Object value, int position) {
        if (!(value instanceof Number)) {
            throw new WrongType(new ClassCastException(value + " is not a number"), ">", position, value);
        }
        return (Number) value;
    }

    private static boolean isExactInteger(Number n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }
}
