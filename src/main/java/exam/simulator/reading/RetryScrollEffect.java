/*
 * Behaves exactly like ResetAndLoadBlock and ResetScrollAndHideSheet: the constructor forwards all
 * four arguments unchanged, and invoke is inherited.
 */
package exam.simulator.reading;

/**
 * After a retry, hides the sheet and scrolls the page and the sheet back to the top: the same launch block as
 * ResetAndLoadBlock, under the name its caller gives it.
 */
public final class RetryScrollEffect extends ResetAndLoadBlock {
    public RetryScrollEffect(x.i3_2 first, x.i3_2 second, app.ui.bottomsheet.b4_2 sheetState, kotlin.coroutines.Continuation<?> completion) {
        super(first, second, sheetState, completion);
    }
}
