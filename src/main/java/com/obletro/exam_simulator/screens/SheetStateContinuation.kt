package com.obletro.exam_simulator.screens

import app.ui.bottomsheet.ExitSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * What a back press does during the exam (ExamSimulationScreen's back handler launches it): it opens
 * the exit sheet, which asks whether to leave the exam.
 */
class SheetStateContinuation(
    private val sheetState: ExitSheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.swipeableState.show()
    }
}
