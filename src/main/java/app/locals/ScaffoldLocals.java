package app.locals;

import s0.CompositionLocalKt;
import s0.ProvidableCompositionLocal;

public final class ScaffoldLocals {
    /**
     * Has no usable default, so any read outside a provider fails at once.
     */
    public static final ProvidableCompositionLocal scaffoldState = CompositionLocalKt.compositionLocalOf(ScaffoldDefault.INSTANCE);
}
