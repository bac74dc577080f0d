/*
 * Inverts the checked boolean state, then passes the held scaffold state to i3_2.h, so the state
 * is already flipped when h runs.
 */
package app.profile.settings

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import x.i3_2

class ToggleSettingCoroutine(
    private val scaffoldState: i3_2,
    private val checkedState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Two invocations in a row restore the original value.
        checkedState.value = !checkedState.value
        i3_2.h(scaffoldState)
    }
}
