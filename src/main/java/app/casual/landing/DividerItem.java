/*
 * Three-argument item lambda, shared through INSTANCE, that either takes the composer.y() path or
 * passes the companion modifier, adjusted by i2_2.j with 24, to e3.a_2.d, and returns Unit either
 * way.
 */
package app.casual.landing;

import b0.i2_2;

import ll.q;

import s0.g0_2;
import s0.g0_2$b;

import kotlin.Unit;

public final class DividerItem extends kotlin.jvm.internal.Lambda implements q {
    public static final DividerItem INSTANCE = new DividerItem();

    public DividerItem() {
        super(3);
    }

    @Override
    public final Object N(Object itemArg, Object composerArg, Object changedArg) {
        c0.f_2 item = (c0.f_2) itemArg;
        s0.i_2 composer = (s0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ml.l_2.g(item, "$this$item");
        // 81 keeps bits 0, 4 and 6 of changed, so the result is 16 only when bit 4 is set alone;
        // composer.s() then picks the path.
        if ((changed & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            g0_2$b marker = g0_2.a_5;
            int modifierFlag = e1.f_2.b;
            e3.a_2.d(i2_2.j(e1.f_2.a_2.y, 24), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
