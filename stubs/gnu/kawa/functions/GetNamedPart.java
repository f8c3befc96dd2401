// Replacement for Kawa's gnu.kawa.functions.GetNamedPart, written for this app: (container:name)
// gives a procedure calling that public method on the object, or the static one if it is a class.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            if (args.length != 2) {
                throw new IllegalArgumentException("get-named-part takes a container and a name, got " + args.length + " argument(s)");
            }
            Object container = args[0];
            Object name = args[1];
            Invoke invoker = container instanceof Class ? Invoke.invokeStatic : Invoke.invoke;
            return new Procedure() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    Object[] invokeArgs = new Object[callArgs.length + 2];
                    invokeArgs[0] = container;
                    invokeArgs[1] = name;
                    System.arraycopy(callArgs, 0, invokeArgs, 2, callArgs.length);
                    return invoker.applyN(invokeArgs);
                }
            };
        }
    };
}
