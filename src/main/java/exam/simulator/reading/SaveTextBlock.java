/*
 * Keeps only the sheet state and, when invoked, returns sheetState.hide with the received
 * continuation. The launched coroutine therefore lasts as long as that hide call suspends.
 */
package exam.simulator.reading;

/**
 * Hides the sheet once a matching text was chosen.
 * A launch block as the handlers of this package hand it to r6.b_2.n (launch): invoked with the
 * coroutine's scope and continuation, it runs the suspend step beside it (no file held it; written
 * from its callers).
 */
public final class SaveTextBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.ui.bottomsheet.b4_2 sheetState;

    public SaveTextBlock(app.ui.bottomsheet.b4_2 sheetState, kotlin.coroutines.Continuation<?> completion) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return sheetState.hide((kotlin.coroutines.Continuation) continuation);
    }
}
