/*
 * A one-argument lambda that GapSentencesContent hands to PassageRenderer as the gap-tap handler.
 * It takes the tapped gap index as a Number and dispatches OnMissingSentenceTapped with it. It
 * then hands a MissingSentencesSheetHalfExpandEffect for sheetState to r6.b_2.n together with
 * coroutineScope.
 */
package exam.simulator.reading;

import com.obletro.exam_simulator.screens.ExamScreenAction;

import app.ui.bottomsheet.b4_2;

public final class SentenceSelectHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<ExamScreenAction, kotlin.Unit> onAction;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final b4_2 sheetState;

    public SentenceSelectHandler(kotlin.jvm.functions.Function1<? super ExamScreenAction, kotlin.Unit> onAction, kotlinx.coroutines.CoroutineScope coroutineScope, b4_2 sheetState) {
        super(1);
        this.onAction = (kotlin.jvm.functions.Function1<ExamScreenAction, kotlin.Unit>) onAction;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number subtype is accepted, and intValue() truncates; a Double of 2.7, for example,
        // becomes gap 2.
        int gapIndex = ((Number) obj).intValue();
        // The action is dispatched before the sheet effect is handed off, so the tapped gap index
        // is recorded first.
        onAction.invoke(new ExamScreenAction.OnMissingSentenceTapped(gapIndex));
        r6.b_2.n(coroutineScope, null, 0, new MissingSentencesSheetHalfExpandEffect(sheetState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
