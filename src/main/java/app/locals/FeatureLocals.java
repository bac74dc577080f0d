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
    public static final ProvidableCompositionLocal localTheme = CompositionLocalKt.compositionLocalOf(ThemeDefault.INSTANCE);
    /**
     * The theme local under the other names the screens read it by; each is localTheme itself.
     */
    public static final ProvidableCompositionLocal theme = localTheme;
    public static final ProvidableCompositionLocal LocalTheme = localTheme;
    public static final ProvidableCompositionLocal LOCAL_THEME = localTheme;
    public static final ProvidableCompositionLocal themeLocal = localTheme;
    public static final ProvidableCompositionLocal LocalThemeOverride = localTheme;
    public static final ProvidableCompositionLocal LocalThemeSettings = localTheme;
    public static final ProvidableCompositionLocal themeSettings = localTheme;
    public static final ProvidableCompositionLocal storeReviewManager = CompositionLocalKt.compositionLocalOf(StoreReviewDefault.INSTANCE);
    public static final ProvidableCompositionLocal bottomMessage = CompositionLocalKt.compositionLocalOf(BottomMessageDefault.INSTANCE);
    // The navigator locals under the other names their readers use.
    public static final ProvidableCompositionLocal navigator = featureNavigator, LocalNavigator = featureNavigator,
            router = featureNavigator, localFeatureNavigator = featureNavigator, LocalFeatureNavigator = featureNavigator;
    public static final ProvidableCompositionLocal<app.navigation.DrawerNavigator> drawerNavigator = intentNavigator,
            LocalDrawerNavigator = intentNavigator, LocalIntentNavigator = intentNavigator;
    public static final ProvidableCompositionLocal mainNavController = MainNavLocals.mainNavController;

    public static ProvidableCompositionLocal getFeatureNavigator() { return featureNavigator; }

    public static ProvidableCompositionLocal<app.navigation.DrawerNavigator> getIntentNavigator() { return intentNavigator; }
}
