/*
 * Hands l7_2.c a label built from the captured number and parentheses, styled from the base style
 * with the captured color and size. The captured label string only decides the decoration and is
 * not itself passed on.
 */
package brivador;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;

import s0.g0_2$b;

public final class NumberedLabelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $number;
    public final String $label;
    public final long $color;
    public final long $fontSize;
    public final e1.f_2 $modifier;

    public NumberedLabelLambda(int number, String label, long color, long fontSize, e1.f_2 modifier) {
        super(2);
        this.$number = number;
        this.$label = label;
        this.$color = color;
        this.$fontSize = fontSize;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b traceMarker = s0.g0_2.a_5;
            // The string comes from b0.d_2.b applied to '(' wrapped by b0.x_2.a, the number and
            // ')'.
            String numberText = b0.d_2.b(b0.x_2.a('('), this.$number, ')');
            String label = this.$label;
            // Decoration is p2.i_2.d only for a non-null label for which ul.m_2.H0 returns false;
            // otherwise it is p2.i_2.b.
            p2.i_2 decoration = label != null && !ul.m_2.H0(label) ? p2.i_2.d : p2.i_2.b;
            e2.v_2 baseStyle = ((o7_2) composer.l(p7_2.a_5)).i;
            j2.p_2 weight = j2.p_2.E;
            long lineHeight = b5.e_2.T(36);
            // The style uses the same weight j2.p_2.E and b5.e_2.T(36) line height as
            // NullableLabelLambda and PlainTextLambda.
            e2.v_2 style = e2.v_2.a(baseStyle, this.$color, this.$fontSize, weight, null, 0L, null, lineHeight,
                    4128760);
            l7_2.c(numberText, this.$modifier, 0L, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0,
                    null, style, composer, 0, 0, 32508);
        }
        return kotlin.Unit.INSTANCE;
    }
}
