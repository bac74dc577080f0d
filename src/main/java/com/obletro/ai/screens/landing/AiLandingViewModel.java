/*
 * Builds the landing screen's first state from app configuration and turns a back-navigation event
 * into a navigation effect.
 */
package com.obletro.ai.screens.landing;

import landing2.AiLandingEvent;
import landing2.AiLandingNavigation;
import landing2.AiLandingState;

import app.auth.IsUserLoggedInUseCase;

import kotlin.Unit;

import com.obletro.core.base.BaseViewModel;

import app.coreconfig.CoreAppData;

import kotlin.coroutines.Continuation;

import app.host.ScreenState;
import app.host.UiEvent;

import kotlin.jvm.internal.Intrinsics;

public final class AiLandingViewModel extends BaseViewModel {
    public final CoreAppData coreAppData;
    public final IsUserLoggedInUseCase isUserLoggedInUseCase;

    public AiLandingViewModel(IsUserLoggedInUseCase isUserLoggedInUseCase, CoreAppData coreAppData) {
        Intrinsics.checkNotNullParameter(isUserLoggedInUseCase, "isUserLoggedInUseCase");
        Intrinsics.checkNotNullParameter(coreAppData, "coreAppData");
        this.isUserLoggedInUseCase = isUserLoggedInUseCase;
        this.coreAppData = coreAppData;
    }

    @Override
    public final ScreenState createInitialState() {
        // The initial state takes the app name and the mini-app flag from coreAppData.
        return new AiLandingState(this.coreAppData.appName, this.coreAppData.isMiniApp);
    }

    @Override
    public final Object handleAction(UiEvent uiEvent, Continuation continuation) {
        AiLandingEvent aiLandingEvent = (AiLandingEvent) uiEvent;
        if ((aiLandingEvent instanceof AiLandingEvent.NavigateBack)) {
            emitEffect(new AiLandingNavigation(this));
        }
        return Unit.INSTANCE;
    }
}
