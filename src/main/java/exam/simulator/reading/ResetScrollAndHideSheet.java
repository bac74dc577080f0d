/*
 * Behaves exactly like ResetAndLoadBlock: the constructor forwards all four arguments unchanged,
 * and invoke is inherited as is.
 */
package exam.simulator.reading;

/**
 * After a reset, hides the sheet and scrolls the sheet and the page back to the top: the same launch block as
 * ResetAndLoadBlock, under the name its caller gives it.
 */
public final class ResetScrollAndHideSheet extends ResetAndLoadBlock {
    public ResetScrollAndHideSheet(x.i3_2 first, x.i3_2 second, app.ui.bottomsheet.b4_2 sheetState, kotlin.coroutines.Continuation<?> completion) {
        super(first, second, sheetState, completion);
    }
}
