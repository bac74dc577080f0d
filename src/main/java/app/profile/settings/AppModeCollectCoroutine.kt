/*
 * Copies each mode emitted by the theme's mode flow into a Compose boolean state, using the
 * default when a null arrives; invoke stays suspended until the flow completes or is cancelled.
 */
package app.profile.settings

import androidx.compose.runtime.MutableState
import app.ui.LocalTheme
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectIndexed

class AppModeCollectCoroutine(
    private val theme: LocalTheme,
    private val defaultValue: Boolean,
    private val state: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A missing mode falls back to the default value
        theme.modeFlow.collectIndexed { _, mode ->
            state.value = mode ?: defaultValue
        }
    }
}
