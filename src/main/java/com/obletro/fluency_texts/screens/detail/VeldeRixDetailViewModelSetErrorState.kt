/*
 * Reducer for a failed detail fetch: it ends loading and maps the empty-view result to a status
 * message with both extra arguments null.
 */
package com.obletro.fluency_texts.screens.detail

import app.error.ViewState
import app.fluency.detail.VeldeRixDetailScreenState
import app.host.ScreenState
import fluency.VeldeRixEntity
import ui.shimmer.StatusMessageMapper

/**
 * The screen state must be a VeldeRixDetailScreenState, or the cast throws.
 */
class VeldeRixDetailViewModelSetErrorState(private val result: ViewState.EmptyView<VeldeRixEntity>) : (ScreenState) -> ScreenState {
    override fun invoke(screenState: ScreenState): ScreenState {
        // The exercise field is left as it was, so a previously loaded exercise stays in the
        // state.
        val copy = (screenState as VeldeRixDetailScreenState).copy(
            loading = false,
            emptyView = StatusMessageMapper.toStatusMessage(result, null, null)
        )
        return copy
    }
}
