/*
 * Holds the detail screen state for one topic: the topic id comes from the saved state, the first
 * fetch starts on creation, and later fetches run on Start. Success and empty-view results go
 * through reducer classes, other results are ignored, and the font increment is read from and
 * written to shared preferences under one key, so the read and write keys must match.
 */
package com.obletro.fluency_texts.screens.detail

import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.fluency.detail.VeldeRixDetailScreenState
import app.fluency.detail.SetLoadingLambda
import app.host.ScreenState
import app.host.UiEffect
import app.host.UiEvent
import app.error.ViewState
import com.obletro.core.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import exercise.api.FluencyTextsUseCase
import fluency.VeldeRixEntity
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class VeldeRixDetailViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val sharedPreferences: SharedPreferences,
    private val useCase: FluencyTextsUseCase,
) : BaseViewModel<ScreenState, UiEvent, UiEffect>() {

    init {
        // Fetches immediately on creation, without waiting for a Start action.
        viewModelScope.launch { fetchVeldeRixDetail() }
    }

    override fun createInitialState(): ScreenState = VeldeRixDetailScreenState(
        /* loading = */ true,
        /* isBeingCorrected = */ false,
        /* exercise = */ null,
        /* emptyView = */ null,
        /* fontIncrement = */ h8.a_2.n(
            sharedPreferences.getFloat("exerciseFontIncrementKey", 0f)
        )
    )

    override suspend fun handleActions(action: UiEvent) {
        // Any UiEvent that is not a DetailAction throws here.
        when (val detailAction = action as DetailAction) {
            is DetailAction.Retry -> {
                (stateFlow.value as VeldeRixDetailScreenState).exercise?.let {
                    emitEffect(DetailStateFactory(it) as () -> UiEffect)
                }
            }

            is DetailAction.OnFontSizeChangeFinished -> {
                detailAction.fontIncrement?.let { saveFontIncrement(it) }
            }

            DetailAction.Close.INSTANCE -> {
                // Closing saves the increment currently held in state.
                saveFontIncrement((stateFlow.value as VeldeRixDetailScreenState).fontIncrement.value)
            }

            DetailAction.Start.INSTANCE -> {
                // Loading is set before the fetch so the state shows loading while it runs.
                updateState(SetLoadingLambda.INSTANCE as ScreenState.() -> ScreenState)
                fetchVeldeRixDetail()
            }

            is DetailAction.OnExerciseTapped -> {
                emitEffect(ExerciseStateFactory(detailAction) as () -> UiEffect)
            }
        }
    }

    private fun saveFontIncrement(fontIncrement: Float) {
        // The KTX edit block applies the change asynchronously by default.
        sharedPreferences.edit {
            putFloat("exerciseFontIncrementKey", fontIncrement)
        }
    }

    private suspend fun fetchVeldeRixDetail() {
        // A missing topic id argument falls back to 0L.
        val veldeRixTopicId = savedStateHandle.get<Long>("veldeRixTopicIdArg") ?: 0L
        when (val result = useCase.getVeldeRix(veldeRixTopicId)) {
            is ViewState.Success -> updateState(VeldeRixDetailViewModelSetDetailState(result.data))
            is ViewState.EmptyView -> {
                // Rebuilt from its four fields
                val emptyView = ViewState.EmptyView<VeldeRixEntity>(result.message, result.ctaText, result.isMaintenance, result.errorCode)
                updateState(VeldeRixDetailViewModelSetErrorState(emptyView))
            }
            else -> {}
        }
    }
}
