// Stand-in for Jetpack Compose material's LocalColors under a made-up name (material.ColorPaletteKt):
// the same local as androidx.compose.material.ColorsKt.LocalColors (its values are Colors, which are
// material.ColorPalette).
package material;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class ColorPaletteKt {
    private ColorPaletteKt() {
    }

    public static final StaticProvidableCompositionLocal LocalColors =
            (StaticProvidableCompositionLocal) androidx.compose.material.ColorsKt.LocalColors;
}
