/*
 * Handles a multiple-choice tap with no arguments: it sends MultipleChoiceButtonTapped with the
 * captured text to onAction, then calls onDismiss.
 */
package exam.simulator.reading;

import com.obletro.exam_simulator.screens.ExamScreenAction;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class TextAndDismissLambda extends Lambda implements ll.a_2 {
    public final Function1<ExamScreenAction, Unit> onAction;
    public final String text;
    public final Function0<Unit> onDismiss;

    public TextAndDismissLambda(String text, Function0 onDismiss, Function1 onAction) {
        super(0);
        this.onAction = onAction;
        this.text = text;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object F() {
        this.onAction.invoke(new ExamScreenAction.MultipleChoiceButtonTapped(this.text));
        // Called only after onAction returns normally, so a throwing onAction leaves onDismiss
        // uncalled.
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
