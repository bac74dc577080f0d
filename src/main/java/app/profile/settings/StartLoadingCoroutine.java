/*
 * Click callback that hands its scope and a new ToggleSettingCoroutine, built from the scroll
 * state and state holder, to r6.b_2.n.
 */
package app.profile.settings;

import kotlin.jvm.internal.Lambda;

import s0.o1_2;

import kotlinx.coroutines.CoroutineScope;

import x.i3_2;

import kotlin.Unit;

public final class StartLoadingCoroutine extends Lambda implements ll.a_2 {
    public final CoroutineScope $scope;
    public final i3_2 $scrollState;
    public final o1_2 $state;

    public StartLoadingCoroutine(CoroutineScope coroutineScope, i3_2 scrollState, o1_2 state) {
        super(0);
        this.$scope = coroutineScope;
        this.$scrollState = scrollState;
        this.$state = state;
    }

    @Override
    public final Object F() {
        // A new ToggleSettingCoroutine is made on every click, so each click passes its own
        // instance rather than sharing one.
        r6.b_2.n(this.$scope, null, 0, new ToggleSettingCoroutine(this.$scrollState, this.$state), 3);
        return Unit.INSTANCE;
    }
}
