/*
 * Waits briefly, then animates a modal bottom sheet to half-expanded.
 */
package exam.simulator.components

import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import kotlinx.coroutines.delay

private suspend fun readingPagesSheetCoroutine(sheetState: ModalBottomSheetState) {
    // The 250 ms pause plus the 700 ms decelerating tween settles the sheet about 950 ms after the
    // call.
    delay(250)
    sheetState.animateTo(ModalBottomSheetValue.HalfExpanded, tween(700, easing = LinearOutSlowInEasing))
}
