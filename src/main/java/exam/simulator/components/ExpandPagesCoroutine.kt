/*
 * Scrolls the list to the given offset, then shows the exit sheet after that call returns.
 */
package exam.simulator.components

import app.ui.bottomsheet.ExitSheetState
import state.ListState

internal suspend fun expandPagesCoroutine(
    listState: ListState,
    offset: Long,
    animated: Boolean,
    sheetState: ExitSheetState,
) {
    listState.scrollTo(offset, animated)
    sheetState.sheetState.show()
}
