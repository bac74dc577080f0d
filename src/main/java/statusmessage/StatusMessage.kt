package statusmessage

import app.emptystate.EmptyViewData
import app.error.ViewState
import ui.shimmer.StatusMessageMapper

/**
 * The empty/error view that a failed load shows: the Kotlin spelling of
 * ui.shimmer.StatusMessageMapper.toStatusMessage (a null message or cta keeps the view state's own).
 */
fun <T> ViewState.EmptyView<T>.toStatusMessage(message: String? = null, ctaText: String? = null): EmptyViewData =
    StatusMessageMapper.toStatusMessage(this, message, ctaText)
