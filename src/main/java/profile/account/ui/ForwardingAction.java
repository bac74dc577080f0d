package profile.account.ui;

import vl.h1_2;

/**
 * Adapts a callback that returns a job into one returning unit; the returned h1_2 is discarded.
 */
public final class ForwardingAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {

    public final ll.a_2<h1_2> action;

    public ForwardingAction(ll.a_2<? extends h1_2> action) {
        super(0);
        this.action = (ll.a_2<h1_2>) action;
    }

    @Override
    public final Object F() {
        this.action.F();
        return kotlin.Unit.INSTANCE;
    }
}
