// The app's scaffold / snackbar host composition local under its R8 name (app code): the same object
// as app.locals.ScaffoldLocals.scaffoldState (read as v4_2, as the other readers of scaffoldState do).
package td;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.locals.ScaffoldLocals;

public final class e_2 {
    /**
     * Aliasing the existing local rather than creating a new one means a value provided under
     * either name is seen by the readers of the other.
     */
    public static final ProvidableCompositionLocal a_5 = ScaffoldLocals.scaffoldState;

    private e_2() {
    }
}
