package com.obletro.stats.screens.detail

import app.ui.bottomsheet.j0_2

/**
 * Suspends, so it can only be called from a coroutine.
 */
private suspend fun collapseSheet(exitSheetState: j0_2) {
    exitSheetState.b.k()
}
