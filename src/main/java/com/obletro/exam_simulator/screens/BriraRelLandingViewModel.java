/*
 * Drives the exam simulator landing screen. The initial state carries the current user and two
 * fixed topic cards, Reading then Listening. Events either update state or emit a navigation
 * effect: a topic tap passes the tapped event itself to MapToNavigation, while info taps and
 * OnResume go through state updates.
 */
package com.obletro.exam_simulator.screens;

import androidx.compose.ui.platform.e3_2;

import app.auth.GetCurrentUserUseCase;

import kotlin.coroutines.Continuation;

import com.obletro.core.base.BaseViewModel;

import app.examscreen.BriraRelLandingScreenState;
import app.examscreen.SetTopicsState;
import app.examscreen.ToggleBubbleInfoState;

import app.brirarel.BriraRelTopic;
import app.brirarel.ExamType;

import kotlin.jvm.internal.Intrinsics;

import app.host.ScreenState;
import app.host.UiEvent;

import kotlin.Unit;

public final class BriraRelLandingViewModel extends BaseViewModel<BriraRelLandingScreenState, BriraRelLandingEvent, BriraRelNavigationEvent> {
    public final GetCurrentUserUseCase getUserProfileUseCase;

    public BriraRelLandingViewModel(GetCurrentUserUseCase getCurrentUserUseCase) {
        Intrinsics.checkNotNullParameter(getCurrentUserUseCase, "getUserProfileUseCase");
        this.getUserProfileUseCase = getCurrentUserUseCase;
    }

    /**
     * Reads the current user once, when the first state is built; the trailing null and false are
     * the starting values of the state's last two fields.
     */
    @Override
    public final BriraRelLandingScreenState createInitialState() {
        return new BriraRelLandingScreenState(this.getUserProfileUseCase.getCurrentUser(), r1.c_2.u(new BriraRelTopic[]{new BriraRelTopic(ExamType.Reading, "Reading", "Parts 1-6", "reading", r1.c_2.l(), com.obletro.grammarpro.R.string.exam_simulator_reading_description, "Exam Simulator PRO"), new BriraRelTopic(ExamType.Listening, "Listening", "Parts 1-4", "listening", e3_2.k(), com.obletro.grammarpro.R.string.exam_simulator_listening_description, "Exam Simulator PRO")}), null, false);
    }

    @Override
    public final Object handleAction(BriraRelLandingEvent uiEvent, Continuation continuation) {
        // An event that is not an BriraRelLandingEvent throws ClassCastException here.
        // Unmatched events are ignored.
        BriraRelLandingEvent briraRelLandingEvent = (BriraRelLandingEvent) uiEvent;
        // InfoTapped and OnResume carry no data and are compared with their singleton instances,
        // while TopicTapped is matched by type because its instances differ.
        if (Intrinsics.areEqual(briraRelLandingEvent, BriraRelLandingEvent.InfoTapped.INSTANCE)) {
            updateState(ToggleBubbleInfoState.INSTANCE);
        } else if (briraRelLandingEvent instanceof BriraRelLandingEvent.TopicTapped) {
            emitEffect(new MapToNavigation(briraRelLandingEvent));
        } else if (Intrinsics.areEqual(briraRelLandingEvent, BriraRelLandingEvent.OnResume.INSTANCE)) {
            updateState(new SetTopicsState(this));
        }
        return Unit.INSTANCE;
    }
}
