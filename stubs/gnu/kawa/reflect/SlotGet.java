// Replacement for Kawa's gnu.kawa.reflect.SlotGet, written for this app: reads a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) {
                throw new IllegalArgumentException("field takes an object and a field name, got " + args.length + " argument(s)");
            }
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
