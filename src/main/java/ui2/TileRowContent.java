/*
 * Builds each placeholder with coloredIconTitleRow from a width set by i2_2.o, a
 * ShimmerModifiers.shimmerPlaceholder flag of true, and an icon from f8.d_2.l(). Each also gets
 * empty strings, count 0 and the no-op ConstantUnitAction. The horizontal padding comes from the
 * constructor; LoadingStateContent passes its small_space dimension.
 */
package ui2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.t0_2;

import app.ui.widgets.IconTitleRowKt;

import b0.i2_2;
import b0.r0_2;

import s0.g0_2;
import s0.g0_2$b;

import ui.shimmer.ShimmerModifiers;

/*
 * Ten shimmering placeholder tiles shown while the list is loading.
 */
public final class TileRowContent
extends kotlin.jvm.internal.Lambda
implements kotlin.jvm.functions.Function2 {
    public final float $horizontalPadding;

    public TileRowContent(float f) {
        super(2);
        this.$horizontalPadding = f;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        // Drawing is skipped when the second argument & 0xB equals 2 and composer.s() is true.
        if ((((Number) o1).intValue() & 0xB) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b marker = g0_2.a_5;
            float horizontalPadding = this.$horizontalPadding;
            for (int i = 0; i < 10; ++i) {
                e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.y;
                composer.e(-1520576725);
                g0_2$b innerMarker = g0_2.a_5;
                float two = 2;
                // Spacing is four times tiny_space. For example, screenWidthDp 360, padding 8 and
                // tiny_space 4 give spacing 16 and width (360 - 16 - 16) / 2 = 164.
                float spacing = r0_2.h(com.obletro.grammarpro.R.dimen.tiny_space, composer) * 4;
                // Two tiles per row: half of the screen width minus paddings and spacing
                float tileWidth = (((Configuration) composer.l(t0_2.a_5)).screenWidthDp - horizontalPadding * two - spacing) / two;
                composer.F();
                // Nothing in the loop depends on i, so all ten rows get the same width, re-read
                // from the configuration on each pass.
                e1.f_2 modifier = ShimmerModifiers.shimmerPlaceholder(i2_2.o(modifierCompanion, tileWidth), true, composer);
                n1.c_2 icon = f8.d_2.l();
                Integer count = 0;
                ConstantUnitAction onClick = ConstantUnitAction.INSTANCE;
                IconTitleRowKt.coloredIconTitleRow(modifier, "", false, null, null, "", null, icon, null, "", "", null, count, onClick, false, false, composer, 805503024, 3462, 51548);
            }
            g0_2$b endMarker = g0_2.a_5;
        }
        return kotlin.Unit.INSTANCE;
    }
}
