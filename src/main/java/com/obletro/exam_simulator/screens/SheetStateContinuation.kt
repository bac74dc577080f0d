/*
 * Provides a suspend block that opens the exit sheet when launched in a coroutine, by awaiting
 * show on the sheet state it wraps. The completion and the scope are not used.
 */
package com.obletro.exam_simulator.screens

import app.ui.bottomsheet.ExitSheetState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The exam screen's back press: shows the exit sheet (the "leave the exam?" dialog). */
class SheetStateContinuation(
    private val sheetState: ExitSheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.sheetState.show()
    }
}
