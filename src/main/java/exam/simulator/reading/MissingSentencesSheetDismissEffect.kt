/*
 * Passes the Hidden sheet value to sheetState.b, then hands both scroll states to i3_2.h, first
 * then second, one step after another.
 */
package exam.simulator.reading

import app.ui.bottomsheet.b4_2
import androidx.compose.material.ModalBottomSheetValue as c4
import w.k_2
import w.y_2
import x.i3_2

suspend fun MissingSentencesSheetDismissEffect(
    sheetState: b4_2,
    firstScrollState: i3_2,
    secondScrollState: i3_2
) {
    sheetState.b(c4.Hidden, k_2.d(700, 0, y_2.b, 2))
    i3_2.h(firstScrollState)
    i3_2.h(secondScrollState)
}
