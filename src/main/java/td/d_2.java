// The app's parent-activity composition local under its R8 name (app code): the same object as
// app.locals.ParentActivityLocals.parentActivity (a ComponentActivity, provided by each activity).
package td;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.locals.ParentActivityLocals;

public final class d_2 {
    /**
     * Because this is the same object, a parentActivity provided by an activity is what a read of
     * a_5 returns inside that activity's composition.
     */
    public static final ProvidableCompositionLocal a_5 = ParentActivityLocals.parentActivity;

    private d_2() {
    }
}
