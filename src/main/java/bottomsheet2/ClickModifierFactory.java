/*
 * Composed-modifier step that turns an onClick action into a modifier built by
 * ClickableModifierFactory; Scrim hands it to shimmerIf.
 */
package bottomsheet2;

public final class ClickModifierFactory extends kotlin.jvm.internal.Lambda<e1.f_2> implements ll.q<e1.f_2, s0.i_2, Integer, e1.f_2> {
    public final ll.a_2<kotlin.Unit> onClick;

    public ClickModifierFactory(ll.a_2<kotlin.Unit> onClick) {
        super(3);
        this.onClick = onClick;
    }

    @Override
    public e1.f_2 N(e1.f_2 modifier, s0.i_2 composer, Integer num) {
        e1.f_2 composed = modifier;
        s0.i_2 composer2 = composer;
        jm.t_2.d(num, composed, "it", composer2, -293179003);
        s0.g0_2$b marker = s0.g0_2.a_5;
        // The incoming modifier is not extended: the result starts from e1.f_2.a_2.y.
        e1.f_2 result = e1.e_2.b(e1.f_2.a_2.y, new bottomsheet2.ClickableModifierFactory(this.onClick));
        composer2.F();
        return result;
    }
}
