/*
 * Content for the top bar's action icon: a 25-unit icon whose modifier wraps onAction in
 * ComposedModifierLambda2, tinted with the d() color of the v0_2.a_5 local. It implements both the
 * two-argument and the three-argument form, and the three-argument form drops the scope and runs
 * the same body.
 */
package com.obletro.listening.screens.activities;

import androidx.compose.ui.platform.e3_2;

import app.listening.activities.ComposedModifierLambda2;

import b0.i2_2;

import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;
import app.ui.bottomsheet.y2_2;

import kotlin.jvm.functions.Function2;

import s0.g0_2;
import s0.g0_2$b;

import kotlin.Unit;

public final class ClickableIcon extends kotlin.jvm.internal.Lambda implements Function2, kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function1<ActivitiesAction, Unit> onAction;

    public ClickableIcon(kotlin.jvm.functions.Function1<? super ActivitiesAction, Unit> onAction) {
        super(2);
        this.onAction = (kotlin.jvm.functions.Function1<ActivitiesAction, Unit>) onAction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        // Drawing is bypassed only when the low bits masked by 0xb equal 2 and composer.s() is
        // true; any other value forces the icon to be built.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b trace = g0_2.a_5;
            e1.f_2 sized = i2_2.m(e1.f_2.a_2.y, 25);
            kotlin.jvm.functions.Function1<ActivitiesAction, Unit> action = this.onAction;
            e1.f_2 modifier = e1.e_2.b(sized, new ComposedModifierLambda2(action));
            y2_2.b(e3_2.l(), null, modifier, ((u0_2) composer.l(v0_2.a_5)).d(), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }

    /** The top bar's actions slot runs it as RowScope content: scope, composer, changed. */
    @Override
    public final Object invoke(Object scope, Object o, Object o1) {
        return invoke(o, o1);
    }
}
