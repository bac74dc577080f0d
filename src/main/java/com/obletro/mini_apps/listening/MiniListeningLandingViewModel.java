/*
 * Drives the listening landing screen. It builds the first screen state, then maps each
 * ListeningAction to state updates, emitted effects or work handed to r6.b_2.n. handleAction casts
 * the incoming event and picks one branch, either by type or by passing the action with an
 * INSTANCE to l_2.b. Most helper objects are constructed with this view model, so they reach the
 * injected use cases, resolver and analytics through it.
 */
package com.obletro.mini_apps.listening;

import app.analytics.AnalyticsManager;
import app.arcade.ArcadeComponents;
import app.auth.GetCurrentUserUseCase;
import app.auth.SyncUserUseCase;
import com.obletro.core.base.BaseViewModel;
import com.obletro.core.utils.StringResolver;
import com.obletro.grammarpro.R;
import app.coreconfig.CoreAppData;
import app.host.ScreenState;
import app.host.UiEvent;
import j1.x_2;
import app.listening.FetchCourseAndQuantities;
import app.listening.MiniListeningLandingScreenState;
import app.listening.OnEmptyViewCtaButtonTapped;
import app.listening.ResetScreenStateLambda;
import app.listening.SetActivitiesLambda;
import app.listening.SetLoadingAndHideLambda;
import app.listening.SetLoadingLambda;
import app.listening.ShowSnackBar;
import app.listening.ToggleBubbleInfoLambda;
import listening.usecase.ListeningUseCase;
import ml.l_2;
import n1.c_2;
import app.ui.ArcadeColors;
import kotlin.Unit;

public final class MiniListeningLandingViewModel extends BaseViewModel {

    public final CoreAppData coreAppData;

    public final GetCurrentUserUseCase getUserProfileUseCase;

    public final ListeningUseCase listeningUseCase;

    public final StringResolver resourceProvider;

    public final AnalyticsManager analyticsManager;

    public final SyncUserUseCase logoutUserUseCase;

    public MiniListeningLandingViewModel(CoreAppData coreAppData, GetCurrentUserUseCase getUserProfileUseCase, ListeningUseCase listeningUseCase, StringResolver resourceProvider, AnalyticsManager analyticsManager, SyncUserUseCase logoutUserUseCase) {
        super();
        this.coreAppData = coreAppData;
        this.getUserProfileUseCase = getUserProfileUseCase;
        this.listeningUseCase = listeningUseCase;
        this.resourceProvider = resourceProvider;
        this.analyticsManager = analyticsManager;
        this.logoutUserUseCase = logoutUserUseCase;
    }

    public final CoreAppData getCoreAppData() {
        return this.coreAppData;
    }

    @Override
    public final ScreenState createInitialState() {
        // The current user is read once, when the initial state is built. The fifth argument is
        // whatever l_2.b returns for the app level and "B1".
        return new MiniListeningLandingScreenState(true, false, this.getUserProfileUseCase.getCurrentUser(), null, l_2.b(this.coreAppData.appLevel, "B1"), null, null, null, null);
    }

    @Override
    public final Object handleAction(UiEvent uiEvent, kotlin.coroutines.Continuation continuation) {
        // The cast throws ClassCastException for any UiEvent that is not a ListeningAction.
        ListeningAction action = (ListeningAction) uiEvent;
        if (action instanceof ListeningAction.ActivityTapped) {
            // A tapped activity changes no state here; it only emits an effect built from the
            // action and this view model.
            emitEffect(new MapToLoadedStateLambda(action, this));
        } else if (action instanceof ListeningAction.ScreenStarted) {
            updateState(new SetLoadingAndHideLambda(this));
            // State is updated first and r6.b_2.n comes after, so the helper passed to r6.b_2.n
            // runs against the already updated state.
            r6.b_2.n(r6.b_2.l(this), null, 0, new OnEmptyViewCtaButtonTapped(this, null), 3);
        } else if (l_2.b(action, ListeningAction.CloseClicked.INSTANCE)) {
            // Only this branch logs analytics, and it does so before the state update and the
            // fetch.
            this.analyticsManager.logEvent("Listening","ListeningLandingScreen");
            updateState(new SetActivitiesLambda(this));
            r6.b_2.n(r6.b_2.l(this), null, 0, new FetchCourseAndQuantities(this, null), 3);
        } else if (action instanceof ListeningAction.LoginSuccess) {
            // Updates state and then passes the fetch helper to r6.b_2.n before the message text
            // is built. The snackbar is a separate, third step.
            updateState(new SetLoadingLambda(this));
            r6.b_2.n(r6.b_2.l(this), null, 0, new FetchCourseAndQuantities(this, null), 3);
            // The login event carries no user name, so the placeholder is filled with null
            Object[] formatArgs = new Object[1];
            formatArgs[0] = null;
            String message = this.resourceProvider.format(R.string.login_local_notification_text, formatArgs);
            // The icon, the x_2.e duration and the brightRed colour are read on each login. Note
            // that ShowSnackBar takes the colour before the duration.
            c_2 icon = ArcadeComponents.getMoodIcon();
            long duration = x_2.e;
            long brightRed = ArcadeColors.brightRed;
            r6.b_2.n(r6.b_2.l(this), null, 0, new ShowSnackBar(this, message, icon, brightRed, duration, null), 3);
        } else if (l_2.b(action, ListeningAction.LoginStarted.INSTANCE)) {
            // The reset helper is a shared singleton and, unlike the other helpers, is not given
            // this view model.
            updateState(ResetScreenStateLambda.INSTANCE);
            r6.b_2.n(r6.b_2.l(this), null, 0, new OnLoginStartedCoroutine(this, null), 3);
        } else if (l_2.b(action, ListeningAction.BackPressed.INSTANCE)) {
            updateState(new ToggleBubbleInfoLambda(this));
        } else if (l_2.b(action, ListeningAction.LogoutClicked.INSTANCE)) {
            // The logout, retry and exercises-list actions each emit a shared effect singleton and
            // make no state change here.
            emitEffect(ResetEventLambda.INSTANCE);
        } else if (l_2.b(action, ListeningAction.RetryClicked.INSTANCE)) {
            emitEffect(BackEventLambda.INSTANCE);
        }else if (l_2.b(action, ListeningAction.ExercisesListClicked.INSTANCE)) {
            emitEffect(PlayEventLambda.INSTANCE);
        }
        // Every branch falls through to Unit. An action that matches no branch is ignored.
        return Unit.INSTANCE;
    }
}
