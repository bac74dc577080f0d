/*
 * Re-exports the same composition local object under a second name, so providing either one
 * provides both.
 */
package app.ui.locals;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The theme local under the name the message sheet reads it by: app.locals.FeatureLocals.localTheme itself. */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal<app.ui.LocalTheme> LocalThemeConfig = app.locals.FeatureLocals.localTheme;

    private ThemeLocals() {
    }
}
