// Replacement for Kawa's kawa.lib.lists, written for this app: cons, the car/cdr family and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = element("car", 0);
    public static final Procedure cadr = element("cadr", 1);
    public static final Procedure caddr = element("caddr", 2);
    public static final Procedure cadddr = element("cadddr", 3);
    public static final Procedure cdr = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return pair("cdr", oneArgument("cdr", args)).getCdr();
        }
    };

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        Object rest = list;
        while (rest != LList.Empty) {
            Pair pair = pair("reverse", rest);
            reversed = new Pair(pair.getCar(), reversed);
            rest = pair.getCdr();
        }
        return reversed;
    }

    // The procedure answering the list element at index (car is 0, cadr 1, ...).
    private static Procedure element(String name, int index) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Object rest = oneArgument(name, args);
                for (int i = 0; i < index; i++) {
                    rest = pair(name, rest).getCdr();
                }
                return pair(name, rest).getCar();
            }
        };
    }

    private static Object oneArgument(String name, Object[] args) {
        // A wrong argument count throws a plain IllegalArgumentException here, where Kawa throws
        // WrongArguments, its own subclass of IllegalArgumentException.
        if (args.length != 1) {
            throw new IllegalArgumentException(name + " takes 1 argument, got " + args.length);
        }
        return args[0];
    }

    private static Pair pair(String name, Object value) {
        try {
            return (Pair) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, name, 1, value);
        }
    }
}
