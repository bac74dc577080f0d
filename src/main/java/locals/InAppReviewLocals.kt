// The in-app review launcher local under the names screens read it by: the one local that the
// activities provide as app.locals.FeatureLocals.inAppReviewLauncher.
@file:JvmName("CompositionLocals")

package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import app.locals.FeatureLocals
import app.ui.InAppReviewLauncher

/**
 * With the file named CompositionLocals, Java reads these as CompositionLocals fields, and this
 * local is the same object as LocalNavigationKt.LocalReviewRequester. LocalNavigator below is the
 * intent navigator, while LocalNavigationKt.LocalNavigator is the feature navigator.
 */
@JvmField
val LocalInAppReviewLauncher: ProvidableCompositionLocal<InAppReviewLauncher> = FeatureLocals.inAppReviewLauncher

/** The intent navigator under the name the fluency texts landing reads it by. */
@JvmField
val LocalNavigator: ProvidableCompositionLocal<app.navigation.DrawerNavigator> = FeatureLocals.intentNavigator

/** The fluency texts landing's top bar colours (dark grey content). */
@JvmField
val LocalAppColors: ProvidableCompositionLocal<common.AppColors> =
    androidx.compose.runtime.staticCompositionLocalOf { common.AppColors(0xFF212121L shl 32) }
