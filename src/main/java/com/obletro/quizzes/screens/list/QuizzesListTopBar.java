/*
 * Composable lambda for the screen's top bar. When not skipped, it wraps Modifier.Companion in a
 * SelectableModifier holding the action handler and emits a row layout node with that modifier.
 * The node reads density, layout direction and view configuration from composition locals. Inside
 * it are three children: an element given the navigator's content colour and a modifier built with
 * 24, an element whose modifier uses R.dimen.minimum_space, and StyledText showing
 * R.string.navigate_back in the content colour.
 */
package com.obletro.quizzes.screens.list;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.f1_2;

import b0.b2_2;
import b0.i2_2;
import b0.r0_2;

import app.ui.bottomsheet.y2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.ThemeNavigator;

import ui2.SelectableModifier;

import app.ui.widgets.TextStyleKt;


// Top bar content: back icon, spacer and "navigate back" label laid out in a row
public final class QuizzesListTopBar extends Lambda implements Function2 {
    public final Function1<QuizzesListAction, Unit> onAction;
    public final ThemeNavigator navigator;

    public QuizzesListTopBar(ThemeNavigator themeNavigator, Function1 function) {
        super(2);
        onAction = function;
        navigator = themeNavigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask bits 0xb equal to 2 mean no argument changed; if the composer is also skipping, the
        // whole row is left as it was.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Function1<QuizzesListAction, Unit> onAction = this.onAction;
            // The SelectableModifier goes on the whole row, so the icon and the label share one
            // handler.
            Modifier rowModifier = e1.e_2.b(companion, new SelectableModifier(onAction));
            e1.b_2.b_3 verticalAlignment = e1.a_2.a_3.k;
            ThemeNavigator navigator = this.navigator;
            // Inlined row layout node
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = b2_2.a(b0.f_2.a, verticalAlignment, composer);
            // The groups and the reusable node opened from here on must be closed in matching
            // order, or the composer's slot table falls out of step on the next recomposition.
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(m1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(m1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(m1_2.p_3);
            y1.z_2.a factory = y1.g_2.a_2.b_4;
            z0.a_2 materializer = w1.s.a(rowModifier);
            // This branch ends in a throw, so no node is created when the applier check fails.
            if (!(composer.getApplier() instanceof Applier)) {
                dm.f_2.g();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is built from the factory; on recomposition the existing
            // node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            r0_2.t(composer, measurePolicy, y1.g_2.a_2.e_4);
            r0_2.t(composer, density, y1.g_2.a_2.d_4);
            r0_2.t(composer, layoutDirection, y1.g_2.a_2.f_4);
            n1.c_2 icon = n1.j_2.d(0, materializer, androidx.recyclerview.widget.b_2.d(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);
            long contentColor = navigator.contentColor(composer);
            y2_2.b(icon, null, i2_2.m(companion, 24), contentColor, composer, 432, 0);
            e3.a_2.d(i2_2.o(companion, r0_2.h(com.obletro.grammarpro.R.dimen.minimum_space, composer)), composer, 0);
            String label = am.d_2.v(com.obletro.grammarpro.R.string.navigate_back, composer);
            TextStyleKt.StyledText(null, null, navigator.contentColor(composer), label, null, 0, null, (s0.i_2) composer, 0, 115);
            f1_2.e(composer);
        }
        return Unit.INSTANCE;
    }
}
