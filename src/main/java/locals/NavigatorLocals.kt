// The intent navigator and the review launcher under the names the grammar exercises list reads
// them by: the locals that the activities provide as app.locals.FeatureLocals.intentNavigator and
// app.locals.FeatureLocals.inAppReviewLauncher.
@file:JvmName("NavigatorLocals")
package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import app.locals.FeatureLocals
import app.navigation.DrawerNavigator
import app.ui.InAppReviewLauncher

/**
 * The same local object as FeatureLocals.intentNavigator, not a copy, so a value provided under
 * either name is read under both.
 */
@JvmField
val LocalIntentNavigator: ProvidableCompositionLocal<DrawerNavigator> = FeatureLocals.intentNavigator

/**
 * Likewise the very launcher local of FeatureLocals, with no default of its own added here.
 */
@JvmField
val LocalStoreReviewManager: ProvidableCompositionLocal<InAppReviewLauncher> = FeatureLocals.inAppReviewLauncher

/** The main shell's drawer/menu navigator; none until a shell provides one. */
@JvmField
val LocalMainNavigator: ProvidableCompositionLocal<navigation.MainNavigator?> =
    androidx.compose.runtime.compositionLocalOf { null }

