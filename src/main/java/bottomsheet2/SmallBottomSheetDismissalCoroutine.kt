/*
 * A suspend function object that a coroutine launch can run directly: invoking it ignores the
 * scope and calls dismissSmallBottomSheet on the captured ExitSheetState.
 */
package bottomsheet2

import app.ui.bottomsheet.ExitSheetState
import kotlinx.coroutines.CoroutineScope

/**
 * The scrim's click as HideSheetAction launches it: dismisses the scaffold's sheet
 * (dismissSmallBottomSheet). Built with a trailing, unused continuation slot.
 */
class SmallBottomSheetDismissal(
    private val state: ExitSheetState,
) : suspend (CoroutineScope) -> Unit {
    constructor(state: ExitSheetState, continuation: kotlin.coroutines.Continuation<*>?) : this(state)

    override suspend fun invoke(scope: CoroutineScope) {
        state.dismissSmallBottomSheet()
    }
}
