/*
 * Item lambda, shared through INSTANCE, that shows a CloseableBanner with its three leading
 * arguments null unless the changed flags and composer.s() send it to composer.y().
 */
package app.casual.landing;

import app.ui.widgets.CloseableBannerKt;

import ll.q;

import s0.g0_2;
import s0.g0_2$b;

import kotlin.Unit;

public final class PlaceholderItem extends kotlin.jvm.internal.Lambda implements q {
    public static final PlaceholderItem INSTANCE = new PlaceholderItem();

    public PlaceholderItem() {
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
            // The trailing 7 sets bits 0 to 2, one for each of the three null arguments that come
            // before the composer.
            CloseableBannerKt.CloseableBanner(null, null, null, composer, 0, 7);
        }
        return Unit.INSTANCE;
    }
}
