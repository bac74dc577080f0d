/*
 * Tap callback that can be passed as a function value; it clears focus and then runs the dismiss
 * action, ignoring the tap position.
 */
package exam.simulator.reading

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset

class SheetDismissHandler(
    private val focusManager: FocusManager,
    private val onDismiss: () -> Unit
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        focusManager.clearFocus()
        onDismiss()
    }
}
