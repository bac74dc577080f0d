// Stand-in for Jetpack Compose material's MaterialTheme.typography / MaterialTheme.colors reads under
// the made-up name theming.ThemeFunctions (R8 outlines with the changed flags already 0). Hands on to
// the real-named androidx.compose.material.MaterialTheme.
package theming;

import androidx.compose.material.Colors;
import androidx.compose.material.MaterialTheme;
import androidx.compose.material.Typography;
import androidx.compose.runtime.Composer;

public final class ThemeFunctions {
    private ThemeFunctions() {
    }

    public static Typography typography(Composer composer) {
        return MaterialTheme.INSTANCE.getTypography(composer, 0);
    }

    public static Colors colors(Composer composer) {
        return MaterialTheme.INSTANCE.getColors(composer, 0);
    }
}
