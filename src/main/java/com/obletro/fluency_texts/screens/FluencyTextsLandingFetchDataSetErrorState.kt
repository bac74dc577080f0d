/*
 * Reducer for a failed landing fetch: it casts the state to LandingScreenState, which throws for
 * any other type, and copies it with no topics, loading off and the empty view mapped to a status
 * message.
 */
package com.obletro.fluency_texts.screens

import app.error.ViewState
import app.host.ScreenState
import fluency.VeldeRixTopicsEntity
import fluency.texts.landing.LandingScreenState
import ui.shimmer.StatusMessageMapper

class FluencyTextsLandingFetchDataSetErrorState(private val result: ViewState.EmptyView<VeldeRixTopicsEntity>) : (ScreenState) -> ScreenState {
    override fun invoke(screenState: ScreenState): ScreenState = LandingScreenState.copy(screenState as LandingScreenState, null,
        /* isLoading = */ false,
        /* emptyView = */ StatusMessageMapper.toStatusMessage(result, null, null), false, 25
    )
}
