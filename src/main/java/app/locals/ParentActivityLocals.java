/*
 * Declares the parent-activity composition local with a throwing default; LocalActivity and
 * localActivity are that same object, so one provider serves all three names.
 */
package app.locals;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ParentActivityLocals {
    public static final ProvidableCompositionLocal parentActivity = CompositionLocalKt.compositionLocalOf(ParentActivityDefault.INSTANCE);
    public static final ProvidableCompositionLocal LocalActivity = parentActivity;
    public static final ProvidableCompositionLocal localActivity = parentActivity;
}
