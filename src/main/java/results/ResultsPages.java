package results;

import androidx.lifecycle.a0_2;
import app.examscreen.ExamSimulationScreenState;
import com.obletro.exam_simulator.screens.ExamScreenAction;
import com.obletro.exam_simulator.screens.ResultsScreenKt;

/**
 * The results pager's page content (ResultsScreenKt.ResultsTabRow): the pages before the last show
 * the checked parts (CorrectedPart), the last page the results summary (ResultsScreenKt.ResultsPager).
 * It stands where app.examscreen.ExamSimulationPhaseContentLambda goes, whose corrected part screens
 * (ReadingExamSimulationPagesKt, CorrectedExerciseScreensKt) are not in the build yet.
 */
public final class ResultsPages extends kotlin.jvm.internal.Lambda implements ll.q {
    private final e0.r_2 pagerState;
    private final a0_2<Integer> events;
    private final ExamSimulationScreenState state;
    private final kotlin.jvm.functions.Function1<? super ExamScreenAction, kotlin.Unit> onEvent;
    private final kotlinx.coroutines.CoroutineScope coroutineScope;

    public ResultsPages(int changed, e0.r_2 pagerState, a0_2<Integer> events, ExamSimulationScreenState state,
            ll.a_2<kotlin.Unit> onReturn, kotlin.jvm.functions.Function1<? super ExamScreenAction, kotlin.Unit> onEvent,
            kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(3);
        this.pagerState = pagerState;
        this.events = events;
        this.state = state;
        this.onEvent = onEvent;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object N(Object page, Object composer, Object changed) {
        int index = ((Number) page).intValue();
        if (index < state.getLastPageIndex()) {
            CorrectedPartsKt.CorrectedPart(state, index, (s0.i_2) composer, 0);
        } else {
            ResultsScreenKt.ResultsPager(state, events, pagerState, coroutineScope, onEvent, (s0.i_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
