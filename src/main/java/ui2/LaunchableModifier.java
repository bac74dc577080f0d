/*
 * Returns the given modifier passed through x.v_2.c, whose action is a LaunchLoadAction built from
 * the captured scope, list state and state. Invoking that action hands a QuizzesListToggleEffect
 * to r6.b_2.n.
 */
package ui2;

import c0.v0_2;

import s0.g0_2;
import s0.g0_2$b;
import s0.o1_2;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchableModifier
extends kotlin.jvm.internal.Lambda
implements ll.q {
    public final CoroutineScope $scope;
    public final v0_2 listState;
    public final o1_2 $state;

    public LaunchableModifier(v0_2 v0_22, o1_2 o1_22, CoroutineScope coroutineScope) {
        super(3);
        this.$scope = coroutineScope;
        this.listState = v0_22;
        this.$state = o1_22;
    }

    @Override
    public final Object N(Object o, Object o2, Object o3) {
        e1.f_2 modifier = (e1.f_2) o;
        s0.i_2 composer = (s0.i_2) o2;
        jm.t_2.d((Number) o3, modifier, "$this$composed", composer, -1541683833);
        g0_2$b marker = g0_2.a_5;
        composer.e(-492369756);
        Object cached = composer.f();
        // g.a_2.a creates an interaction source only when composer.f() returns the empty marker
        // s0.i_2.a_2.a; otherwise the stored object is reused.
        Object remembered = cached == s0.i_2.a_2.a ? g.a_2.a(composer) : cached;
        composer.F();
        a0.l_2 interactionSource = (a0.l_2) remembered;
        CoroutineScope coroutineScope = this.$scope;
        v0_2 lazyListState = this.listState;
        o1_2 state = this.$state;
        // A fresh LaunchLoadAction is built on every call, unlike the interaction source, which
        // comes from composer storage.
        e1.f_2 clickable = x.v_2.c(modifier, interactionSource, null, false, null, new LaunchLoadAction(lazyListState, state, coroutineScope), 28);
        composer.F();
        return clickable;
    }
}
