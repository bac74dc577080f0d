/*
 * Wraps a Job-returning action so it can be called where a Unit result is expected; ExerciseScreen
 * wraps the sheet collapse action in it and drops the Job.
 */
package app.exercise.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Job;

public final class ConfirmCallback extends Lambda implements Function0 {
    public final Function0<Job> onConfirm;

    public ConfirmCallback(Function0<? extends Job> onConfirm) {
        super(0);
        this.onConfirm = (Function0<Job>) onConfirm;
    }

    @Override
    public final Object invoke() {
        this.onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
