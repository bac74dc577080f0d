/*
 * Launches one coroutine that copies each value of viewModel.flow into adminState and uses isAdmin
 * whenever the value is null. The emission index is ignored.
 */
package stats.landing

import androidx.compose.runtime.MutableState
import app.ui.LocalTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.coroutines.launch

fun StatCardEffect(
    scope: CoroutineScope, viewModel: LocalTheme, isAdmin: Boolean, adminState: MutableState<Boolean>
) {
    scope.launch {
        viewModel.flow.collectIndexed { _, value ->
            adminState.value = value ?: isAdmin
        }
    }
}
