/*
 * Passes a single space and the captured font size to CompletableTextKt.WordText, unless the
 * second argument & 0xb equals 2 and composer.s() is true, in which case only composer.y() runs.
 */
package brivador;

import app.ui.widgets.CompletableTextKt;

import s0.g0_2$b;

public final class SpaceLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long $fontSize;

    public SpaceLambda(long fontSize) {
        super(2);
        this.$fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b traceMarker = s0.g0_2.a_5;
            CompletableTextKt.WordText(" ", this.$fontSize, composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
