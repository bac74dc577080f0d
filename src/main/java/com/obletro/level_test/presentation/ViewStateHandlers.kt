/*
 * Chainable handlers on a ViewState. Each one runs its block only for its own case and returns the
 * same receiver, so onSuccess and onEmpty can be called one after the other on a single result.
 */
package com.obletro.level_test.presentation

import app.error.ErrorCode
import app.error.ViewState

/** Runs block with the data of a successful result; other results pass through. */
internal inline fun <T> ViewState<T>.onSuccess(block: (T) -> Unit): ViewState<T> {
    if (this is ViewState.Success) block(data)
    return this
}

/** Runs block with what an empty (failed) result carries: its message, call-to-action text, maintenance flag and error code. */
internal inline fun <T> ViewState<T>.onEmpty(block: (String, String, Boolean, ErrorCode) -> Unit): ViewState<T> {
    if (this is ViewState.EmptyView) block(message, ctaText, isMaintenance, errorCode)
    return this
}
