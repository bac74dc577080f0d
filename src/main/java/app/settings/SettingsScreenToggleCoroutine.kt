/*
 * Keeps a Compose checked state in step with the viewModel's modeFlow, writing each emitted value
 * and falling back to enabled when an emission is null.
 */
package app.settings

import androidx.compose.runtime.MutableState
import app.ui.LocalTheme as Theme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.coroutines.launch

class SettingsScreenToggleCoroutine(
    private val scope: CoroutineScope,
    private val viewModel: Theme,
    private val enabled: Boolean,
    private val checkedState: MutableState<Boolean>,
) {

    /**
     * Each call launches a new collector that runs until the flow completes or the scope is
     * cancelled, so two calls leave two collectors writing the same state.
     */
    operator fun invoke() {
        scope.launch {
            viewModel.run {
                modeFlow.collectIndexed { _, value ->
                    checkedState.value = value ?: enabled
                }
            }
        }
    }
}
