/*
 * Runs a Job-returning action and drops the Job so it fits a Unit-returning slot; ExerciseScreen
 * wraps the sheet expand action in it for ExerciseContent.
 */
package app.exercise.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Job;

public final class DismissCallback extends Lambda implements Function0 {
    public final Function0<Job> onDismiss;

    public DismissCallback(Function0<? extends Job> onDismiss) {
        super(0);
        this.onDismiss = (Function0<Job>) onDismiss;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
