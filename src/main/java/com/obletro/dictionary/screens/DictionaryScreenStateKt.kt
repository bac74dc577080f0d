package com.obletro.dictionary.screens

import app.dictionary3.DictionaryResponse
import app.emptystate.EmptyViewData
import app.error.ErrorCode
import dictionary.ui.DictionaryScreenState

/** The initial dictionary screen: no bubble, not loading, no empty view, no result. */
fun DictionaryScreenState(): DictionaryScreenState = DictionaryScreenState(false, false, null, null, false)

/** Named-argument copy of the Java state class (the data-class copy the view model calls). */
fun DictionaryScreenState.copy(
    displayBubbleInfo: Boolean = this.displayBubbleInfo,
    loading: Boolean = this.loading,
    emptyView: EmptyViewData? = this.emptyView,
    result: DictionaryResponse? = this.result,
    isAvailable: Boolean = this.isAvailable,
): DictionaryScreenState = DictionaryScreenState(displayBubbleInfo, loading, emptyView, result, isAvailable)

/** The empty view under the names the view model gives it: status is the title, buttonLabel the call to action. */
fun EmptyViewData(status: String, message: String, buttonLabel: String): EmptyViewData =
    EmptyViewData(status, message, buttonLabel, false, ErrorCode.Default.INSTANCE)
