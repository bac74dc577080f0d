// Stand-in for R8 outlines under the made-up name layout.TypographyKt: the theme's title and subtitle
// styles, as the reading activities' list reads them (handing on to layout.CardTextStyles).
package layout;

import androidx.compose.runtime.Composer;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static text.TextStyle getTitleTextStyle(Composer composer) {
        return CardTextStyles.titleStyle(composer);
    }

    public static text.TextStyle getSubtitleTextStyle(Composer composer) {
        return CardTextStyles.subtitleStyle(composer);
    }
}
