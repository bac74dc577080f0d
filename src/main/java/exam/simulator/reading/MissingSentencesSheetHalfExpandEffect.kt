/*
 * Passes the HalfExpanded sheet value to sheetState.b, with 500 where the Hidden calls in this
 * package pass 700.
 */
package exam.simulator.reading

import app.ui.bottomsheet.b4_2
import androidx.compose.material.ModalBottomSheetValue as c4
import w.k_2
import w.y_2

suspend fun MissingSentencesSheetHalfExpandEffect(sheetState: b4_2) {
    sheetState.b(c4.HalfExpanded, k_2.d(500, 0, y_2.b, 2))
}
