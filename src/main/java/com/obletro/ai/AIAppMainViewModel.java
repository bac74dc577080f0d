/*
 * Holds the main screen's state and turns UI events into state updates and effects. The level
 * passed as a navigation argument sets both the initial screen state and the first effect, which
 * opens that level's landing route. Route changes update the state, and activity taps emit an
 * effect that opens the exercise screen at the current level.
 */
package com.obletro.ai;

import androidx.lifecycle.SavedStateHandle;

import ai.app.AIMainScreenState;
import ai.app.ScreenStateReducer;

import app.host.ScreenState;
import app.host.UiEvent;

import com.obletro.core.base.BaseViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class AIAppMainViewModel extends BaseViewModel {
    public final SavedStateHandle savedStateHandle;

    public AIAppMainViewModel(SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
        // Emitted from the constructor, so the landing navigation is queued before any UI event
        // arrives.
        emitEffect(new InitialEffectLambda());
    }

    @Override
    public final ScreenState createInitialState() {
        // Falls back to b1 when the argument is absent, matching the default branch of
        // InitialEffectLambda.
        String str = (String) b1.b_2.k(this.savedStateHandle, "NavigationParamArg");
        if (str == null) {
            str = "b1";
        }
        return new AIMainScreenState(str);
    }

    @Override
    public final Object handleAction(UiEvent uiEvent, Continuation continuation) {
        // Only AIAppAction subtypes are expected; any other UiEvent fails this cast with
        // ClassCastException.
        AIAppAction action = (AIAppAction) uiEvent;
        if (action instanceof AIAppAction.RouteChanged) {
            String destination = ((AIAppAction.RouteChanged) action).destination;
            if (destination != null) {
                // Null destinations and whitespace-only destinations leave the state unchanged;
                // any other destination goes to ScreenStateReducer.
                if (!(!StringsKt.isBlank(destination))) {
                    destination = null;
                }
                if (destination != null) {
                    updateState(new ScreenStateReducer(destination));
                }
            }
        } else if (action instanceof AIAppAction.ActivityTapped) {
            emitEffect(new ExerciseEffectFactory(this, action));
        }
        return Unit.INSTANCE;
    }

    // Opens the landing screen for the level passed as navigation argument, B1 by default
    public final class InitialEffectLambda extends Lambda<AIAppEffect> implements Function0<AIAppEffect> {
        public InitialEffectLambda() {
            super(0);
        }

        @Override
        public final AIAppEffect invoke() {
            AIAppEffect effect;
            String str = (String) b1.b_2.k(AIAppMainViewModel.this.savedStateHandle, "NavigationParamArg");
            if (str != null) {
                // Each case value is the String hash of the literal its branch tests, and the
                // equals call rejects other strings that share that hash. Unmatched values, b1 and
                // null all fall through to OpenB1.
                switch (str.hashCode()) {
                    case 3088:
                        if (str.equals("b2")) {
                            effect = AIAppEffect.OpenB2.INSTANCE;
                            return effect;
                        }
                        break;
                    case 3118:
                        if (str.equals("c1")) {
                            effect = AIAppEffect.OpenC1.INSTANCE;
                            return effect;
                        }
                        break;
                    case 3119:
                        if (str.equals("c2")) {
                            effect = AIAppEffect.OpenC2.INSTANCE;
                            return effect;
                        }
                        break;
                }
            }
            return AIAppEffect.OpenB1.INSTANCE;
        }
    }
}
