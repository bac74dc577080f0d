// R8-style holder under a made-up name (app.ui.ArcadeTypography reads it): the default font family,
// Compose ui-text's FontFamily.Default.
package font;

import androidx.compose.ui.text.font.FontFamily;

public final class FontStyleDefaults {
    private FontStyleDefaults() {
    }

    public static final FontFamily normal = FontFamily.Companion.getDefault();
}
