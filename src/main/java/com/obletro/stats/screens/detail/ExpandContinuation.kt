package com.obletro.stats.screens.detail

import app.ui.bottomsheet.j0_2

/**
 * Suspends, so it can only be called from a coroutine.
 */
private suspend fun expandSheet(exitSheetState: j0_2) {
    exitSheetState.b.l()
}

/** The block the detail screen launches to open the reset sheet (its second argument is the unused completion). */
class ExpandSheetJob(
    private val sheetState: j0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = expandSheet(sheetState)
}
