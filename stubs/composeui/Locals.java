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
            return factory;
        }
    }
}
