/*
 * Lazy-list item content that wraps the bubble info in an AnimatedPanelSimple driven by the
 * displayBubbleInfo flag of the LandingState captured at construction. The panel's content is a
 * BubbleInfoContent built from index and onAction and wrapped by z0.b_2.b with a fixed key.
 * Through that content, tapping the bubble ends up sending LoginClicked to onAction.
 */
package com.obletro.casual_situations.screens.landing;

import c0.LazyItemScope;

import app.casual.landing.LandingState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import s0.g0_2;

import app.ui.widgets.AnimatedPanel;

import kotlin.Unit;

public final class LandingSituationItem extends Lambda implements Function3 {
    public final LandingState state;
    public final Function1<LandingAction, Unit> onAction;
    public final int index;

    public LandingSituationItem(LandingState landingState, Function1<? super LandingAction, Unit> function1, int i) {
        super(3);
        this.state = landingState;
        this.onAction = (Function1<LandingAction, Unit>) function1;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            g0_2.b composeEmptyMarker = g0_2.a_5;
            // A different LandingState is seen only through a new instance, because state is a
            // final field that is read here on each run.
            AnimatedPanel.AnimatedPanelSimple(this.state.displayBubbleInfo, 0, 0, z0.b_2.b(composer, -1305421220, new BubbleInfoContent(this.index, this.onAction)), (s0.i_2) composer, 3072, 6);
        }
        return Unit.INSTANCE;
    }
}
