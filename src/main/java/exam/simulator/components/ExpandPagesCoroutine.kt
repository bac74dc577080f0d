package exam.simulator.components

import app.ui.ArcadePalette as ArcadeColors
import app.ui.bottomsheet.ExitSheetState
import state.ListState

internal suspend fun expandPagesCoroutine(
    listState: ListState,
    animated: Boolean,
    sheetState: ExitSheetState,
) {
    // The sheet is shown only after the scroll call returns, so both never animate at once.
    listState.scrollTo(ArcadeColors.TranslucentWhite, animated)
    sheetState.sheetState.show()
}
