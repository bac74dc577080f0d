/*
 * Starts coroutines in the given scope that copy flow values into Compose state. The theme flow
 * sets adminState and falls back to isAdmin on null, and the activity's config user flow sets
 * userState. The class holds the same arguments and starts both collectors when invoked.
 */
package ai.app

import androidx.compose.runtime.MutableState
import app.auth.User
import com.obletro.ai.AIAppMainActivity
import app.ui.LocalTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

fun AIAppMainScreenEffect(
    scope: CoroutineScope, viewModel: LocalTheme, activity: AIAppMainActivity, isAdmin: Boolean, adminState: MutableState<Boolean>, userState: MutableState<User?>
) {
    scope.launch {
        viewModel.darkThemeFlow.collect {
            // A null emission with isAdmin true stores true.
            adminState.value = it ?: isAdmin
        }
    }
    scope.launch {
        activity.appConfig.userState.collect {
            userState.value = it
        }
    }
}

/**
 * The effect as MainRootLambda starts it (a LaunchedEffect block built with a trailing, unused
 * continuation slot): running it starts the collection above.
 */
class AIAppMainScreenEffect(
    private val scope: CoroutineScope,
    private val viewModel: LocalTheme,
    private val activity: AIAppMainActivity,
    private val isAdmin: Boolean,
    private val adminState: MutableState<Boolean>,
    private val userState: MutableState<User?>,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // p1 and p2 are ignored, so the collectors run in the stored scope and live as long as it
        // does.
        AIAppMainScreenEffect(scope, viewModel, activity, isAdmin, adminState, userState)
        // Returns Unit at once without suspending, because the collection runs inside the launched
        // jobs.
        return Unit
    }
}
