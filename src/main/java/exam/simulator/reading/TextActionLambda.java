/*
 * Sends OnMatchingAnswerUnselectButtonTapped with the captured text to onAction when invoked with
 * no arguments, and does nothing else.
 */
package exam.simulator.reading;

import com.obletro.exam_simulator.screens.ExamScreenAction;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class TextActionLambda extends Lambda implements ll.a_2 {
    public final Function1<ExamScreenAction, Unit> onAction;
    public final String text;

    public TextActionLambda(String text, Function1 onAction) {
        super(0);
        this.onAction = onAction;
        this.text = text;
    }

    @Override
    public final Object F() {
        // The text goes through as held, with no null or empty check.
        this.onAction.invoke(new ExamScreenAction.OnMatchingAnswerUnselectButtonTapped(this.text));
        return Unit.INSTANCE;
    }
}
