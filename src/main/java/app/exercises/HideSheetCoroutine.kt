/*
 * Passes sheetState.b the Hidden target and a 700 ms tween, suspending the caller.
 */
package app.exercises

import androidx.compose.animation.core.tween
import app.ui.bottomsheet.b4_2
import androidx.compose.material.ModalBottomSheetValue as c4

suspend fun hideSheet(sheetState: b4_2) {
    sheetState.b(c4.Hidden, tween(700, easing = w.y_2.b))
}
