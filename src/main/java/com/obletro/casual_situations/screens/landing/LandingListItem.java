/*
 * Lazy-list item content that places a LandingTopBar and a LandingContent into
 * StartScreenKt.AppTopBar, each wrapped by z0.b_2.b with its own fixed integer key. The activity
 * goes only to the top bar, onAction only to the content, and the theme to both.
 */
package com.obletro.casual_situations.screens.landing;

import androidx.activity.ComponentActivity;

import c0.LazyItemScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import s0.g0_2;

import app.ui.LocalTheme;

import app.ui.widgets.StartScreenKt;

import kotlin.Unit;

public final class LandingListItem extends Lambda implements Function3 {
    public final ComponentActivity activity;
    public final LocalTheme theme;
    public final Function1<LandingAction, Unit> onAction;

    public LandingListItem(ComponentActivity componentActivity, LocalTheme localTheme, Function1<? super LandingAction, Unit> function1) {
        super(3);
        this.activity = componentActivity;
        this.theme = localTheme;
        this.onAction = (Function1<LandingAction, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Fails at once with an exception if the LazyItemScope receiver is null, before any
        // composer call.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With three arguments the mask test uses 81 (bits 0, 4 and 6) against 16: a mask of 16
        // qualifies, while 17 or 80 do not, and then only composer.y() runs when composer.s() is
        // true.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            g0_2.b composeEmptyMarker = g0_2.a_5;
            StartScreenKt.AppTopBar(null, null, 0L, z0.b_2.b(composer, -626481659, new LandingTopBar(this.activity, this.theme)), z0.b_2.b(composer, 712010596, new LandingContent(this.theme, this.onAction)), composer, 27648, 7);
        }
        return Unit.INSTANCE;
    }
}
