/*
 * Two-argument lambda that passes its captured text and font size to CompletableTextKt.WordText,
 * unless the second argument & 0xb equals 2 and composer.s() is true.
 */
package brivador;

import app.ui.widgets.CompletableTextKt;

import s0.g0_2$b;

public final class LabelTextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String $text;
    public final long $fontSize;

    /**
     * The constructor takes fontSize before text, the reverse of the field order, so callers must
     * pass them in this order.
     */
    public LabelTextLambda(long fontSize, String text) {
        super(2);
        this.$text = text;
        this.$fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b traceMarker = s0.g0_2.a_5;
            CompletableTextKt.WordText(this.$text, this.$fontSize, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
