/*
 * Raw-typed alias fixed at class load: readers of LocalSheetState get whatever was provided for
 * ScaffoldLocals.scaffoldState and must cast it.
 */
package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.locals.ScaffoldLocals;

/** The scaffold state local under the name the topics list reads it by (the cards activity provides scaffoldState). */
public final class LocalSheetStateKt {
    private LocalSheetStateKt() {
    }

    public static final ProvidableCompositionLocal LocalSheetState = ScaffoldLocals.scaffoldState;
}
