// The app's main nav controller composition local under its R8 name (app code): the same object as
// app.locals.MainNavLocals.mainNavController (read as l4.z_2, the NavHostController).
package td;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.locals.MainNavLocals;

public final class b_2 {
    /**
     * Because this field and MainNavLocals.mainNavController are one object, a controller provided
     * through either name is visible through both.
     */
    public static final ProvidableCompositionLocal a_5 = MainNavLocals.mainNavController;

    private b_2() {
    }
}
