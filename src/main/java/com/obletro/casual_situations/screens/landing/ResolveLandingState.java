/*
 * Computes the effect for a topic click. It calls the view model's isUserLoggedIn function on each
 * invocation. When that returns true, the result is GoToTopicDetail with the action's topic id;
 * when it returns false, the result is LandingEffect.Dismiss.INSTANCE.
 */
package com.obletro.casual_situations.screens.landing;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.NoWhenBranchMatchedException;

public final class ResolveLandingState extends Lambda implements Function0 {
    public final BrimeVioLandingViewModel viewModel;
    public final LandingAction action;

    public ResolveLandingState(BrimeVioLandingViewModel brimeVioLandingViewModel, LandingAction landingAction) {
        super(0);
        this.viewModel = brimeVioLandingViewModel;
        this.action = landingAction;
    }

    @Override
    public final Object invoke() {
        boolean loggedIn = this.viewModel.isUserLoggedIn.invoke();
        LandingEffect effect;
        if (loggedIn) {
            // Precondition: when the user is logged in, action must be an OnTopicClicked, or this
            // cast throws ClassCastException.
            effect = new LandingEffect.GoToTopicDetail(((LandingAction.OnTopicClicked) this.action).topicId);
        } else {
            if (loggedIn) {
                throw new NoWhenBranchMatchedException();
            }
            effect = LandingEffect.Dismiss.INSTANCE;
        }
        return effect;
    }
}
