/*
 * Attaches one throwable to another as suppressed by calling Throwable.addSuppressed reflectively,
 * looked up once by a nested holder class. If the lookup finds no such method the call does
 * nothing, and any failure propagates unchecked.
 */
package exceptions;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public class ThrowableSuppressionHelper {
    public void addSuppressed(Throwable th, Throwable th2) {
        try {
            Method method = SuppressedMethodHolder.addSuppressedMethod;
            if (method != null) {
                // Errors from addSuppressed itself, such as passing th as its own suppressed
                // throwable, reach the catch wrapped in InvocationTargetException.
                method.invoke(th, new Object[]{th2});
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked at runtime; the RuntimeException return type only
        // lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * As a nested class, its static lookup runs on first access, at the first addSuppressed call,
     * not when the outer class loads.
     */
    public static final class SuppressedMethodHolder {
        public static final Method addSuppressedMethod;

        static {
            // Finds Throwable.addSuppressed(Throwable) reflectively, or null when it is absent.
            Method method;
            Method[] methods = Throwable.class.getMethods();
            int length = methods.length;
            int i = 0;
            while (true) {
                // Scanning every public method without a match leaves null, which makes
                // addSuppressed a no-op.
                if (i >= length) {
                    method = null;
                    break;
                }
                method = methods[i];
                if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                    Class[] parameterTypes = method.getParameterTypes();
                    if (parameterTypes.length == 1) {
                        Class cls = parameterTypes.length == 1 ? parameterTypes[0] : null;
                        if (Intrinsics.areEqual(cls, Throwable.class)) {
                            break;
                        }
                    }
                }
                i++;
            }
            addSuppressedMethod = method;
            // The result of this lookup is not used.
            int length2 = methods.length;
            int i2 = 0;
            while (true) {
                if (i2 >= length2) {
                    break;
                } else if (Intrinsics.areEqual(methods[i2].getName(), "getSuppressed")) {
                    break;
                } else {
                    i2++;
                }
            }
        }
    }
}
