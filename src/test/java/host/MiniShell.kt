/*
 * Sets an activity's Compose content to a screen wrapped in the locals that a screen of the main
 * nav host reads. A NavHostController is remembered inside the composition and passed to the
 * content, so the content can build its own destinations around it. The theme and the review
 * launcher share one preferences file, and the intent navigator takes its fields from the
 * CoreAppData passed in.
 */
package host

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.coreconfig.CoreAppData
import app.locals.FeatureLocals
import app.locals.MainNavLocals
import app.locals.ParentActivityLocals
import app.locals.ScaffoldLocals
import app.navigation.DrawerNavigator
import app.navigation.FeatureNavigator
import app.ui.InAppReviewLauncher
import app.ui.LocalTheme
import app.ui.bottomsheet.m4

/**
 * Shows [content] on [activity] under the seven locals that MiniMainActivity.ActivityContent provides to its nav host's
 * screens (nav controller, scaffold state, feature and intent navigators, parent activity, theme, review launcher), for a
 * screen of that nav host that the shell can't reach with this app's flavour (its exam graph is the B1 flavour's) or whose
 * load no tab sends.
 */
fun showInMiniShell(activity: ComponentActivity, coreAppData: CoreAppData, content: @Composable (NavHostController) -> Unit) {
    // One preferences file backs both the theme and the review launcher, so anything one of them
    // writes is visible to the other.
    val preferences = activity.getSharedPreferences("app_shared_preferences", Context.MODE_PRIVATE)
    val theme = LocalTheme(preferences)
    activity.setContent {
        // Remembered so that recomposition keeps the same controller; that same instance is both
        // the provided local and the content's argument.
        val navController = rememberNavController()
        // The feature navigator and the main-nav local wrap the same controller, so navigation
        // from either one moves the same back stack.
        CompositionLocalProvider(
            MainNavLocals.mainNavController provides navController,
            ScaffoldLocals.scaffoldState provides m4.c(currentComposer),
            FeatureLocals.featureNavigator provides FeatureNavigator(navController),
            FeatureLocals.intentNavigator provides DrawerNavigator(activity, coreAppData.packageName, coreAppData.contactEmail,
                coreAppData.website, coreAppData.shareText),
            ParentActivityLocals.parentActivity provides activity,
            FeatureLocals.localTheme provides theme,
            FeatureLocals.reviewLauncher provides InAppReviewLauncher(activity, preferences),
        ) {
            // The content gets the controller so it can host a NavHost on it.
            content(navController)
        }
    }
}
