/*
 * Calls the wrapped Job-returning action and returns Unit instead; ExerciseScreen wraps the sheet
 * collapse action in it as AnswerList's collapse argument.
 */
package app.exercise.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Job;

public final class DoneCallback extends Lambda implements Function0 {
    public final Function0<Job> onDone;

    public DoneCallback(Function0<? extends Job> onDone) {
        super(0);
        this.onDone = (Function0<Job>) onDone;
    }

    @Override
    public final Object invoke() {
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
