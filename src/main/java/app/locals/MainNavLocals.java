package app.locals;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class MainNavLocals {
    /**
     * Has no usable default, so any read outside a provider fails at once.
     */
    public static final ProvidableCompositionLocal mainNavController = CompositionLocalKt.compositionLocalOf(MainNavDefault.INSTANCE);
}
