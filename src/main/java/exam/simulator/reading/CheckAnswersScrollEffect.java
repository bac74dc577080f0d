/*
 * Stores two scroll states and the sheet state. When invoked, it hands all three with the
 * continuation to MissingSentencesSheetSequenceEffect and returns that function's result, or its
 * suspension marker, unchanged, so the launching coroutine suspends and resumes with it.
 */
package exam.simulator.reading;

/**
 * After the answers are checked, scrolls the sheet and the page back to the top, then hides the sheet.
 * A launch block as the handlers of this package hand it to r6.b_2.n (launch): invoked with the
 * coroutine's scope and continuation, it runs the suspend step beside it (no file held it; written
 * from its callers).
 */
public final class CheckAnswersScrollEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final x.i3_2 first;
    private final x.i3_2 second;
    private final app.ui.bottomsheet.b4_2 sheetState;

    public CheckAnswersScrollEffect(x.i3_2 first, x.i3_2 second, app.ui.bottomsheet.b4_2 sheetState, kotlin.coroutines.Continuation<?> completion) {
        this.first = first;
        this.second = second;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // first and second are passed in the order they were received, and the called effect
        // decides which one it scrolls first. Swapping them at the constructor changes which view
        // moves first.
        return MissingSentencesSheetSequenceEffectKt.MissingSentencesSheetSequenceEffect(first, second, sheetState, (kotlin.coroutines.Continuation) continuation);
    }
}
