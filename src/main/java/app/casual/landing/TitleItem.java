/*
 * Item lambda, shared through INSTANCE, that draws the casual situations title through l7_2.c. The
 * text comes from R.string.casual_situations_title, the style is field a of the o7_2 local and the
 * color is g() of the u0_2 local. It uses the same changed-flag check as the other landing items.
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

public final class TitleItem extends kotlin.jvm.internal.Lambda implements q {
    public static final TitleItem INSTANCE = new TitleItem();

    public TitleItem() {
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
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            float padding = 16;
            // H takes four values with no mask, 16, 4, 16 and 8 in that order, so none of them is
            // left to a default.
            e1.f_2 modifier = a7.e_2.H(companion, padding, 4, padding, 8);
            String title = am.d_2.v(com.obletro.grammarpro.R.string.casual_situations_title, composer);
            v_2 style = ((o7_2) composer.l(p7_2.a_5)).a;
            // Same 32760 mask as the subtitle (bits 3 to 14 for the twelve placeholder arguments),
            // but changed is 0 here, not 48.
            l7_2.c(title, modifier, ((u0_2) composer.l(v0_2.a_5)).g(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0, 32760);
        }
        return Unit.INSTANCE;
    }
}
