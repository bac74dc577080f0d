/*
 * Stores each Boolean it receives in visibilityState, so composables reading that state pick up
 * the change.
 */
package app.examscreen

import androidx.compose.runtime.MutableState

internal class BriraRelTopicCollector(
    private val visibilityState: MutableState<Boolean>
) : suspend (Boolean) -> Unit {

    override suspend fun invoke(value: Boolean) {
        visibilityState.value = value
    }
}
