/*
 * A no-argument callback that launches ToggleExpandedSuspend in its coroutine scope through
 * r6.b_2.n. The expanded flag therefore flips on the coroutine, not inside the callback, which
 * always returns Unit.
 */
package profile.account.ui;

import s0.o1_2;

public final class ToggleExpandedAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {

    public final kotlinx.coroutines.CoroutineScope scope;
    public final o1_2<Boolean> expanded;

    public ToggleExpandedAction(kotlinx.coroutines.CoroutineScope coroutineScope, o1_2<Boolean> composeStateProvider) {
        super(0);
        this.scope = coroutineScope;
        this.expanded = composeStateProvider;
    }

    @Override
    public final Object F() {
        r6.b_2.n(this.scope, null, 0, new ToggleExpandedSuspend(this.expanded, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
