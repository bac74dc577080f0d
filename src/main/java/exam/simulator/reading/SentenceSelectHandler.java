package exam.simulator.reading;

import com.obletro.exam_simulator.screens.ExamScreenAction;

import app.ui.bottomsheet.b4_2;

/**
 * Handles a tap on a gap. It reports the gap index and half-expands the sentence sheet so a
 * sentence can be chosen.
 */
public final class SentenceSelectHandler extends ml.m_2 implements ll.l_2 {
    public final ll.l_2<ExamScreenAction, yk.t_2> onAction;
    public final vl.d0_2 coroutineScope;
    public final b4_2 sheetState;

    public SentenceSelectHandler(ll.l_2<? super ExamScreenAction, yk.t_2> onAction, vl.d0_2 coroutineScope, b4_2 sheetState) {
        super(1);
        this.onAction = (ll.l_2<ExamScreenAction, yk.t_2>) onAction;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj) {
        int gapIndex = ((Number) obj).intValue();
        onAction.invoke(new ExamScreenAction.OnMissingSentenceTapped(gapIndex));
        // Half-expanding runs in a coroutine because the sheet animation suspends.
        r6.b_2.n(coroutineScope, null, 0, new MissingSentencesSheetHalfExpandEffect(sheetState, null), 3);
        return yk.t_2.a;
    }
}
