package app.locals;

import s0.CompositionLocalKt;
import s0.ProvidableCompositionLocal;

public final class ParentActivityLocals {
    /**
     * Has no usable default, so any read outside a provider fails at once.
     */
    public static final ProvidableCompositionLocal parentActivity = CompositionLocalKt.compositionLocalOf(ParentActivityDefault.INSTANCE);
}
