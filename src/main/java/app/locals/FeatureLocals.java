package app.locals;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class FeatureLocals {
    /**
     * Every local here defaults to a factory that throws, so each must be provided above the
     * composable that reads it.
     */
    public static final ProvidableCompositionLocal featureNavigator = CompositionLocalKt.compositionLocalOf(FeatureNavigatorDefault.INSTANCE);
    /**
     * Reading this without a provider throws an IllegalStateException.
     */
    public static final ProvidableCompositionLocal<app.navigation.DrawerNavigator> intentNavigator = CompositionLocalKt.compositionLocalOf(IntentNavigatorDefault.INSTANCE);
    public static final ProvidableCompositionLocal<app.ui.LocalTheme> localTheme = CompositionLocalKt.compositionLocalOf(ThemeDefault.INSTANCE);
    /**
     * The theme local under the other names the screens read it by; each is localTheme itself.
     */
    public static final ProvidableCompositionLocal<app.ui.LocalTheme> theme = localTheme;
    public static final ProvidableCompositionLocal<app.ui.LocalTheme> themePreferences = localTheme;
    public static final ProvidableCompositionLocal<app.ui.LocalTheme> LocalTheme = localTheme;
    public static final ProvidableCompositionLocal<app.ui.LocalTheme> LOCAL_THEME = localTheme;
    public static final ProvidableCompositionLocal<app.ui.LocalTheme> themeLocal = localTheme;
    public static final ProvidableCompositionLocal<app.ui.LocalTheme> LocalThemeOverride = localTheme;
    public static final ProvidableCompositionLocal<app.ui.LocalTheme> LocalThemeSettings = localTheme;
    public static final ProvidableCompositionLocal<app.ui.LocalTheme> themeSettings = localTheme;
    public static final ProvidableCompositionLocal<app.ui.LocalTheme> LocalColorsHolder = localTheme;
    /**
     * Every reader casts storeReviewManager's value to the theme (its dark-mode setting), so it is
     * the theme local under another name; the activities' in-app review launcher is provided and
     * read as inAppReviewLauncher (default: StoreReviewDefault, which fails fast).
     */
    public static final ProvidableCompositionLocal<app.ui.LocalTheme> storeReviewManager = localTheme;
    public static final ProvidableCompositionLocal<app.ui.InAppReviewLauncher> inAppReviewLauncher = CompositionLocalKt.compositionLocalOf(StoreReviewDefault.INSTANCE);
    /** The review launcher under the name the main shells provide it by. */
    public static final ProvidableCompositionLocal<app.ui.InAppReviewLauncher> reviewLauncher = inAppReviewLauncher;
    public static final ProvidableCompositionLocal bottomMessage = CompositionLocalKt.compositionLocalOf(BottomMessageDefault.INSTANCE);
    // The navigator locals under the other names their readers use.
    public static final ProvidableCompositionLocal navigator = featureNavigator, LocalNavigator = featureNavigator,
            router = featureNavigator, localFeatureNavigator = featureNavigator, LocalFeatureNavigator = featureNavigator;
    public static final ProvidableCompositionLocal<app.navigation.DrawerNavigator> drawerNavigator = intentNavigator,
            LocalDrawerNavigator = intentNavigator, LocalIntentNavigator = intentNavigator;
    public static final ProvidableCompositionLocal mainNavController = MainNavLocals.mainNavController;
    /** The intent navigator as the reading landing's host controller (navigation.HostController). */
    public static final ProvidableCompositionLocal<app.navigation.DrawerNavigator> localHostController = intentNavigator;

    public static ProvidableCompositionLocal getFeatureNavigator() { return featureNavigator; }

    public static ProvidableCompositionLocal<app.navigation.DrawerNavigator> getIntentNavigator() { return intentNavigator; }
}
