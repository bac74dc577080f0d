/*
 * Writes each Boolean it is invoked with into the shared visibilityState, so Compose readers see
 * the newest value.
 */
package app.examscreen

import androidx.compose.runtime.MutableState

internal class BriraRelActivityTopicCollector(
    private val visibilityState: MutableState<Boolean>
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(value: Boolean) {
        visibilityState.value = value
    }
}
