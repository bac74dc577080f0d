/*
 * Suspending callback holding two scroll states and a sheet state: each run calls b on the sheet,
 * then h on answersScroll, then j on scrollState, always in that order.
 */
package reading

import app.ui.bottomsheet.b4_2
import androidx.compose.material.ModalBottomSheetValue as c4
import kotlinx.coroutines.CoroutineScope
import w.k_2
import w.y_2
import x.i3_2

class MultipleQuestionsBottomSheetScroll(
    private val answersScroll: i3_2,
    private val scrollState: i3_2,
    private val sheetState: b4_2,
) : suspend (CoroutineScope) -> Unit {
    // Hides the sheet with a 700 ms animation before scrolling both states
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.b(c4.Hidden, k_2.d(700, 0, y_2.b, 2))
        answersScroll.h()
        scrollState.j()
    }
}
