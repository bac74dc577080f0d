/*
 * Builds the intro screen state for one exam simulation and turns intro actions into effects or
 * state updates. The exam type id comes from the saved state handle and is mapped to an ExamType.
 * That type picks the topic card shown and which stored record decides whether a previous exam can
 * be reviewed. createInitialState reuses createUiState, so the first state and any rebuilt state
 * follow the same rules.
 */
package com.obletro.exam_simulator.screens;

import androidx.compose.ui.platform.e3_2;
import androidx.lifecycle.SavedStateHandle;

import app.auth.IsSessionActiveUseCase;
import app.auth.IsUserLoggedInUseCase;

import app.icons.SavedStateHelper;

import kotlin.coroutines.Continuation;

import com.obletro.core.base.BaseViewModel;

import app.examscreen.BriraRelActivityScreenState;
import app.examscreen.ExitActivityStateUpdate;

import app.brirarel.BriraRelTopic;
import app.brirarel.BriraRelUseCase;
import app.brirarel.ExamType;

import kotlin.jvm.internal.Intrinsics;

import app.host.ScreenState;
import app.host.UiEvent;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class BriraRelActivityViewModel extends BaseViewModel {
    /**
     * Type id read once at construction; it is 0 when the saved state has no examSimulationTypeId
     * entry.
     */
    public final int examSimulationType;
    public final IsUserLoggedInUseCase isUserLoggedInUseCase;
    public final IsSessionActiveUseCase isUserProUseCase;
    /**
     * Holds the BriraRelUseCase; its repository decides whether a previous exam exists.
     */
    public final BriraRelUseCase userProfileSource;

    public BriraRelActivityViewModel(SavedStateHandle savedStateHandle, BriraRelUseCase briraRelUseCase, IsUserLoggedInUseCase isUserLoggedInUseCase, IsSessionActiveUseCase isSessionActiveUseCase) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(isUserLoggedInUseCase, "isUserLoggedInUseCase");
        Intrinsics.checkNotNullParameter(isSessionActiveUseCase, "isUserProUseCase");
        this.userProfileSource = briraRelUseCase;
        this.isUserLoggedInUseCase = isUserLoggedInUseCase;
        this.isUserProUseCase = isSessionActiveUseCase;
        Integer num = SavedStateHelper.getInt(savedStateHandle, "examSimulationTypeId");
        this.examSimulationType = num != null ? num.intValue() : 0;
    }

    /**
     * Recomputes the whole state on each call and reads the saved exam record again each time.
     */
    public final BriraRelActivityScreenState createUiState() {
        BriraRelTopic briraRelTopic;
        ExamType.Companion companion = ExamType.Companion;
        int typeId = this.examSimulationType;
        companion.getClass();
        ExamType type = ExamType.Companion.fromId(typeId);
        Intrinsics.checkNotNullParameter(type, "type");
        // Only ordinals 0 and 1 are handled, here and again in the record lookup below; any other
        // ordinal throws NoWhenBranchMatchedException.
        int ordinal = type.ordinal();
        // Starts true and is cleared when the stored record for the chosen type is null; for
        // example, ordinal 1 with a null listening record yields state (type, listening topic,
        // false).
        boolean hasExam = true;
        if (ordinal == 0) {
            briraRelTopic = new BriraRelTopic(ExamType.Reading, "Reading", "Exam Simulator PRO", "reading", r1.c_2.l(), com.obletro.grammarpro.R.string.exam_simulator_detail_reading_description, "Start Reading Exam");
        } else {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            briraRelTopic = new BriraRelTopic(ExamType.Listening, "Listening", "Exam Simulator PRO", "listening", e3_2.k(), com.obletro.grammarpro.R.string.exam_simulator_detail_listening_description, "Start Listening Exam");
        }
        int ordinal2 = type.ordinal();
        if (ordinal2 == 0) {
            if (this.userProfileSource.getRecordOfReadingExamSimulation() == null) {
                hasExam = false;
            }
        } else {
            if (ordinal2 != 1) {
                throw new NoWhenBranchMatchedException();
            }
            if (this.userProfileSource.getRecordOfListeningExamSimulation() == null) {
                hasExam = false;
            }
        }
        return new BriraRelActivityScreenState(type, briraRelTopic, hasExam);
    }

    /**
     * Delegates to createUiState so the initial state reflects the records saved at that moment.
     */
    @Override
    public final ScreenState createInitialState() {
        return createUiState();
    }

    /**
     * Completes without suspending and returns Unit. Start and review-previous emit effect
     * factories built around this view model, OnResumed applies ExitActivityStateUpdate, and any
     * other ExamIntroAction is ignored; an event of another type fails the cast with
     * ClassCastException.
     */
    @Override
    public final Object handleAction(UiEvent uiEvent, Continuation continuation) {
        ExamIntroAction examIntroAction = (ExamIntroAction) uiEvent;
        if (Intrinsics.areEqual(examIntroAction, ExamIntroAction.OnStartExamClicked.INSTANCE)) {
            emitEffect(new BriraRelEffectFactory(this));
        } else if (Intrinsics.areEqual(examIntroAction, ExamIntroAction.OnReviewPreviousClicked.INSTANCE)) {
            emitEffect(new ReviewExamEffectFactory(this));
        } else if (Intrinsics.areEqual(examIntroAction, ExamIntroAction.OnResumed.INSTANCE)) {
            updateState(new ExitActivityStateUpdate(this));
        }
        return Unit.INSTANCE;
    }
}
