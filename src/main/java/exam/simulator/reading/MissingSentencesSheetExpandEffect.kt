package exam.simulator.reading

import app.ui.bottomsheet.b4_2
import androidx.compose.material.ModalBottomSheetValue as c4
import w.k_2
import w.y_2

/**
 * Targets c4.Hidden, passing 700 as the first argument to k_2.d.
 */
suspend fun MissingSentencesSheetExpandEffect(sheetState: b4_2) {
    // The last argument marks the start delay as a default value
    sheetState.b(c4.Hidden, k_2.d(700, 0, y_2.b, 2))
}
