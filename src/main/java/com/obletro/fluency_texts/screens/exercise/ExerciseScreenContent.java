/*
 * Composes the exercise screen body. It collects the view model's state flow with lifecycle
 * awareness, starting from the state the activity passes in, and hands that Compose state and the
 * activity to the content shown in the sheet host. Each time the body runs it also sets the
 * window's soft input mode, so the layout resizes for the keyboard.
 */
package com.obletro.fluency_texts.screens.exercise;

import app.host.ScreenState;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import ui.shimmer.LifecycleFlowState;

import flows.FlowStateHelper;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import sheets.ModalSheetHost;

public final class ExerciseScreenContent extends Lambda implements Function2 {
    public final VeldeRixExerciseActivity activity;
    public final ScreenState state;

    public ExerciseScreenContent(VeldeRixExerciseActivity veldeRixExerciseActivity, ScreenState screenState) {
        super(2);
        this.activity = veldeRixExerciseActivity;
        this.state = screenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.ComposeEmptyMarker composeEmptyMarker = ComposerKt.emptyMarker;
            // The collected state starts at this.state and then follows the flow, so the content
            // has a value to show before the view model emits.
            MutableState collectAsState = FlowStateHelper.collectAsState(LifecycleFlowState.rememberFlowWithLifecycle(this.activity.provideViewModel().getStateFlow(), composer), this.state, null, composer, 2);
            // 16 = SOFT_INPUT_ADJUST_RESIZE
            this.activity.getWindow().setSoftInputMode(16);
            ModalSheetHost.show(false, true, ComposableLambdaKt.composableLambda(composer, 793518630, new ExerciseScreenContentLambda(this.activity, collectAsState)), composer, 432, 1);
        }
        return Unit.INSTANCE;
    }
}
