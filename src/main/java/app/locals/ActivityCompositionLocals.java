/*
 * Gives the parent-activity local a second name. Both fields hold one object, so providing either
 * one serves both.
 */
package app.locals;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The parent activity local under the name the fluency detail activity provides it by. */
public final class ActivityCompositionLocals {
    public static final ProvidableCompositionLocal activityProvider = ParentActivityLocals.parentActivity;

    private ActivityCompositionLocals() {
    }
}
