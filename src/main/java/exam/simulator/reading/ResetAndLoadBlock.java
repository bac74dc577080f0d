/*
 * Carries two scroll states and a sheet state into a launched coroutine. On invoke it hands the
 * stored states and the received continuation to MissingSentencesSheetDismissEffect and returns
 * that suspend call's result, which is either a value or the suspension marker.
 */
package exam.simulator.reading;

/**
 * After a reset, hides the sheet and scrolls the page and the answers back to the top.
 * A launch block as the handlers of this package hand it to r6.b_2.n (launch): invoked with the
 * coroutine's scope and continuation, it runs the suspend step beside it (no file held it; written
 * from its callers).
 */
public class ResetAndLoadBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final x.i3_2 first;
    private final x.i3_2 second;
    private final app.ui.bottomsheet.b4_2 sheetState;

    public ResetAndLoadBlock(x.i3_2 first, x.i3_2 second, app.ui.bottomsheet.b4_2 sheetState, kotlin.coroutines.Continuation<?> completion) {
        this.first = first;
        this.second = second;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The argument order differs from the constructor's: the sheet state goes first, then the
        // two scroll states in constructor order.
        return MissingSentencesSheetDismissEffectKt.MissingSentencesSheetDismissEffect(sheetState, first, second, (kotlin.coroutines.Continuation) continuation);
    }
}
