/*
 * Copies each value from LocalTheme.enabledFlow into a Compose MutableState and uses the enabled
 * default when the flow emits null.
 */
package brivador

import androidx.compose.runtime.MutableState
import app.ui.LocalTheme
import kotlinx.coroutines.flow.FlowCollector

class KeywordTransformationItemCollector(
    private val owner: LocalTheme,
    private val enabled: Boolean,
    private val state: MutableState<Boolean>,
) {
    /**
     * Returns only when enabledFlow completes or the calling coroutine is cancelled.
     */
    suspend fun collect() {
        owner.enabledFlow.collect(BooleanStateCollector(enabled, state))
    }

    // Falls back to the given default when the flow emits null.
    private class BooleanStateCollector(
        private val enabled: Boolean,
        private val state: MutableState<Boolean>,
    ) : FlowCollector<Boolean?> {
        override suspend fun emit(value: Boolean?) {
            state.value = value ?: enabled
        }
    }
}
