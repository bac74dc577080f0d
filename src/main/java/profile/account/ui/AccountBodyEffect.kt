/*
 * A pointer-input handler that sets the given expansion state to collapsed on every tap detected
 * in the scope it is attached to.
 */
package profile.account.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import state.ExpansionState

internal class AccountBodyEffect(
    private val state: ExpansionState,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = {
            state.setExpanded(false)
        })
    }
}
