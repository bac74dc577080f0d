/*
 * Stores the sheet state. When invoked, it forwards that state with the continuation to
 * MissingSentencesSheetHalfExpandEffect and returns its value, so a suspension passes through to
 * the launcher.
 */
package exam.simulator.reading;

/**
 * Half-expands the sheet of sentences once a gap was tapped.
 * A launch block as the handlers of this package hand it to r6.b_2.n (launch): invoked with the
 * coroutine's scope and continuation, it runs the suspend step beside it (no file held it; written
 * from its callers).
 */
public final class MissingSentencesSheetHalfExpandEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.ui.bottomsheet.b4_2 sheetState;

    public MissingSentencesSheetHalfExpandEffect(app.ui.bottomsheet.b4_2 sheetState, kotlin.coroutines.Continuation<?> completion) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The continuation arrives as Object and is cast, so the launcher must pass a real
        // Continuation.
        return MissingSentencesSheetHalfExpandEffectKt.MissingSentencesSheetHalfExpandEffect(sheetState, (kotlin.coroutines.Continuation) continuation);
    }
}
