/*
 * Raw-typed Java alias fixed at class load; it is the same local object as the Kotlin
 * LocalActivity, so readers cast what they get.
 */
package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.locals.ParentActivityLocals;

/** The hosting activity's local under the name the topics list reads it by (the activities provide parentActivity). */
public final class LocalActivityKt {
    private LocalActivityKt() {
    }

    public static final ProvidableCompositionLocal LocalActivity = ParentActivityLocals.parentActivity;
}
