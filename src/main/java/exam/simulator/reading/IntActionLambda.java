/*
 * Turns a tapped int into a MultipleChoiceCompletableTapped action for onAction and then calls
 * onDismiss, as a one-argument Kotlin lambda.
 */
package exam.simulator.reading;

import com.obletro.exam_simulator.screens.ExamScreenAction;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class IntActionLambda extends Lambda implements Function1 {
    public final Function1<ExamScreenAction, Unit> onAction;
    public final Function0<Unit> onDismiss;

    public IntActionLambda(Function0 onDismiss, Function1 onAction) {
        super(1);
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number; a Long or Double is narrowed by intValue, so 3.9 becomes
        // 3, and any other type throws ClassCastException.
        int intValue = ((Number) obj).intValue();
        this.onAction.invoke(new ExamScreenAction.MultipleChoiceCompletableTapped(intValue));
        // Runs only after onAction returns, so an exception from onAction leaves onDismiss
        // uncalled.
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
