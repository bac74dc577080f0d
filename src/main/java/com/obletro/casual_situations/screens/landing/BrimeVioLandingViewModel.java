/*
 * Drives the landing screen: state starts as LandingState(0), a CasualLandingFetchData step bound
 * to this instance is handed to a helper at construction and again on each retry, and each
 * incoming LandingAction becomes either a state reducer or a one-off LandingEffect. The three
 * dependencies are public fields, open to the fetch step and reducer that receive this instance.
 */
package com.obletro.casual_situations.screens.landing;

import app.auth.IsSessionActiveUseCase;
import app.auth.IsUserLoggedInUseCase;
import app.casual.landing.CasualLandingFetchData;
import app.casual.landing.LandingState;
import app.casual.landing.ResetStateReducer;
import app.casual.landing.SetBubbleInfoReducer;
import app.host.ScreenState;
import app.host.UiEvent;

import fenlatix.BrimeVioUseCase;

import kotlin.coroutines.Continuation;

import com.obletro.core.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class BrimeVioLandingViewModel extends BaseViewModel {
    public final BrimeVioUseCase contentRepository;
    public final IsUserLoggedInUseCase isUserLoggedIn;
    public final IsSessionActiveUseCase isUserPro;

    public BrimeVioLandingViewModel(BrimeVioUseCase contentRepository, IsUserLoggedInUseCase isUserLoggedInUseCase, IsSessionActiveUseCase isUserProUseCase) {
        // Only the two use cases are null-checked; contentRepository is stored as given.
        Intrinsics.checkNotNullParameter(isUserLoggedInUseCase, "isUserLoggedInUseCase");
        Intrinsics.checkNotNullParameter(isUserProUseCase, "isUserProUseCase");
        this.contentRepository = contentRepository;
        this.isUserLoggedIn = isUserLoggedInUseCase;
        this.isUserPro = isUserProUseCase;
        // Runs in the constructor after the fields are set, since the fetch step receives this
        // instance; Retry repeats this exact call.
        r6.b_2.n(r6.b_2.l(this), null, 0, new CasualLandingFetchData(this, null), 3);
    }

    @Override
    public final ScreenState createInitialState() {
        return new LandingState(0);
    }

    @Override
    public final Object handleAction(UiEvent event, Continuation continuation) {
        // Any UiEvent other than a LandingAction throws ClassCastException here; the payload-free
        // actions are matched by equality against their INSTANCE.
        LandingAction action = (LandingAction) event;
        if (action instanceof LandingAction.OnTopicClicked) {
            // The id passes through unchanged: OnTopicClicked(42) produces GoToTopicDetail(42).
            sendEffect(new LandingEffect.GoToTopicDetail(((LandingAction.OnTopicClicked) action).topicId));
        } else if (Intrinsics.areEqual(action, LandingAction.LoginClicked.INSTANCE)) {
            setState(new SetBubbleInfoReducer(this));
        } else if (Intrinsics.areEqual(action, LandingAction.Retry.INSTANCE)) {
            // Reset the screen and load the content again.
            setState(ResetStateReducer.INSTANCE);
            r6.b_2.n(r6.b_2.l(this), null, 0, new CasualLandingFetchData(this, null), 3);
        } else if (Intrinsics.areEqual(action, LandingAction.BackPressed.INSTANCE)) {
            sendEffect(LandingEffect.Dismiss.INSTANCE);
        }
        // Returns Unit directly, so handling never suspends.
        return Unit.INSTANCE;
    }
}
