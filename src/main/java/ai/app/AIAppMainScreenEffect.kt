package ai.app

import androidx.compose.runtime.MutableState
import app.auth.User
import com.obletro.ai.AIAppMainActivity
import app.ui.LocalTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A null from values falls back to isAdmin, so adminState always holds a non-null Boolean.
 */
fun AIAppMainScreenEffect(
    scope: CoroutineScope, viewModel: LocalTheme, activity: AIAppMainActivity, isAdmin: Boolean, adminState: MutableState<Boolean>, userState: MutableState<User>
) {
    scope.launch {
        viewModel.values.collect {
            adminState.value = it ?: isAdmin
        }
        activity.userManager.userState.collect {
            userState.value = it
        }
    }
}
