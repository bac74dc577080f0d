/*
 * Aliases FeatureLocals.theme, so providing the theme under either name reaches readers of both.
 */
package ui2;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme local (app.locals.FeatureLocals.theme) under the name the exam result views read it by. */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal<app.ui.LocalTheme> LocalThemeColors = app.locals.FeatureLocals.theme;

    private ThemeLocals() {
    }
}
