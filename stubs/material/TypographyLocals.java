// Stand-in for Jetpack Compose material's LocalTypography under the made-up outline name material.TypographyLocals.
package material;

import androidx.compose.runtime.CompositionLocal;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    /** The same local as androidx.compose.material.TypographyKt.LocalTypography (its values are material.TypographySet). */
    public static final CompositionLocal LOCAL_TYPOGRAPHY = (CompositionLocal) androidx.compose.material.TypographyKt.LocalTypography;
}
