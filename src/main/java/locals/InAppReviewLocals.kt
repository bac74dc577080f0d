// The in-app review launcher local under the names screens read it by: the one local that the
// activities provide as app.locals.FeatureLocals.inAppReviewLauncher.
@file:JvmName("CompositionLocals")

package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import app.locals.FeatureLocals
import app.ui.InAppReviewLauncher

@JvmField
val LocalInAppReviewLauncher: ProvidableCompositionLocal<InAppReviewLauncher> = FeatureLocals.inAppReviewLauncher
