/*
 * Fetches landing topics for the current login status and maps the result: success fills the topic
 * list and may emit an effect, an empty view becomes an error state, and any other result does
 * nothing.
 */
package com.obletro.fluency_texts.screens

import app.error.ViewState
import fluency.VeldeRixTopicsEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class FluencyTextsLandingFetchDataCoroutine(
    private val model: FluencyTextsLandingViewModel,
    private val forceReload: Boolean, completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (val result = model.fluencyTextsUseCase.getTopics(model.isUserLoggedInUseCase.isUserLoggedIn())) {
            is ViewState.Success -> {
                model.updateState(FluencyTextsLandingFetchDataSetExercisesState(model, result.data))
                // The effect is emitted on a forced reload or once two or more exercises are
                // taken; for example, one taken exercise without forceReload emits nothing.
                if (forceReload || result.data.takenExercises.size >= 2) {
                    model.emitEffect(FluencyTextsLandingFetchDataResetState)
                }
            }
            is ViewState.EmptyView -> {
                // Rebuilt from its four fields
                val emptyView = ViewState.EmptyView<VeldeRixTopicsEntity>(result.message, result.ctaText, result.isMaintenance, result.errorCode)
                model.updateState(FluencyTextsLandingFetchDataSetErrorState(emptyView))
            }
            else -> {}
        }
    }
}
