// Stand-in for R8 outlines under the made-up name layout.CardTextStyles: the theme's title (h6) and
// subtitle (subtitle1) styles read from material's LocalTypography, as the fluency topic card asks for them.
package layout;

import androidx.compose.runtime.Composer;

public final class CardTextStyles {
    private CardTextStyles() {
    }

    public static text.TextStyleSpec titleStyle(Composer composer) {
        return ((material.TypographySet) composer.consume(material.TypographyLocals.LOCAL_TYPOGRAPHY)).headline;
    }

    public static text.TextStyleSpec subtitleStyle(Composer composer) {
        return ((material.TypographySet) composer.consume(material.TypographyLocals.LOCAL_TYPOGRAPHY)).caption;
    }
}
