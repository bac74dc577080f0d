// Stand-in for Jetpack Compose material's LocalColors under the made-up outline name material.ColorLocals.
package material;

import androidx.compose.runtime.CompositionLocal;

public final class ColorLocals {
    private ColorLocals() {
    }

    /** The same local as androidx.compose.material.ColorsKt.LocalColors (its values are material.ColorSet). */
    public static final CompositionLocal LOCAL_COLORS = (CompositionLocal) androidx.compose.material.ColorsKt.LocalColors;
}
