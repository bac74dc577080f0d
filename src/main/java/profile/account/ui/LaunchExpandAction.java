package profile.account.ui;

import s0.o1_2;

import x.i3_2;

public final class LaunchExpandAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {

    public final kotlinx.coroutines.CoroutineScope scope;
    public final i3_2 scrollState;
    public final o1_2<Boolean> expanded;

    public LaunchExpandAction(kotlinx.coroutines.CoroutineScope coroutineScope, i3_2 scrollState, o1_2<Boolean> composeStateProvider) {
        super(0);
        this.scope = coroutineScope;
        this.scrollState = scrollState;
        this.expanded = composeStateProvider;
    }

    @Override
    public final Object F() {
        // Launches ToggleVisibilityEffect in the scope rather than running it here, so this click callback
        // returns immediately while the suspend work runs on the coroutine.
        r6.b_2.n(this.scope, null, 0, new ToggleVisibilityEffect(this.scrollState, this.expanded), 3);
        return kotlin.Unit.INSTANCE;
    }
}
