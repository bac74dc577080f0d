/*
 * Stores the sheet state. When invoked, it hands that state and the continuation to
 * halfExpandSheet and returns the result unchanged, suspension included.
 */
package exam.simulator.reading;

/**
 * Half-expands the sheet that shows the matching texts (a name was chosen).
 * A launch block as the handlers of this package hand it to r6.b_2.n (launch): invoked with the
 * coroutine's scope and continuation, it runs the suspend step beside it (no file held it; written
 * from its callers).
 */
public final class HalfExpandSheetCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final k0.b4_2 sheetState;

    public HalfExpandSheetCoroutine(k0.b4_2 sheetState, kotlin.coroutines.Continuation<?> completion) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The stored state is cast to ModalBottomSheetState, so it must be one at run time, or
        // invoke throws ClassCastException.
        return HalfExpandSheetCoroutineKt.halfExpandSheet((androidx.compose.material.ModalBottomSheetState) sheetState, (kotlin.coroutines.Continuation) continuation);
    }
}
