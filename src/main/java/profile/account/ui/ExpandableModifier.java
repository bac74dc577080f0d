/*
 * Supplies a three-argument modifier factory: given a base modifier, the composer and a flags
 * number, it returns x.v_2.c applied to that modifier, with an interaction source and a new
 * LaunchExpandAction as its callback. The interaction source is looked up from the composer first
 * and is only built when the lookup yields the empty marker.
 */
package profile.account.ui;

import s0.g0_2;
import s0.g0_2$b;
import s0.o1_2;

import x.i3_2;

public final class ExpandableModifier extends kotlin.jvm.internal.Lambda implements ll.q {

    public final kotlinx.coroutines.CoroutineScope scope;
    public final i3_2 scrollState;
    public final o1_2<Boolean> expanded;

    public ExpandableModifier(kotlinx.coroutines.CoroutineScope coroutineScope, i3_2 scrollState, o1_2<Boolean> composeStateProvider) {
        super(3);
        this.scope = coroutineScope;
        this.scrollState = scrollState;
        this.expanded = composeStateProvider;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        e1.f_2 modifier = (e1.f_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        jm.t_2.d((Number) obj3, modifier, "$this$composed", composer, -1541683833);
        g0_2$b emptyMarker = g0_2.a_5;
        // remembered interaction source for the click handler
        composer.e(-492369756);
        // The value from composer.f() is kept unless it equals the marker s0.i_2.a_2.a; only then
        // does g.a_2.a build a new source.
        Object mutableInteractionSource = composer.f();
        if (mutableInteractionSource == s0.i_2.a_2.a) {
            mutableInteractionSource = g.a_2.a(composer);
        }
        // This call belongs with composer.e(-492369756) above and must come after the lookup; keep
        // the two in that order.
        composer.F();
        // Each run creates a fresh LaunchExpandAction over the same scope, scroll state and
        // expanded flag, so a click always acts on the shared state objects.
        e1.f_2 modifier2 = x.v_2.c(modifier, (a0.l_2) mutableInteractionSource, null, false, null, new LaunchExpandAction(this.scope, this.scrollState, this.expanded), 28);
        composer.F();
        return modifier2;
    }
}
