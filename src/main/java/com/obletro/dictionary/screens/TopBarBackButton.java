/*
 * Composable lambda that lays out a horizontal row for the top bar, with its children centred
 * vertically. A FinishActivityModifier for the captured activity is attached to the row's own
 * modifier, and the row holds a size-20 element from y2_2.b and a navigate_back StyledText. Both
 * children use the colour from the captured LocalTheme.
 */
package com.obletro.dictionary.screens;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import app.ui.LocalTheme;
import app.ui.widgets.TextStyleKt;

import b0.b2_2;
import b0.i2_2;
import b0.r0_2;

import com.obletro.grammarpro.R;

import dictionary.ui.FinishActivityModifier;

import app.ui.bottomsheet.y2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.i_2;

import w1.c0_2;
import w1.s;

public final class TopBarBackButton extends Lambda implements Function2 {
    public final ComponentActivity $activity;
    public final LocalTheme $localTheme;

    public TopBarBackButton(ComponentActivity componentActivity, LocalTheme localTheme) {
        super(2);
        this.$activity = componentActivity;
        this.$localTheme = localTheme;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i_2 composer = (i_2) composerObject;
        // Nothing is emitted when the masked changed value is 2 and composer.s() returns true;
        // only composer.y() is called.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2.b composeEmptyMarker = g0_2.a_5;
            e1.f_2.a_2 companion = e1.f_2.a_2.y;
            ComponentActivity componentActivity = this.$activity;
            // The modifier is attached to the row itself, so it covers both the element and the
            // text, not just one child.
            e1.f_2 composed = e1.e_2.b(companion, new FinishActivityModifier(componentActivity));
            e1.b_2.b_3 centerVertically = e1.a_2.a_3.k;
            LocalTheme localTheme = this.$localTheme;
            composer.e(693286680);
            // The row's measure policy is built from b0.f_2.a and the vertical centring value.
            c0_2 rowMeasurePolicy = b2_2.a(b0.f_2.a, centerVertically, composer);
            composer.e(-1323940314);
            s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
            s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
            i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
            y1.z_2.a constructor = y1.g_2.a_2.b_4;
            z0.a_2 materializer = s.a(composed);
            // The node type must be an s0.d_2. If it is not, dm.f_2.g() is called and the method
            // then throws.
            if (!(composer.w() instanceof s0.d_2)) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            // When composer.k() returns true a new node is created through u(constructor);
            // otherwise A() is called on the composer.
            if (composer.k()) {
                composer.u(constructor);
            } else {
                composer.A();
            }
            composer.v();
            // The measure policy, density and layout direction are each written with their own
            // y1.g_2.a_2 key, in the same order they were read.
            r0_2.t(composer, rowMeasurePolicy, y1.g_2.a_2.e_4);
            r0_2.t(composer, density, y1.g_2.a_2.d_4);
            r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
            // The materializer and the result of writing the view configuration go into n1.j_2.d,
            // and its result is used below as the first argument of y2_2.b.
            n1.c_2 backIcon = n1.j_2.d(0, materializer, androidx.recyclerview.widget.b_2.d(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            long iconColor = localTheme.getColor(composer);
            y2_2.b(backIcon, null, i2_2.m(companion, 20), iconColor, composer, 432, 0);
            // Only the start side gets the minimum_space padding, so a gap separates the text from
            // the element before it.
            e1.f_2 padding = a7.e_2.I(companion, r0_2.h(R.dimen.minimum_space, composer), 0.0F, 0.0F, 0.0F, 14);
            String navigateBack = am.d_2.v(R.string.navigate_back, composer);
            TextStyleKt.StyledText(padding, null, localTheme.getColor(composer), navigateBack, null, 0, null, composer, 0, 114);
            // Called after both children, closing the row layout opened above.
            f1_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
