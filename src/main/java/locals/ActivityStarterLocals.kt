/*
 * Static local whose default is a new ActivityStarter, so screens can read it with no provider.
 * The starter holds no state and only hands the intent to the launcher.
 */
package locals

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** Starts a screen's activities through the result launcher that reads their result. */
class ActivityStarter {
    fun start(launcher: ActivityResultLauncher<Intent>, intent: Intent) = launcher.launch(intent)
}

val LocalActivityStarter: ProvidableCompositionLocal<ActivityStarter> = staticCompositionLocalOf { ActivityStarter() }
