/*
 * Turns landing actions into state updates, effects and data reloads for the fluency-texts landing
 * screen. onAction hands each action to BaseViewModel's setAction, and handleAction reacts to it.
 * Load, resume, Refresh, ErrorDismissed, RetryClick, sign-in and purchase completion each build a
 * FluencyTextsLandingFetchDataCoroutine and pass it, with this view model's r6.b_2.l value, to
 * r6.b_2.n. Taps and back actions emit effects or update state. handleAction runs each action
 * through two separate if-else chains in turn, then returns Unit.
 */
package com.obletro.fluency_texts.screens;

import app.auth.GetCurrentUserUseCase;
import app.auth.IsUserLoggedInUseCase;

import com.obletro.core.base.BaseViewModel;

import app.coreconfig.CoreAppData;

import exercise.api.FluencyTextsUseCase;

import app.host.ScreenState;
import app.host.UiEvent;

import fluency.texts.landing.LandingScreenState;
import fluency.texts.landing.StartLoading;
import fluency.texts.landing.ToggleBubbleInfo;

public final class FluencyTextsLandingViewModel extends BaseViewModel {

    public final FluencyTextsUseCase fluencyTextsUseCase;
    public final IsUserLoggedInUseCase isUserLoggedInUseCase;
    public final GetCurrentUserUseCase getUserProfileUseCase;
    public final CoreAppData coreAppData;

    public FluencyTextsLandingViewModel(final FluencyTextsUseCase fluencyTextsUseCase, final IsUserLoggedInUseCase isUserLoggedInUseCase, final GetCurrentUserUseCase getUserProfileUseCase, final CoreAppData coreAppData) {
        super();
        ml.l_2.g(fluencyTextsUseCase, "fluencyTextsUseCase");
        ml.l_2.g(isUserLoggedInUseCase, "isUserLoggedInUseCase");
        ml.l_2.g(getUserProfileUseCase, "getUserProfileUseCase");
        ml.l_2.g(coreAppData, "coreAppData");
        this.fluencyTextsUseCase = fluencyTextsUseCase;
        this.isUserLoggedInUseCase = isUserLoggedInUseCase;
        this.getUserProfileUseCase = getUserProfileUseCase;
        this.coreAppData = coreAppData;
    }

    /** The one-shot navigation events, as the landing screen collects them. */
    public final kotlinx.coroutines.flow.Flow effects = getEffectFlow();

    public final void onAction(FluencyTextsLandingAction action) {
        // This only narrows the parameter to FluencyTextsLandingAction before passing it to the
        // base class.
        setAction(action);
    }

    @Override
    public final ScreenState createInitialState() {
        // The initial state has its first and third fields null, the second true and the last
        // false. The fourth is ml.l_2.b applied to appLevel and "VO".
        return new LandingScreenState(null, true, null, ml.l_2.b(this.coreAppData.appLevel, "VO"), false);
    }

    @Override
    public final Object handleAction(UiEvent action, kotlin.coroutines.Continuation continuationx) {
        // Any UiEvent that is not a FluencyTextsLandingAction throws ClassCastException at this
        // cast.
        FluencyTextsLandingAction fluencyTextsLandingAction = (FluencyTextsLandingAction)action;
        if (ml.l_2.b(fluencyTextsLandingAction, FluencyTextsLandingAction.ScreenLoaded.INSTANCE) || ml.l_2.b(fluencyTextsLandingAction, FluencyTextsLandingAction.ScreenResumed.INSTANCE)) {
            // Load and resume share this reload with the flag false; Refresh differs only by
            // passing true.
            r6.b_2.n(r6.b_2.l(this), null, 0, new FluencyTextsLandingFetchDataCoroutine(this, false, null), 3);
        } else if (ml.l_2.b(fluencyTextsLandingAction, FluencyTextsLandingAction.NavigateBack.INSTANCE)) {
            this.emitEffect(BackEffectProvider.INSTANCE);
        } else if (ml.l_2.b(fluencyTextsLandingAction, FluencyTextsLandingAction.InfoTapped.INSTANCE)) {
            this.updateState(ToggleBubbleInfo.INSTANCE);
        } else if (ml.l_2.b(fluencyTextsLandingAction, FluencyTextsLandingAction.ErrorDismissed.INSTANCE)) {
            // StartLoading goes into the state first, and then the same reload as load and resume
            // follows.
            this.updateState(StartLoading.INSTANCE);
            r6.b_2.n(r6.b_2.l(this), null, 0, new FluencyTextsLandingFetchDataCoroutine(this, false, null), 3);
        } else if (fluencyTextsLandingAction instanceof FluencyTextsLandingAction.TopicTapped) {
            // The effect is an ActionToEffect built from this view model and the action itself.
            this.emitEffect(new ActionToEffect(this, fluencyTextsLandingAction));
        } else if (ml.l_2.b(fluencyTextsLandingAction, FluencyTextsLandingAction.Retry.INSTANCE)) {
            // Retry emits InitialStateProvider.INSTANCE as an effect and starts no reload, unlike
            // RetryClick below.
            this.emitEffect(InitialStateProvider.INSTANCE);
        } else if (ml.l_2.b(fluencyTextsLandingAction, FluencyTextsLandingAction.Refresh.INSTANCE)) {
            r6.b_2.n(r6.b_2.l(this), null, 0, new FluencyTextsLandingFetchDataCoroutine(this, true, null), 3);
        }
        // The landing's sign-in, purchase, retry and back actions.
        if (fluencyTextsLandingAction instanceof FluencyTextsLandingAction.SignedIn || fluencyTextsLandingAction instanceof FluencyTextsLandingAction.PurchaseCompleted) {
            // Sign-in and a completed purchase reuse the load path with false, without applying
            // StartLoading first.
            r6.b_2.n(r6.b_2.l(this), null, 0, new FluencyTextsLandingFetchDataCoroutine(this, false, null), 3);
        } else if (fluencyTextsLandingAction instanceof FluencyTextsLandingAction.PurchaseClick) {
            // PurchaseClick is the only action whose effect is a FluencyTextsNavigationEvent.
            this.emitEffect(FluencyTextsNavigationEvent.NavigateToPayment.INSTANCE);
        } else if (fluencyTextsLandingAction instanceof FluencyTextsLandingAction.RetryClick) {
            // Same sequence as ErrorDismissed: StartLoading, then a reload with false.
            this.updateState(StartLoading.INSTANCE);
            r6.b_2.n(r6.b_2.l(this), null, 0, new FluencyTextsLandingFetchDataCoroutine(this, false, null), 3);
        } else if (fluencyTextsLandingAction instanceof FluencyTextsLandingAction.NavigateBackClick) {
            // NavigateBackClick and NavigateBack both emit BackEffectProvider.INSTANCE.
            this.emitEffect(BackEffectProvider.INSTANCE);
        }
        // Unit is returned for every action, including any that no branch matches.
        return kotlin.Unit.INSTANCE;
    }
}
