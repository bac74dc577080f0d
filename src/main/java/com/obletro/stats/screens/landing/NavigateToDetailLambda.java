/*
 * Deferred factory for the navigation effect: each invoke builds a new NavigateToMelteTec from the
 * stat of the held action.
 */
package com.obletro.stats.screens.landing;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class NavigateToDetailLambda extends Lambda implements Function0 {
    public final LandingAction $clickAction;

    public NavigateToDetailLambda(LandingAction landingAction) {
        super(0);
        this.$clickAction = landingAction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The cast assumes a StatClicked and any other action throws ClassCastException; the view
        // model builds this lambda only in its StatClicked branch.
        return new LandingNavigationEvent.NavigateToMelteTec(((LandingAction.StatClicked) this.$clickAction).stat);
    }
}
