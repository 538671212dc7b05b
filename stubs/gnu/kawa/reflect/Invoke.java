// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make builds an object of a named class with the
// public constructor that takes the given arguments. The reflective calls of the other stand-ins
// go through it too: a number reaches an int parameter as its int value, text a String parameter
// as a String, and a failure inside the call comes out as it was thrown.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            Object[] rest = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                Object[] converted = convert(constructor.getParameterTypes(), rest);
                if (converted != null) {
                    try {
                        return constructor.newInstance(converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes " + Arrays.toString(rest));
        }
    };

    public static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // The first matching method in getMethods order is called, and that order is unspecified;
        // Kawa's Invoke picks the most specific applicable method.
        for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
            if (converted != null) {
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no public method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(args));
    }

    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            // Only int parameters get a converted number here; Kawa's Invoke also converts numbers
            // for parameters such as long or double.
            if (arg instanceof Number && types[i] == int.class) {
                arg = ((Number) arg).intValue();
            } else if (arg instanceof CharSequence && types[i] == String.class) {
                arg = arg.toString();
            }
            if (arg == null ? types[i].isPrimitive() : !MethodType.methodType(types[i]).wrap().returnType().isInstance(arg)) {
                return null;
            }
            converted[i] = arg;
        }
        return converted;
    }
}
