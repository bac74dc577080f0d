/*
 * Re-exposes one composition local under two field names. Both fields hold the same
 * FeatureLocals.LocalThemeSettings object, so a value provided through either one is read through
 * the other.
 */
package settings;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The settings locals under the names the A.I. cards (ai.components.ChoiceComposablesKt) and the reading
 * signs item read them: the theme settings are app.locals.FeatureLocals' theme local.
 */
public final class SettingsLocals {
    public static final ProvidableCompositionLocal<app.ui.LocalTheme> localThemeSettings = app.locals.FeatureLocals.LocalThemeSettings;
    public static final ProvidableCompositionLocal<app.ui.LocalTheme> themeSettings = localThemeSettings;

    private SettingsLocals() {
    }
}
