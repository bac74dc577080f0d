/*
 * Calls o_2.o with 1000L, then runs both scroll states through i3_2.h, then calls sheetState.b
 * with Hidden; these are the dismiss effect's steps with the sheet call moved last.
 */
package exam.simulator.reading

import androidx.appcompat.widget.o_2
import app.ui.bottomsheet.b4_2
import androidx.compose.material.ModalBottomSheetValue as c4
import w.k_2
import w.y_2
import x.i3_2

suspend fun MissingSentencesSheetSequenceEffect(
    scrollState: i3_2,
    nextScrollState: i3_2,
    sheetState: b4_2
) {
    o_2.o(1000L)
    i3_2.h(scrollState)
    i3_2.h(nextScrollState)
    sheetState.b(c4.Hidden, k_2.d(700, 0, y_2.b, 2))
}
