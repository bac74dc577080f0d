/*
 * Composed-modifier step that attaches onClick, wrapped in a DismissForwarder, to the incoming
 * modifier through x.v_2.c.
 */
package bottomsheet2;

public final class ClickableModifierFactory extends kotlin.jvm.internal.Lambda<e1.f_2> implements ll.q<e1.f_2, s0.i_2, Integer, e1.f_2> {
    public final ll.a_2<kotlin.Unit> onClick;

    public ClickableModifierFactory(ll.a_2<kotlin.Unit> onClick) {
        super(3);
        this.onClick = onClick;
    }

    @Override
    public e1.f_2 N(e1.f_2 modifier, s0.i_2 composer, Integer num) {
        e1.f_2 composed = modifier;
        s0.i_2 composer2 = composer;
        jm.t_2.d(num, composed, "$this$composed", composer2, -1541683833);
        s0.g0_2$b marker = s0.g0_2.a_5;
        composer2.e(-492369756);
        Object rememberedValue = composer2.f();
        // When the composer has nothing stored (s0.i_2.a_2.a), a new value from g.a_2.a is used as
        // the a0.l_2 argument to x.v_2.c.
        if (rememberedValue == s0.i_2.a_2.a) {
            rememberedValue = g.a_2.a(composer2);
        }
        composer2.F();
        e1.f_2 result = x.v_2.c(composed, (a0.l_2) rememberedValue, null, false, null, new bottomsheet2.DismissForwarder(this.onClick), 28);
        composer2.F();
        return result;
    }
}
