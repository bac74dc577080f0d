/*
 * Returns the given modifier passed through x.v_2.c, with the captured onClick wrapped in an
 * InvokeCallback as its action. The interaction source is read from composer.f(). A new one comes
 * from g.a_2.a only when the empty marker s0.i_2.a_2.a is stored; otherwise the stored object is
 * reused.
 */
package ui2;

import s0.g0_2;
import s0.g0_2$b;

public final class ClickableModifier
extends kotlin.jvm.internal.Lambda
implements ll.q {
    public final ll.a_2 $onClick;

    public ClickableModifier(ll.a_2 function0) {
        super(3);
        this.$onClick = function0;
    }

    @Override
    public final Object N(Object o, Object o1, Object o2) {
        e1.f_2 modifier = (e1.f_2) o;
        s0.i_2 composer = (s0.i_2) o1;
        jm.t_2.d((Number) o2, modifier, "$this$composed", composer, -1541683833);
        g0_2$b marker = g0_2.a_5;
        composer.e(-492369756);
        Object cached = composer.f();
        Object interactionSource = cached == s0.i_2.a_2.a ? g.a_2.a(composer) : cached;
        composer.F();
        e1.f_2 clickable = x.v_2.c(modifier, (a0.l_2) interactionSource, null, false, null, new InvokeCallback(this.$onClick), 28);
        composer.F();
        return clickable;
    }
}
