/*
 * Gives the exercise screen its launcher local and a sign-in prompt. The prompt is built from
 * LocalActivity each time current is read, so it needs no provider of its own. It must be read
 * inside a composition that provides LocalActivity.
 */
@file:JvmName("ExerciseScreenLocals")

package locals

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import app.locals.FeatureLocals
import app.navigation.DrawerNavigator
import com.obletro.core.login.SignInActivity

// The locals of the A.I. exercise screen under the names it reads them by (the host activity is
// LocalActivity in ActivityLocals.kt): the activity launcher (FeatureLocals.intentNavigator, the
// DrawerNavigator that starts screens for a result) and the sign-in prompt.

@JvmField
val LocalActivityLauncher: ProvidableCompositionLocal<DrawerNavigator> = FeatureLocals.intentNavigator

/** Asks a signed-out user to sign in (the sign-in screen). */
class PromptManager(private val activity: Activity) {
    fun show() {
        // A plain startActivity, so no result comes back to the caller.
        activity.startActivity(Intent(activity, SignInActivity::class.java))
    }
}

object LocalPromptManager {
    val current: PromptManager
        @Composable get() = PromptManager(LocalActivity.current)
}
