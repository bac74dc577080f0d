/*
 * Waits 500 ms, passes each list to i3_2.h in order, then gives sheetState.b the Hidden target
 * with a 700 ms tween.
 */
package app.exercises

import androidx.compose.animation.core.tween
import app.ui.bottomsheet.b4_2
import androidx.compose.material.ModalBottomSheetValue as c4
import kotlinx.coroutines.delay
import x.i3_2

suspend fun showSentences(
    firstList: i3_2,
    secondList: i3_2,
    sheetState: b4_2
) {
    delay(500)
    i3_2.h(firstList)
    i3_2.h(secondList)
    sheetState.b(c4.Hidden, tween(700, easing = w.y_2.b))
}
