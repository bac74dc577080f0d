package app.locals;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ScaffoldLocals {
    /**
     * Has no usable default, so any read outside a provider fails at once.
     */
    public static final ProvidableCompositionLocal scaffoldState = CompositionLocalKt.compositionLocalOf(ScaffoldDefault.INSTANCE);
    /** The same local under the name the reading landing reads its snackbar host state by. */
    public static final ProvidableCompositionLocal localSnackbarHostState = scaffoldState;
}
