/*
 * Reducer for a successful detail fetch: it stores the exercise, ends loading and clears the empty
 * view.
 */
package com.obletro.fluency_texts.screens.detail

import app.fluency.detail.VeldeRixDetailScreenState
import app.host.ScreenState
import fluency.VeldeRixEntity

/**
 * Any state that is not a VeldeRixDetailScreenState fails the cast.
 */
class VeldeRixDetailViewModelSetDetailState(private val exercise: VeldeRixEntity) : (ScreenState) -> ScreenState {
    override fun invoke(screenState: ScreenState): ScreenState {
        // Clearing emptyView lets a successful retry remove an earlier error.
        val copy = (screenState as VeldeRixDetailScreenState).copy(
            loading = false,
            exercise = exercise,
            emptyView = null
        )
        return copy
    }
}
