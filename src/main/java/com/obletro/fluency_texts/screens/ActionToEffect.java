/*
 * Turns a landing action into the navigation effect to emit, chosen by whether the view model's
 * isUserLoggedInUseCase reports a logged-in user: a logged-in user gets NavigateToVeldeRixDetail
 * for the tapped topic, and anyone else gets NavigateBack.
 */
package com.obletro.fluency_texts.screens;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionToEffect extends Lambda implements Function0 {
    public final FluencyTextsLandingViewModel viewModel;
    public final FluencyTextsLandingAction action;

    public ActionToEffect(FluencyTextsLandingViewModel viewModel, FluencyTextsLandingAction action) {
        super(0);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        boolean loggedIn = viewModel.isUserLoggedInUseCase.isUserLoggedIn();
        FluencyTextsNavigationEvent effect;
        if (loggedIn) {
            // Precondition: action must be a TopicTapped here, or the cast throws
            // ClassCastException.
            effect = new FluencyTextsNavigationEvent.NavigateToVeldeRixDetail(((FluencyTextsLandingAction.TopicTapped) action).topicId);
        } else {
            if (loggedIn) {
                throw new NoWhenBranchMatchedException();
            }
            effect = FluencyTextsNavigationEvent.NavigateBack.INSTANCE;
        }
        return effect;
    }
}
