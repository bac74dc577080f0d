/*
 * Action-slot block for the landing top bar. It draws the e3_2.l() icon through y2_2.b, tinted
 * with colors.contentColor. The icon's modifier is built from i2_2.m with 25 and combined through
 * e1.e_2.b with a LaunchAndNotifyModifier. That modifier holds the shared scrollState, the
 * onAction callback and the remembered coroutineScope from LandingContent, so header taps can
 * reach both the scroll position and the view model.
 */
package com.obletro.fluency_texts.screens;

import androidx.compose.ui.platform.e3_2;

import b0.i2_2;

import common.AppColors;

import app.ui.bottomsheet.y2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import fluency.texts.landing.LaunchAndNotifyModifier;

import s0.g0_2;
import s0.g0_2$b;

import x.i3_2;

public final class HeaderContent extends Lambda implements Function2 {
    public final AppColors colors;
    public final CoroutineScope coroutineScope;
    public final Function1<FluencyTextsLandingAction, Unit> onAction;
    public final i3_2 scrollState;

    public HeaderContent(AppColors colors, CoroutineScope coroutineScope, Function1<? super FluencyTextsLandingAction, Unit> onAction, i3_2 scrollState) {
        super(2);
        this.colors = colors;
        this.coroutineScope = coroutineScope;
        this.onAction = (Function1<FluencyTextsLandingAction, Unit>) onAction;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        // When the bits of o1 under 0xb equal 2 and s() is true, only y() runs and no icon is
        // drawn.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2$b marker = g0_2.a_5;
            e1.f_2 sizeModifier = i2_2.m(e1.f_2.a_2.y, 25);
            CoroutineScope scope = this.coroutineScope;
            Function1<FluencyTextsLandingAction, Unit> actionHandler = onAction;
            i3_2 scroll = scrollState;
            e1.f_2 clickableModifier = e1.e_2.b(sizeModifier, new LaunchAndNotifyModifier(scroll, actionHandler, scope));
            // The 48 flag and null description go to y2_2.b unchanged on every run.
            y2_2.b(e3_2.l(), null, clickableModifier, colors.contentColor(composer), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
