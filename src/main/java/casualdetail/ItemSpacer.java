/*
 * A stateless row body, shared through INSTANCE, that either skips or draws the gap with fixed
 * arguments.
 */
package casualdetail;

import b0.i2_2;

import kotlin.jvm.internal.Lambda;

import ll.q;

import s0.g0_2;
import s0.i_2;

import kotlin.Unit;

/**
 * Second item of a casual situation's clip list: a 16 high gap between the header and the first
 * clip.
 */
public final class ItemSpacer extends Lambda implements q {
    public static final ItemSpacer INSTANCE = new ItemSpacer();

    public ItemSpacer() {
        super(3);
    }

    @Override
    public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when the flags masked by 0x51 equal 16 and composer.s() is true. Flags 16
        // qualify, while flags 17 stay 17 and draw.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            g0_2.b traceInfo = g0_2.a_5;
            e3.a_2.d(i2_2.j(e1.f_2.a_2.y, 16), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
