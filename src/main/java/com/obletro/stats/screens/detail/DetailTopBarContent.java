package com.obletro.stats.screens.detail;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.m1_2;
import androidx.fragment.app.f1_2;

import b0.b2_2;
import b0.i2_2;
import b0.r0_2;


import app.navigation.FeatureNavigator;

import app.ui.LocalTheme;

import app.ui.bottomsheet.y2_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import meltetec.ResetModifier;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import s0.g0_2;
import s0.g0_2$b;

import s2.Density;
import s2.LayoutDirection;

import w1.s;

import app.ui.widgets.TextStyleKt;


import kotlin.Unit;

/**
 * Composable body for the top bar: a vertically centred row holding an icon and a "Back" label,
 * both tinted with the theme colour.
 */
public final class DetailTopBarContent extends Lambda implements Function2 {
    public final LocalTheme $contentColor;
    public final FeatureNavigator $modifier;

    public DetailTopBarContent(FeatureNavigator detailModifier, LocalTheme localTheme) {
        super(2);
        this.$modifier = detailModifier;
        this.$contentColor = localTheme;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip recomposition when nothing changed
        if ((((Number)obj2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b emptyMarker = g0_2.a_5;
            e1.f_2.a_2 modifierCompanion = e1.f_2.a_2.INSTANCE;
            FeatureNavigator detailModifier = this.$modifier;
            // The row modifier is built from the captured DetailModifier, so changing it changes
            // the whole row's layout and behaviour.
            e1.f_2 rowModifier = e1.e_2.b(modifierCompanion, new ResetModifier(detailModifier));
            e1.b_2.b_3 bCenterVertically = e1.a_2.a_3.k;
            final LocalTheme localTheme = this.$contentColor;
            // The group keys opened here must stay paired with the closing call below; reordering
            // or removing either corrupts the slot table.
            composer.e(693286680);
            w1.c0_2 measurePolicy = b2_2.a(b0.f_2.a, bCenterVertically, composer);
            composer.e(-1323940314);
            Density density = (Density) composer.l(m1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.l(m1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(m1_2.p_3);
            y1.g_2.v.getClass();
            y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
            z0.a_2 materialized = s.a(rowModifier);
            // Emitting a layout node requires an Applier; any other applier fails here instead of
            // inserting a node into the wrong tree.
            boolean validApplier = composer.w() instanceof Applier;
            if (!validApplier) {
                dm.f_2.g();
                throw null;
            }
            composer.r();
            // While inserting, a new node is created from the factory; otherwise the existing node
            // is reused.
            if (composer.k()) {
                composer.u(nodeFactory);
            } else {
                composer.A();
            }
            composer.v();
            // Measure policy, density and layout direction are set on the node before the child
            // content is composed.
            r0_2.t(composer, measurePolicy, y1.g_2.a_2.e_4);
            r0_2.t(composer, density, y1.g_2.a_2.d_4);
            r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
            n1.c_2 icon = n1.j_2.d(0, materialized, androidx.recyclerview.widget.b_2.d(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            // Icon and text each read the theme colour separately, so both follow a theme change.
            long iconTint = localTheme.color(composer);
            // The icon is 18 units square.
            y2_2.b(icon, null, i2_2.m(modifierCompanion, 18), iconTint, composer, 432, 0);
            // Only start padding is set, from the minimum_space dimension; flag 14 leaves top, end
            // and bottom at their defaults.
            e1.f_2 modifier = a7.e_2.I(modifierCompanion, r0_2.h(com.obletro.grammarpro.R.dimen.minimum_space, composer), 0.0f, 0.0f, 0.0f, 14);
            String label = "Back";
            long textColor = localTheme.color(composer);
            TextStyleKt.StyledText(modifier, null, textColor, label, null, 0, null, composer, 3072, 114);
            // Closes the row and its groups opened above.
            f1_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
