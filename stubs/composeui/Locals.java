// Part of the Compose UI stand-in: the UI library's composition locals (LocalDensity, LocalTypography,
// LocalColors ...) are made by the runtime stand-in's staticCompositionLocalOf, found by name so that
// this part builds on its own; each default is a plain value of the local's type.
package composeui;

import java.util.function.Supplier;

public final class Locals {
    private Locals() {}

    public static Object staticOf(Supplier<Object> defaultValue) {
        kotlin.jvm.functions.Function0<Object> factory = defaultValue::get;
        try {
            Class<?> kt = Class.forName("androidx.compose.runtime.CompositionLocalKt");
            return kt.getMethod("staticCompositionLocalOf", kotlin.jvm.functions.Function0.class).invoke(null, factory);
        } catch (ReflectiveOperationException e) {
            // When the runtime class or its method can't be found, this returns the bare Function0
            // itself, not a CompositionLocal as staticCompositionLocalOf gives.
            return factory;
        }
    }

    /** Calls the runtime stand-in's static function [method] of [cls] (by name, so this part builds alone). */
    @SuppressWarnings("unchecked")
    public static <T> T runtime(String cls, String method, Object... args) {
        try {
            for (java.lang.reflect.Method m : Class.forName(cls).getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                    return (T) m.invoke(null, args);
                }
            }
            throw new IllegalStateException("no " + cls + "." + method);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable c = e.getCause();
            throw c instanceof RuntimeException ? (RuntimeException) c : new RuntimeException(c);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
