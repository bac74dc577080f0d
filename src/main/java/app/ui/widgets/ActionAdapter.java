/*
 * Adapts a zero-argument function returning a Job into one returning Unit: invoke runs the wrapped
 * action, drops the Job it returns, and returns Unit.INSTANCE.
 */
package app.ui.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Job;

public final class ActionAdapter extends Lambda implements Function0 {
    public final Function0<Job> action;

    public ActionAdapter(Function0<? extends Job> function0) {
        super(0);
        this.action = (Function0<Job>) function0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
