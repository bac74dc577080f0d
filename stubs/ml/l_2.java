// Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name ml.l_2 (R8 renamed its static
// members). Intrinsics cannot be subclassed, so each member hands on to the real one.
package ml;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    private l_2() {
    }

    /** checkNotNull(Object) */
    public static void d(Object object) {
        Intrinsics.checkNotNull(object);
    }

    /** checkNotNullExpressionValue */
    public static void f(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void g(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** areEqual */
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void m(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** stringPlus */
    public static String l(String self, Object other) {
        return Intrinsics.stringPlus(self, other);
    }

    /** sanitizeStackTrace, drops the frames of the named class */
    public static <T extends Throwable> T k(String classNameToDrop, T throwable) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stack.length; i++) {
            if (classNameToDrop.equals(stack[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stack, last + 1, stack.length));
        return throwable;
    }

    /** The message Intrinsics gives when a non-null parameter is null (names the calling method). */
    public static String j(String paramName) {
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        StackTraceElement caller = stack.length > 3 ? stack[3] : null;
        String method = caller == null ? "?" : caller.getClassName() + "." + caller.getMethodName();
        return "Parameter specified as non-null is null: method " + method + ", parameter " + paramName;
    }

    /**
     * areEqual(Float, float) with the constant that R8 folded in: -1f, the "no score" value the
     * app's screens pass back (getFloatExtra("score", -1f)).
     */
    public static boolean a(Float value) {
        return Intrinsics.areEqual(value, -1.0f);
    }
}
