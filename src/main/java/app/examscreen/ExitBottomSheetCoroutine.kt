package app.examscreen

import app.ui.bottomsheet.ExitSheetState
import kotlinx.coroutines.CoroutineScope

internal class ExitBottomSheetCoroutine(
    private val sheetState: ExitSheetState
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java launchers call, with the completion that a suspend lambda's constructor takes. */
    constructor(sheetState: ExitSheetState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(sheetState)

    /**
     * Returns only once hide() returns, so callers can chain work after the sheet is hidden.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.swipeableState.hide()
        return Unit
    }
}
