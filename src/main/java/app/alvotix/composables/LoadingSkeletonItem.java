/*
 * Draws one loading placeholder as the body of a three-argument item lambda. N checks the item
 * scope with ml.l_2.g and tests the change flags for a skip. It then builds a column padded by 32
 * that holds four l7_2.c calls with empty text, separated by spacers of 16, 4 and 4 and followed
 * by one of 64. The constructor's modifier is applied to each of the four lines rather than to the
 * column.
 */
package app.alvotix.composables;

import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;

import b0.i2_2;
import b0.r0_2;

import app.compose.UiHelper;

import app.ui.bottomsheet.l7_2;

import s0.g0_2;

import w1.c0_2;

/**
 * Placeholder column of empty text lines shown while content is loading.
 */
public final class LoadingSkeletonItem extends kotlin.jvm.internal.Lambda implements ll.q {
    /**
     * Starting modifier of every line; each line adds 26 through a7.e_2.G and then i2_2.i before
     * its i2_2.j value.
     */
    public final e1.f_2 modifier;

    public LoadingSkeletonItem(e1.f_2 modifier) {
        super(3);
        this.modifier = modifier;
    }

    @Override
    public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
        c0.f_2 itemScope = (c0.f_2) scopeArg;
        s0.i_2 composer = (s0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ml.l_2.g(itemScope, "$this$item");
        // Of bits 0, 4 and 6, only bit 4 may be set: 16 allows the skip when composer.s() returns
        // true, while 17 or 80 do not.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            s0.g0_2.b marker = g0_2.a_5;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            e1.f_2 columnModifier = a7.e_2.G(companion, 32, 0.0f, 2);
            e1.f_2 itemModifier = this.modifier;
            composer.e(-483455358);
            c0_2 columnMeasurePolicy = b0.s.a(b0.f_2.c, e1.a_2.a_3.m, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
            y1.g_2.v.getClass();
            y1.z_2.a constructor = y1.g_2.a_2.b_4;
            z0.a_2 materialized = w1.s.a(columnModifier);
            if (!(composer.w() instanceof s0.d_2)) {
                UiHelper.throwInvalidApplier();
                throw null;
            }
            composer.r();
            if (composer.k()) {
                composer.u(constructor);
            } else {
                composer.A();
            }
            composer.v();
            r0_2.t(composer, columnMeasurePolicy, y1.g_2.a_2.e_4);
            r0_2.t(composer, density, y1.g_2.a_2.d_4);
            r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
            androidx.appcompat.widget.g0_2.f(0, materialized,
                    androidx.recyclerview.widget.b_2.d(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer,
                    2058660585);
            float f = 26;
            // The first line gets 25 through i2_2.j, while the other three get 40.
            e1.f_2 f2 = i2_2.j(i2_2.i(a7.e_2.G(itemModifier, f, 0.0f, 2)), 25);
            s0.i_2 textComposer = composer;
            // Empty text with flags 6 and mask 65532; no style argument is given, unlike the texts
            // on the result screen.
            l7_2.c("", f2, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, textComposer, 6, 0, 65532);
            e3.a_2.d(i2_2.j(companion, 16), textComposer, 6);
            l7_2.c("", i2_2.j(i2_2.i(a7.e_2.G(itemModifier, f, 0.0f, 2)), 40), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 6, 0, 65532);
            e3.a_2.d(i2_2.j(companion, 4), composer, 6);
            l7_2.c("", i2_2.j(i2_2.i(a7.e_2.G(itemModifier, f, 0.0f, 2)), 40), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 6, 0, 65532);
            e3.a_2.d(i2_2.j(companion, 4), composer, 6);
            l7_2.c("", i2_2.j(i2_2.i(a7.e_2.G(itemModifier, f, 0.0f, 2)), 40), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, composer, 6, 0, 65532);
            e3.a_2.d(i2_2.j(companion, 64), composer, 6);
            // The closing calls run in the order F, G, F, F, undoing the groups and node opened
            // above from the inside out.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return kotlin.Unit.INSTANCE;
    }
}
