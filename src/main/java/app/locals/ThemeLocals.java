/*
 * One static alias field, set from FeatureLocals.localTheme when the class is initialised.
 */
package app.locals;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The theme local under the name the shared widgets read it by (StartScreenKt): the app's
 * LocalTheme, FeatureLocals.localTheme itself, so a theme provided under either name is read under both.
 */
public final class ThemeLocals {
    /**
     * It is typed, so Kotlin readers get LocalTheme without casting.
     */
    public static final ProvidableCompositionLocal<app.ui.LocalTheme> LocalAppTheme = FeatureLocals.localTheme;
}
