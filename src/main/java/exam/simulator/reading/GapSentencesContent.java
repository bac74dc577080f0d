/*
 * Supplies the content of the FlowRow in which the main exercise screen shows the gapped passage.
 * It is a three-argument lambda that receives the row scope, the composer and change flags, and
 * renders exercise.text through PassageRenderer.renderPassage. Answers and corrections are read
 * from state.readingExam.answerState each time it runs. Gap taps go to a new SentenceSelectHandler
 * that carries onAction, coroutineScope and sheetState.
 */
package exam.simulator.reading;

import app.examscreen.ExamSimulationScreenState;
import app.exercise.Exercise;

import b0.d2_2;

import com.obletro.exam_simulator.screens.ExamScreenAction;

import brivador.PassageRenderer;

import exam.simulation.AnswerState;

import java.util.Map;

import app.ui.bottomsheet.b4_2;

import s0.g0_2$b;

public final class GapSentencesContent extends kotlin.jvm.internal.Lambda implements ll.q {
    public final Exercise.MissingSentences exercise;
    public final long backgroundColor;
    public final ExamSimulationScreenState state;
    /**
     * The caller's full changed value; only its bits 13-15 are used, shifted into the color slot
     * of renderPassage.
     */
    public final int flags;
    public final kotlin.jvm.functions.Function1<ExamScreenAction, kotlin.Unit> onAction;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final b4_2 sheetState;

    public GapSentencesContent(Exercise.MissingSentences exercise, long backgroundColor, ExamSimulationScreenState state,
            int flags, kotlin.jvm.functions.Function1<? super ExamScreenAction, kotlin.Unit> onAction, kotlinx.coroutines.CoroutineScope coroutineScope, b4_2 sheetState) {
        super(3);
        this.exercise = exercise;
        this.backgroundColor = backgroundColor;
        this.state = state;
        this.flags = flags;
        this.onAction = (kotlin.jvm.functions.Function1<ExamScreenAction, kotlin.Unit>) onAction;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        d2_2 flowRow = (d2_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        ml.l_2.g(flowRow, "$this$FlowRow");
        // 81 keeps bits 0, 4 and 6. The skip path needs bit 4 set and bits 0 and 6 clear (changed
        // 16, for example), plus s() returning true; in that case nothing is rendered.
        if ((changed & 81) == 16 && composer.s()) {
            composer.y();
            return kotlin.Unit.INSTANCE;
        }
        g0_2$b traceMarker = s0.g0_2.a_5;
        String str = exercise.text;
        long color = this.backgroundColor;
        ExamSimulationScreenState examSimulationScreenState = state;
        AnswerState answerState = examSimulationScreenState.readingExam.answerState;
        Map<String, String> answers = answerState.answers;
        Map<String, String> corrections = answerState.corrections;
        // A new handler is built on every invocation, capturing the current onAction, scope and
        // sheet state.
        SentenceSelectHandler sentenceSelectHandler = new SentenceSelectHandler(this.onAction, this.coroutineScope, this.sheetState);
        // The seventh argument is true once corrections exist. The flags evaluate as 0x31200 |
        // ((flags >> 9) & 112) because & binds tighter than |. With flags 0x2000 the shift gives
        // 16, and the result is 0x31210.
        PassageRenderer.renderPassage(str, color, answers, corrections, examSimulationScreenState.fontIncrement, false,
                corrections != null, sentenceSelectHandler, composer, 0x31200 | (this.flags >> 9) & 112 | 0);
        return kotlin.Unit.INSTANCE;
    }
}
