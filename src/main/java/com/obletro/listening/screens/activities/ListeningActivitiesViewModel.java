/*
 * View model for the listening activities list of one course. The course level, name, description
 * and color are read from SavedStateHandle keys into the initial state. The constructor then
 * applies the current user's level to that state and passes a fetch coroutine on. handleAction
 * maps each ActivitiesAction to one response: a state reducer, a coroutine handed to r6.b_2.n with
 * the scope from r6.b_2.l(this), an analytics call or an emitted effect. It ignores any action it
 * does not match.
 */
package com.obletro.listening.screens.activities;

import app.analytics.AnalyticsManager;

import androidx.lifecycle.SavedStateHandle;

import app.auth.GetCurrentUserUseCase;
import app.auth.SyncUserUseCase;
import app.auth.User;

import com.obletro.core.base.BaseViewModel;

import app.host.Action;
import app.host.ScreenState;

import app.listening.activities.EmptyViewCtaCoroutine;
import app.listening.activities.FetchActivitiesCoroutine;
import app.listening.activities.ListeningActivitiesScreenState;
import app.listening.activities.SetLoadingStateReducer;
import app.listening.activities.ToggleBubbleInfoReducer;

import listening.usecase.ListeningUseCase;

import kotlin.Unit;

public final class ListeningActivitiesViewModel extends BaseViewModel<ListeningActivitiesScreenState, ActivitiesAction, ActivitiesEffect> {
    public final AnalyticsManager analyticsManager;
    public final SyncUserUseCase logoutUserUseCase;
    public final ListeningUseCase listeningUseCase;
    public final SavedStateHandle savedStateHandle;
    public final GetCurrentUserUseCase userProfileUseCase;

    public ListeningActivitiesViewModel(ListeningUseCase listeningUseCase, SavedStateHandle savedStateHandle, AnalyticsManager analyticsManager, SyncUserUseCase logoutUserUseCase, GetCurrentUserUseCase userProfileUseCase) {
        ml.l_2.g(listeningUseCase, "listeningUseCase");
        ml.l_2.g(savedStateHandle, "savedStateHandle");
        ml.l_2.g(analyticsManager, "analyticsManager");
        ml.l_2.g(logoutUserUseCase, "logoutUserUseCase");
        ml.l_2.g(userProfileUseCase, "userProfileUseCase");
        // The dependencies are stored before setScreenState is called below, because
        // InitialStateReducer reads userProfileUseCase when it runs.
        this.listeningUseCase = listeningUseCase;
        this.savedStateHandle = savedStateHandle;
        this.analyticsManager = analyticsManager;
        this.logoutUserUseCase = logoutUserUseCase;
        this.userProfileUseCase = userProfileUseCase;
        final class InitialStateReducer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            InitialStateReducer() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                ListeningActivitiesScreenState setScreenState = (ListeningActivitiesScreenState) obj;
                ml.l_2.g(setScreenState, "$this$setScreenState");
                User user = ListeningActivitiesViewModel.this.userProfileUseCase.getCurrentUser();
                // Passes the current user's level into copy$default on the existing state, or null
                // when getCurrentUser returns no user.
                return ListeningActivitiesScreenState.copy$default(setScreenState, false, null, user != null ? user.level : null, null, null, false, 2043);
            }
        }
        setScreenState(new InitialStateReducer());
        // A FetchActivitiesCoroutine is passed on right at construction, and OnScreenShown passes
        // another one, so a single screen can start the fetch twice.
        r6.b_2.n(r6.b_2.l(this), null, 0, new FetchActivitiesCoroutine(this, null), 3);
    }

    public final String getCourseLevel() {
        // Returns the course_level entry read through b1.b_2.m, or an empty string when that
        // lookup gives null, so callers never receive null.
        String level = b1.b_2.m(this.savedStateHandle, "course_level");
        return level == null ? "" : level;
    }

    /** setAction under the name the activities screen calls it. */
    public final void onAction(ActivitiesAction action) {
        setAction(action);
    }

    @Override
    public final Object handleAction(ActivitiesAction action, kotlin.coroutines.Continuation continuation) {
        ActivitiesAction activitiesAction = (ActivitiesAction) action;
        if (activitiesAction instanceof ActivitiesAction.ActivityTapped) {
            // The effect is an ActivityMapper built from the tapped action and this view model.
            emitEffect(new ActivityMapper(activitiesAction, this));
        } else if (activitiesAction instanceof ActivitiesAction.OnRetry) {
            // The reducer is applied before the coroutine is handed to r6.b_2.n.
            setScreenState(new SetLoadingStateReducer(this));
            r6.b_2.n(r6.b_2.l(this), null, 0, new EmptyViewCtaCoroutine(this, null), 3);
        } else if (activitiesAction instanceof ActivitiesAction.OnScreenResumed || activitiesAction instanceof ActivitiesAction.BackPressed
                || activitiesAction instanceof ActivitiesAction.BackTapped) {
            emitEffect(BackEventLambda.INSTANCE);
        } else if (ml.l_2.b(activitiesAction, ActivitiesAction.OnScreenShown.INSTANCE)) {
            // The logged name is "Listening " followed by the current state's courseName, so a
            // course named Travel logs "Listening Travel" under the screen class
            // ListeningActivitiesScreen.
            this.analyticsManager.logScreenView(android.support.v4.media.a_2.c("Listening ").append(((ListeningActivitiesScreenState) getState()).courseName).toString(), "ListeningActivitiesScreen");
            r6.b_2.n(r6.b_2.l(this), null, 0, new FetchActivitiesCoroutine(this, null), 3);
        } else if (ml.l_2.b(activitiesAction, ActivitiesAction.OnShowDialog.INSTANCE)) {
            setScreenState(new ToggleBubbleInfoReducer(this));
        } else if (ml.l_2.b(activitiesAction, ActivitiesAction.OnClosed.INSTANCE)) {
            emitEffect(CloseEventLambda.INSTANCE);
        } else if (ml.l_2.b(activitiesAction, ActivitiesAction.OnRefresh.INSTANCE)) {
            // OnRefresh only emits RetryEventLambda; it starts no fetch here.
            emitEffect(RetryEventLambda.INSTANCE);
        }
        // Every branch returns Unit, and an action that matches none of them leaves both the state
        // and the effects unchanged.
        return Unit.INSTANCE;
    }

    @Override
    public final ListeningActivitiesScreenState createInitialState() {
        // Missing saved-state entries become empty strings for the level, name, description and
        // color.
        String courseLevel = getCourseLevel();
        String courseName = b1.b_2.m(this.savedStateHandle, "course_name");
        if (courseName == null) {
            courseName = "";
        }
        String courseDescription = b1.b_2.m(this.savedStateHandle, "course_description");
        if (courseDescription == null) {
            courseDescription = "";
        }
        String courseColor = b1.b_2.m(this.savedStateHandle, "course_color");
        if (courseColor == null) {
            courseColor = "";
        }
        int bubbleInfoResourceId = 0;
        String levelKey = getCourseLevel();
        // Switches on the string hash and then confirms with equals, because unequal strings may
        // share a hash. For example, "B1" hashes to 66 * 31 + 49 = 2095 and matches the first
        // case. "A1" hashes to 2064, matches no case and leaves the id at 0.
        switch (levelKey.hashCode()) {
            case 2095:
                if (levelKey.equals("B1")) {
                    bubbleInfoResourceId = com.obletro.grammarpro.R.string.bubble_info_b1;
                    break;
                }
                break;
            case 2096:
                if (levelKey.equals("B2")) {
                    bubbleInfoResourceId = com.obletro.grammarpro.R.string.bubble_info_b2;
                    break;
                }
                break;
            case 2126:
                if (levelKey.equals("C1")) {
                    bubbleInfoResourceId = com.obletro.grammarpro.R.string.bubble_info_c1;
                    break;
                }
                break;
            case 2127:
                if (levelKey.equals("C2")) {
                    bubbleInfoResourceId = com.obletro.grammarpro.R.string.bubble_info_c2;
                    break;
                }
                break;
        }
        // The state is built with the first flag true and the later flag false, the course values
        // in the order level, description, color, name, and the bubble resource id last.
        return new ListeningActivitiesScreenState(true, null, null, null, null, courseLevel, courseDescription, courseColor, courseName, false, bubbleInfoResourceId);
    }
}
