// The app's feature composition locals under their R8 names (app code, package td): each field is
// the same object as app.locals.FeatureLocals' local, so a value provided under one name is read
// under the other. Readers cast c_4 to the theme (ge.c_2 = app.ui.LocalTheme), d_4 to
// app.ui.InAppReviewLauncher (ge.f_2), b_4 to app.navigation.DrawerNavigator (fe.e_2: static
// c(nav, launcher, intent) = DrawerNavigator.launch), a_5 to app.navigation.FeatureNavigator (fe.d_2),
// and e_4 is provided a new td.a_2 = app.locals.ProgressHolder (as ReadingExerciseActivity provides
// FeatureLocals.bottomMessage).
package td;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.locals.FeatureLocals;

/**
 * The class has only static fields and a private constructor, so it is never instantiated. Each
 * field reads its FeatureLocals counterpart once, when this class is first loaded.
 */
public final class c_2 {
    public static final ProvidableCompositionLocal a_5 = FeatureLocals.featureNavigator;
    public static final ProvidableCompositionLocal b_4 = FeatureLocals.intentNavigator;
    /**
     * c_4 is read from localTheme, a different FeatureLocals field from the LocalThemeSettings
     * that settings.SettingsLocals exposes.
     */
    public static final ProvidableCompositionLocal c_4 = FeatureLocals.localTheme;
    public static final ProvidableCompositionLocal d_4 = FeatureLocals.inAppReviewLauncher;
    public static final ProvidableCompositionLocal e_4 = FeatureLocals.bottomMessage;

    private c_2() {
    }
}
