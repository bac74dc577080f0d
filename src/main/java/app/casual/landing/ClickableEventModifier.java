/*
 * Wraps a modifier with v_2.c so that its click action is an OnEventAction sending
 * LandingAction.LoginClicked to the stored onEvent callback. The a0.l_2 argument comes from
 * composer.f(); g.a_2.a creates it only when f() returns the sentinel i_2.a_2.a.
 */
package app.casual.landing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;

import x.v_2;

public final class ClickableEventModifier extends Lambda implements Function3 {

    /**
     * Callback that OnEventAction invokes with LandingAction.LoginClicked.INSTANCE.
     */
    public final Function1 onEvent;

    public ClickableEventModifier(Function1 function1) {
        super(3);
        this.onEvent = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e1.f_2 modifier = (e1.f_2) obj;
        i_2 composer = (i_2) obj2;
        jm.t_2.d((Number) obj3, modifier, "$this$composed", composer, -1541683833);
        g0_2$b composerKt = g0_2.a_5;
        composer.e(-492369756);
        Object value = composer.f();
        if (value == i_2.a_2.a) {
            value = g.a_2.a(composer);
        }
        composer.F();
        e1.f_2 clickableModifier = v_2.c(modifier, (a0.l_2) value, null, false, null, new OnEventAction(this.onEvent), 28);
        composer.F();
        return clickableModifier;
    }
}
