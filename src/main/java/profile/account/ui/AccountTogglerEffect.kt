/*
 * A pointer-input handler that starts onToggle in a new coroutine of the supplied scope on each
 * detected tap.
 */
package profile.account.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class AccountTogglerEffect(
    private val scope: CoroutineScope,
    private val onToggle: () -> Job,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(receiver: PointerInputScope) {
        // onTap is a plain callback rather than a suspending one, so the toggle is launched in the
        // outer scope and the Job it returns is dropped.
        receiver.detectTapGestures(
            onTap = {
                scope.launch { onToggle() }
            }
        )
    }
}
