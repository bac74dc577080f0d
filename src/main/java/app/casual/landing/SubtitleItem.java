/*
 * Item lambda, shared through INSTANCE, that draws the casual situations subtitle through l7_2.c.
 * The text comes from R.string.casual_situations_subtitle, the style is field h of the o7_2 local
 * and the color is h() of the u0_2 local. It uses the same changed-flag check as the other landing
 * items.
 */
package app.casual.landing;

import e2.v_2;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;

import ll.q;

import s0.g0_2;
import s0.g0_2$b;

import kotlin.Unit;

public final class SubtitleItem extends kotlin.jvm.internal.Lambda implements q {
    public static final SubtitleItem INSTANCE = new SubtitleItem();

    public SubtitleItem() {
        super(3);
    }

    @Override
    public final Object N(Object itemArg, Object composerArg, Object changedArg) {
        c0.f_2 item = (c0.f_2) itemArg;
        s0.i_2 composer = (s0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ml.l_2.g(item, "$this$item");
        if ((changed & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            g0_2$b marker = g0_2.a_5;
            // Mask 2 sets bit 1, which flags the 0.0f passed second; the 16 passed first stays
            // unflagged.
            e1.f_2 modifier = a7.e_2.G(e1.f_2.a_2.y, 16, 0.0f, 2);
            String subtitle = am.d_2.v(com.obletro.grammarpro.R.string.casual_situations_subtitle, composer);
            v_2 style = ((o7_2) composer.l(p7_2.a_5)).h;
            // 32760 is 0x7FF8, bits 3 to 14, one for each of the twelve 0L/null/false/0 arguments,
            // so text, modifier, color and style stay unflagged; changed 48 differs from the
            // title's 0.
            l7_2.c(subtitle, modifier, ((u0_2) composer.l(v0_2.a_5)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 48, 0, 32760);
        }
        return Unit.INSTANCE;
    }
}
