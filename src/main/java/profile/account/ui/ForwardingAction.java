package profile.account.ui;

import kotlinx.coroutines.Job;

/**
 * Adapts a callback that returns a job into one returning unit; the returned Job is discarded.
 */
public final class ForwardingAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {

    public final ll.a_2<Job> action;

    public ForwardingAction(ll.a_2<? extends Job> action) {
        super(0);
        this.action = (ll.a_2<Job>) action;
    }

    @Override
    public final Object F() {
        this.action.F();
        return kotlin.Unit.INSTANCE;
    }
}
