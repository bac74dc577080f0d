/*
 * Renders a fixed message that purchases were restored, through l7_2.c with a modifier from i2_2.h
 * at 1.0f and a style field read from the composer.
 */
package app.faq;

import b0.i2_2;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;

import s0.g0_2;
import s0.g0_2$b;

public final class RestoredPurchasesMessage extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final RestoredPurchasesMessage INSTANCE = new RestoredPurchasesMessage();

    public RestoredPurchasesMessage() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        // When flag 2 survives the mask of 11 and composer.s() is true, only composer.y() runs;
        // any other case renders the text.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b runtimeInfo = g0_2.a_5;
            // The text is a literal, and every argument here is constant except the i field of the
            // value read from p7_2.a_5.
            l7_2.c(
                "Your purchases have been restored!",
                i2_2.h(e1.f_2.a_2.y, 1.0f),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                new p2.h_2(3),
                0L,
                0,
                false,
                0,
                null,
                ((o7_2) composer.l(p7_2.a_5)).i,
                composer,
                54,
                0,
                32252
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
