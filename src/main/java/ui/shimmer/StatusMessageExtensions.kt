package ui.shimmer

import app.emptystate.EmptyViewData
import app.error.ViewState

/**
 * StatusMessageMapper.toStatusMessage in the extension form that the Kotlin callers import
 * (ui.shimmer.toStatusMessage).
 */
fun <T> ViewState.EmptyView<T>.toStatusMessage(message: String?, ctaText: String?): EmptyViewData =
    StatusMessageMapper.toStatusMessage(this, message, ctaText)
