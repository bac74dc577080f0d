/*
 * A stateless reducer: the cast throws for any other state type, and copy leaves id untouched.
 */
package app.brimevio.detail

import app.host.ScreenState

/**
 * The detail view model's Refresh reducer: back to loading, with no situation and no message, for
 * the same situation id.
 */
object ResetStateLambda : (ScreenState) -> ScreenState {
    override fun invoke(state: ScreenState): ScreenState =
        (state as BrimeVioScreenState).copy(loading = true, topic = null, statusMessage = null)
}
