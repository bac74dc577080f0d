package app.examscreen

import app.ui.bottomsheet.ExitSheetState
import kotlinx.coroutines.CoroutineScope

internal class ExitBottomSheetCoroutine(
    private val sheetState: ExitSheetState
) : suspend (CoroutineScope) -> Unit {
    /** As the Java half builds it (a coroutine body with no completion yet). */
    constructor(sheetState: ExitSheetState, completion: kotlin.coroutines.Continuation<*>?) : this(sheetState)

    /**
     * Returns only once hide() returns, so callers can chain work after the sheet is hidden.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.swipeableState.hide()
        return Unit
    }
}
