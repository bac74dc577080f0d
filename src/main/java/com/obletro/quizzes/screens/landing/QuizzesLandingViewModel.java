/*
 * Drives the quizzes landing screen. It builds the first screen state from login status, the
 * current user and the app level, and hands off an initial load block on construction. It then
 * maps each landing event to an effect, a state change or a background block. State-changing
 * events pass a transformation to updateState and then hand off a RefreshBlock. The blocks and
 * UpdateFromViewModel receive this view model itself rather than individual dependencies.
 */
package com.obletro.quizzes.screens.landing;

import com.obletro.core.base.BaseViewModel;

import app.analytics.AnalyticsManager;
import app.auth.GetCurrentUserUseCase;
import app.auth.IsUserLoggedInUseCase;
import app.coreconfig.CoreAppData;
import app.host.ScreenState;
import app.host.UiEvent;

import arcade.data.ArcadeUseCases;

import quizzes.landing.SetLoadingTrueAlt;
import quizzes.landing.QuizzesLandingScreenState;
import quizzes.landing.SetLoadingTrue;
import quizzes.landing.UpdateFromViewModel;

import quizzes2.GetQuizzesCoursesUseCase;
import quizzes2.GetUserQuizQuantitiesUseCase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class QuizzesLandingViewModel extends BaseViewModel {
    public final GetCurrentUserUseCase getUserProfileUseCase;
    public final IsUserLoggedInUseCase isUserLoggedInUseCase;
    public final AnalyticsManager analyticsManager;
    public final GetQuizzesCoursesUseCase getQuizzesCoursesUseCase;
    public final GetUserQuizQuantitiesUseCase getUserQuizQuantitiesUseCase;
    public final ArcadeUseCases arcadeCalloutUseCase;
    public final CoreAppData coreAppData;

    public QuizzesLandingViewModel(GetCurrentUserUseCase getUserProfileUseCase, IsUserLoggedInUseCase isUserLoggedInUseCase, AnalyticsManager analyticsManager, GetQuizzesCoursesUseCase getQuizzesCoursesUseCase, GetUserQuizQuantitiesUseCase getUserQuizQuantitiesUseCase, ArcadeUseCases arcadeCalloutUseCase, CoreAppData coreAppData) {
        Intrinsics.checkNotNullParameter(getUserProfileUseCase, "getUserProfileUseCase");
        Intrinsics.checkNotNullParameter(isUserLoggedInUseCase, "isUserLoggedInUseCase");
        Intrinsics.checkNotNullParameter(analyticsManager, "analyticsManager");
        Intrinsics.checkNotNullParameter(getQuizzesCoursesUseCase, "getQuizzesCoursesUseCase");
        Intrinsics.checkNotNullParameter(getUserQuizQuantitiesUseCase, "getUserQuizQuantitiesUseCase");
        Intrinsics.checkNotNullParameter(arcadeCalloutUseCase, "arcadeCalloutUseCase");
        Intrinsics.checkNotNullParameter(coreAppData, "coreAppData");
        this.getUserProfileUseCase = getUserProfileUseCase;
        this.isUserLoggedInUseCase = isUserLoggedInUseCase;
        this.analyticsManager = analyticsManager;
        this.getQuizzesCoursesUseCase = getQuizzesCoursesUseCase;
        this.getUserQuizQuantitiesUseCase = getUserQuizQuantitiesUseCase;
        this.arcadeCalloutUseCase = arcadeCalloutUseCase;
        this.coreAppData = coreAppData;
        // The InitialLoadBlock receives this view model, so it is created only after every field
        // has been assigned.
        r6.b_2.n(r6.b_2.l(this), null, 0, new InitialLoadBlock(this, null), 3);
    }

    /** The landing screen's events, handled in order by handleAction. */
    public final void onEvent(QuizzesLandingEvent event) {
        setAction(event);
    }

    @Override // com.obletro.core.base.BaseViewModel
    public final ScreenState createInitialState() {
        // The first flag starts true and the list starts empty. The current user is looked up only
        // when isUserLoggedIn returns true, otherwise it is null. The later boolean is true
        // exactly when coreAppData.appLevel equals "GR".
        return new QuizzesLandingScreenState(true, null, kotlin.collections.EmptyList.INSTANCE, null, null, this.isUserLoggedInUseCase.isUserLoggedIn() ? this.getUserProfileUseCase.getCurrentUser() : null, Intrinsics.areEqual(this.coreAppData.appLevel, "GR"), null);
    }

    @Override // com.obletro.core.base.BaseViewModel
    public final Object handleAction(UiEvent uiEvent, Continuation continuation) {
        // The cast assumes every UiEvent reaching this view model is a QuizzesLandingEvent. Any
        // other type throws ClassCastException.
        QuizzesLandingEvent quizzesLandingEvent = (QuizzesLandingEvent) uiEvent;
        if (Intrinsics.areEqual(quizzesLandingEvent, QuizzesLandingEvent.ProfileTapped.INSTANCE)) {
            // ProfileTapped changes no state here and triggers no refresh. The work is left to
            // ProfileTappedBlock.
            r6.b_2.n(r6.b_2.l(this), null, 0, new ProfileTappedBlock(this, null), 3);
        } else {
            // Every event except BackClicked returns inside this branch. BackClicked alone falls
            // through to emit RetryEventProvider.INSTANCE.
            if (!Intrinsics.areEqual(quizzesLandingEvent, QuizzesLandingEvent.BackClicked.INSTANCE)) {
                // function1 stays null for CourseTapped and for any unmatched event, so neither of
                // them updates state or starts a refresh.
                Function1 function1 = null;
                if (Intrinsics.areEqual(quizzesLandingEvent, QuizzesLandingEvent.ViewQuizzesTapped.INSTANCE)) {
                    // The analytics event is logged before the state transformation is applied.
                    this.analyticsManager.logEvent("Quizzes", "QuizzesLandingScreen");
                    function1 = new UpdateFromViewModel(this);
                } else if (Intrinsics.areEqual(quizzesLandingEvent, QuizzesLandingEvent.ReloadClicked.INSTANCE)) {
                    function1 = SetLoadingTrue.INSTANCE;
                } else if (Intrinsics.areEqual(quizzesLandingEvent, QuizzesLandingEvent.ArcadeDismissed.INSTANCE)) {
                    function1 = SetLoadingTrueAlt.INSTANCE;
                } else if (quizzesLandingEvent instanceof QuizzesLandingEvent.CourseTapped) {
                    // The whole CourseTapped event, with its level and color, is wrapped in
                    // CourseSelectedCopyAction and emitted as an effect.
                    emitEffect(new CourseSelectedCopyAction(quizzesLandingEvent));
                }
                // State-changing events refresh the screen data afterwards
                if (function1 != null) {
                    updateState(function1);
                    // For example, ReloadClicked sets function1 to SetLoadingTrue. updateState
                    // applies it, and only then is a RefreshBlock handed to r6.b_2.n.
                    r6.b_2.n(r6.b_2.l(this), null, 0, new RefreshBlock(this, null), 3);
                }
                return Unit.INSTANCE;
            }
            emitEffect(RetryEventProvider.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
