/*
 * Hands the captured label to l7_2.c with the base style overridden by color, font size, weight
 * j2.p_2.E and a b5.e_2.T(36) line height; the captured text only picks the decoration.
 */
package brivador;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;

import s0.g0_2$b;

public final class PlainTextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String $text;
    public final long $color;
    public final long $fontSize;
    public final String $label;
    public final e1.f_2 $modifier;

    /**
     * text and label are separate: text controls the decoration, and label is the string l7_2.c
     * receives.
     */
    public PlainTextLambda(String text, long color, long fontSize, String label, e1.f_2 modifier) {
        super(2);
        this.$text = text;
        this.$color = color;
        this.$fontSize = fontSize;
        this.$label = label;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b traceMarker = s0.g0_2.a_5;
            String text = this.$text;
            // A null text, or one for which ul.m_2.H0 returns true, gives p2.i_2.b; any other text
            // gives p2.i_2.d.
            p2.i_2 decoration = text != null && !ul.m_2.H0(text) ? p2.i_2.d : p2.i_2.b;
            e2.v_2 baseStyle = ((o7_2) composer.l(p7_2.a_5)).i;
            j2.p_2 weight = j2.p_2.E;
            long lineHeight = b5.e_2.T(36);
            e2.v_2 style = e2.v_2.a(baseStyle, this.$color, this.$fontSize, weight, null, 0L, null, lineHeight,
                    4128760);
            l7_2.c(this.$label, this.$modifier, 0L, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0,
                    null, style, composer, 0, 0, 32508);
        }
        return kotlin.Unit.INSTANCE;
    }
}
