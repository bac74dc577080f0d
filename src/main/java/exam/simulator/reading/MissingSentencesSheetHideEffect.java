/*
 * Stores the sheet state. When invoked, it forwards that state with the continuation to
 * MissingSentencesSheetExpandEffect and returns that function's result as it is.
 */
package exam.simulator.reading;

/**
 * Hides the sheet of sentences once a sentence was chosen for the gap.
 * A launch block as the handlers of this package hand it to r6.b_2.n (launch): invoked with the
 * coroutine's scope and continuation, it runs the suspend step beside it (no file held it; written
 * from its callers).
 */
public final class MissingSentencesSheetHideEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.ui.bottomsheet.b4_2 sheetState;

    public MissingSentencesSheetHideEffect(app.ui.bottomsheet.b4_2 sheetState, kotlin.coroutines.Continuation<?> completion) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Whatever the called effect does to the sheet is exactly what this block does; it adds no
        // step of its own.
        return MissingSentencesSheetExpandEffectKt.MissingSentencesSheetExpandEffect(sheetState, (kotlin.coroutines.Continuation) continuation);
    }
}
