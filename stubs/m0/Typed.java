// Helper of the m0 stand-ins: types a real library object as the stand-in interface that extends its real interface, without a cast (an interface type, as the verifier allows), as G0.k does for Composer.Empty.
package m0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Typed {
    private Typed() {
    }

    /** identity(Object) returning the given interface type; call with invokeExact and a cast to that type. */
    public static MethodHandle as(Class<?> type) {
        return MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class), MethodType.methodType(type, Object.class));
    }

    /** A public static method of a library class by its (possibly mangled) JVM name and parameter types. */
    public static MethodHandle find(Class<?> owner, String name, Class<?>... parameters) {
        for (java.lang.reflect.Method m : owner.getMethods()) {
            if (m.getName().equals(name) && java.util.Arrays.equals(m.getParameterTypes(), parameters)) {
                try {
                    return MethodHandles.publicLookup().unreflect(m);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(owner.getName() + "." + name + " not found");
    }

    /** Rethrows what a method handle threw. */
    public static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        return new IllegalStateException(e);
    }
}
