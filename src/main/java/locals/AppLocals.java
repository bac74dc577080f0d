/*
 * Raw-typed aliases, fixed when the class loads, so each name reads the same local object as
 * FeatureLocals and readers must cast what they get. LocalThemeSettings here and in
 * LocalThemeSettings.kt are both FeatureLocals.localTheme.
 */
package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.locals.FeatureLocals;

/**
 * The feature composition locals under the names the help center screen reads them by: each is the
 * same object as app.locals.FeatureLocals' local (the F.A.Q. opener is the feature navigator, the
 * navigator the drawer's intent navigator, the theme settings the theme).
 */
public final class AppLocals {
    public static final ProvidableCompositionLocal LocalFaqProvider = FeatureLocals.featureNavigator;
    public static final ProvidableCompositionLocal LocalNavigator = FeatureLocals.intentNavigator;
    public static final ProvidableCompositionLocal LocalThemeSettings = FeatureLocals.localTheme;

    private AppLocals() {
    }
}
