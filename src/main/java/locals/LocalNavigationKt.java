/*
 * Raw-typed aliases fixed at class load; readers must cast what they get.
 */
package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.locals.FeatureLocals;

/**
 * The navigation locals under the names the topics list reads them by: the ones the cards activity
 * provides as the intent navigator (ActivityActions), the feature navigator and the review launcher.
 */
public final class LocalNavigationKt {
    private LocalNavigationKt() {
    }

    public static final ProvidableCompositionLocal LocalActivityActions = FeatureLocals.intentNavigator;
    /**
     * This LocalNavigator is the feature navigator, while AppLocals.LocalNavigator and the Kotlin
     * LocalNavigator are the intent navigator.
     */
    public static final ProvidableCompositionLocal LocalNavigator = FeatureLocals.featureNavigator;
    public static final ProvidableCompositionLocal LocalReviewRequester = FeatureLocals.inAppReviewLauncher;
}
