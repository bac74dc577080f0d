// Stand-in for an R8 outline class of Jetpack Compose material under the made-up name
// theme.AppTheme (ChoiceCard): the MaterialTheme colours and text styles read from the composition
// (typography's headline is h5, title h6, body body1).
package theme;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class AppTheme {
    private AppTheme() {}

    public static Colors colors(Composer composer) {
        return (Colors) composer.consume(ColorsKt.getLocalColors());
    }

    public static Styles typography(Composer composer) {
        return new Styles((androidx.compose.material.Typography) composer.consume(androidx.compose.material.TypographyKt.getLocalTypography()));
    }

    /** The text styles under the names ChoiceCard reads. */
    public static final class Styles {
        public final TextStyle headline;
        public final TextStyle title;
        public final TextStyle body;

        Styles(androidx.compose.material.Typography typography) {
            this.headline = typography.getH5();
            this.title = typography.getH6();
            this.body = typography.getBody1();
        }
    }
}
