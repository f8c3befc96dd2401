// Replacement for Kawa's gnu.kawa.reflect.Invoke, written for this app: calls a public method or
// constructor by name, picking the first one whose parameters accept the (converted) arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Invoke extends Procedure {
    private enum Kind { METHOD, STATIC_METHOD, CONSTRUCTOR }

    public static final Invoke invoke = new Invoke(Kind.METHOD);
    public static final Invoke invokeStatic = new Invoke(Kind.STATIC_METHOD);
    public static final Invoke make = new Invoke(Kind.CONSTRUCTOR);

    private static final Object REJECTED = new Object();

    private final Kind kind;

    private Invoke(Kind kind) {
        this.kind = kind;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int fixed = kind == Kind.CONSTRUCTOR ? 1 : 2;
        if (args.length < fixed) {
            throw new IllegalArgumentException("invoke needs at least " + fixed + " arguments, got " + args.length);
        }
        Object[] callArgs = Arrays.copyOfRange(args, fixed, args.length);
        try {
            if (kind == Kind.CONSTRUCTOR) {
                return construct(toClass(args[0]), callArgs);
            }
            if (kind == Kind.METHOD && args[0] == null) {
                throw new NullPointerException("no object to call " + args[1] + " on");
            }
            Object target = kind == Kind.METHOD ? args[0] : null;
            Class<?> type = kind == Kind.METHOD ? args[0].getClass() : toClass(args[0]);
            return call(type, target, args[1].toString(), callArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Object construct(Class<?> type, Object[] args) throws ReflectiveOperationException {
        for (Constructor<?> constructor : type.getConstructors()) {
            Object[] converted = convert(constructor.getParameterTypes(), args);
            if (converted != null) {
                return constructor.newInstance(converted);
            }
        }
        throw new RuntimeException("no public constructor of " + type.getName() + " accepts " + args.length + " such argument(s)");
    }

    private static Object call(Class<?> type, Object target, String name, Object[] args) throws ReflectiveOperationException {
        // The first accepting method in getMethods order wins, and that order is not fixed, so
        // with overloads such as f(int) and f(double) either may run, whereas Kawa picks the most
        // specific applicable method.
        for (Method method : type.getMethods()) {
            if (!method.getName().equals(name) || (target == null && !Modifier.isStatic(method.getModifiers()))) {
                continue;
            }
            Object[] converted = convert(method.getParameterTypes(), args);
            if (converted != null) {
                return method.invoke(target, converted);
            }
        }
        throw new RuntimeException("no public " + (target == null ? "static " : "") + "method " + name + " of "
                + type.getName() + " accepts " + args.length + " such argument(s)");
    }

    private static Class<?> toClass(Object type) throws ClassNotFoundException {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof CharSequence) {
            return Class.forName(type.toString());
        }
        throw new IllegalArgumentException("not a class or class name: " + type);
    }

    // The arguments converted to the parameter types, or null when some parameter does not accept its argument.
    private static Object[] convert(Class<?>[] types, Object[] args) {
        // Only an exact parameter count matches, so a varargs method takes only an explicit array
        // here, whereas Kawa gathers trailing arguments into the varargs parameter.
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convertOne(types[i], args[i]);
            if (converted[i] == REJECTED) {
                return null;
            }
        }
        return converted;
    }

    private static Object convertOne(Class<?> type, Object arg) {
        if (type == boolean.class) {
            return arg instanceof Boolean ? arg : REJECTED;
        }
        if (type.isPrimitive()) {
            // A Character for a char parameter is rejected here, since only Numbers pass, whereas
            // Kawa accepts it.
            if (!(arg instanceof Number)) {
                return REJECTED;
            }
            Number number = (Number) arg;
            if (type == int.class) {
                return number.intValue();
            } else if (type == long.class) {
                return number.longValue();
            } else if (type == double.class) {
                return number.doubleValue();
            } else if (type == float.class) {
                return number.floatValue();
            } else if (type == short.class) {
                return number.shortValue();
            } else if (type == byte.class) {
                return number.byteValue();
            }
            return REJECTED;
        }
        if (arg == null) {
            return null;
        }
        if (type == String.class) {
            return arg instanceof CharSequence ? arg.toString() : REJECTED;
        }
        return type.isInstance(arg) ? arg : REJECTED;
    }
}
