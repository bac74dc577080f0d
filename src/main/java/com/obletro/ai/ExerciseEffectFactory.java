/*
 * The level is read from the view model state when invoke runs, not when the factory is built. The
 * action is cast to ActivityTapped, which holds because handleAction builds this factory only for
 * that subtype.
 */
package com.obletro.ai;

import ai.app.AIMainScreenState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Builds the effect that opens the tapped exercise at the current level
public final class ExerciseEffectFactory extends Lambda<AIAppEffect> implements Function0<AIAppEffect> {
    public final AIAppMainViewModel viewModel;
    public final AIAppAction action;

    public ExerciseEffectFactory(AIAppMainViewModel viewModel, AIAppAction action) {
        super(0);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final AIAppEffect invoke() {
        return new AIAppEffect.OpenExerciseScreen(((AIMainScreenState) this.viewModel.getState()).currentLevel, ((AIAppAction.ActivityTapped) this.action).type, ((AIAppAction.ActivityTapped) this.action).activity);
    }
}
