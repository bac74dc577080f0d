/*
 * Zero-argument callback that, when run, checks the stored action with ml.l_2.d and then runs its
 * F method. This lets a remembered wrapper forward clicks to whatever action it captured.
 */
package brivador;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ClickForwarder extends Lambda implements ll.a_2 {
    public final ll.a_2<Unit> action;

    public ClickForwarder(ll.a_2<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object F() {
        ll.a_2<Unit> callback = this.action;
        ml.l_2.d(callback);
        callback.F();
        return Unit.INSTANCE;
    }
}
