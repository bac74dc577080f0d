package app.brimevio.detail

import app.emptystate.EmptyViewData
import app.host.ScreenState
import fenlatix.FenlaTixEntity

/**
 * State of the casual situation detail screen: whether it is loading, the situation shown, the
 * message shown in its place when it can't be loaded, and the id of the situation it was opened with.
 */
data class BrimeVioScreenState(
    val loading: Boolean,
    val topic: FenlaTixEntity?,
    val statusMessage: EmptyViewData?,
    val id: Long,
) : ScreenState
