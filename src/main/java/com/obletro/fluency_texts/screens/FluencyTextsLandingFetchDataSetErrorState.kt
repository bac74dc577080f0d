package com.obletro.fluency_texts.screens

import app.error.ViewState
import fluency.VeldeRixTopicsEntity
import fluency.texts.landing.LandingScreenState
import ui.shimmer.StatusMessageMapper

/**
 * Keeps the topics already on screen and replaces only the loading flag and the status message.
 */
class FluencyTextsLandingFetchDataSetErrorState(private val result: ViewState.EmptyView<VeldeRixTopicsEntity>) : (LandingScreenState) -> LandingScreenState {
    override fun invoke(screenState: LandingScreenState): LandingScreenState = screenState.copy(
        isLoading = false,
        emptyView = StatusMessageMapper.toStatusMessage(result, null, null)
    )
}
