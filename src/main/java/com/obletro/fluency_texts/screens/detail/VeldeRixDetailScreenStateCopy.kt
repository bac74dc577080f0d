package com.obletro.fluency_texts.screens.detail

import app.emptystate.EmptyViewData
import app.fluency.detail.VeldeRixDetailScreenState
import fluency.VeldeRixEntity

/**
 * The named-argument copy the Kotlin state lambdas call on the Java state: every field not given
 * keeps its current value.
 */
fun VeldeRixDetailScreenState.copy(
    loading: Boolean = this.loading,
    isBeingCorrected: Boolean = this.isBeingCorrected,
    exercise: VeldeRixEntity? = this.exercise,
    emptyView: EmptyViewData? = this.emptyView,
): VeldeRixDetailScreenState =
    VeldeRixDetailScreenState(loading, isBeingCorrected, exercise, emptyView, fontIncrement)
