/*
 * Holds the mini main screen's state, built from the value saved under NavigationParamArg. The
 * constructor passes emitEffect a supplier that turns the state's onBoardingDestination into a
 * MiniDestination, which MiniEffectHandler then acts on.
 */
package com.obletro.mini;

import androidx.lifecycle.SavedStateHandle;

import app.grammar2.MiniMainScreenAction;
import app.grammar2.MiniMainScreenState;

import app.host.ScreenState;
import app.host.UiEvent;

import kotlin.coroutines.Continuation;

import com.obletro.core.base.BaseViewModel;

import ml.l_2;

import kotlin.Unit;

public final class MiniMainViewModel extends BaseViewModel {
    public final SavedStateHandle savedStateHandle;

    public MiniMainViewModel(SavedStateHandle savedStateHandle) {
        super();
        l_2.g(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
        emitEffect(new ll.a_2() {
            @Override
            public final Object F() {
                String str = ((MiniMainScreenState) MiniMainViewModel.this.getStateFlow().getValue()).onBoardingDestination;
                // Only "listening", "grammar", "reading" and "quizzes" select a feature
                // destination; any other value, such as "home" or "Reading", falls through to
                // MiniHomeDestination.
                return l_2.b(str, "listening") ? MiniDestination.MiniListeningDestination.instance : l_2.b(str, "grammar") ? MiniDestination.MiniGrammarDestination.instance : l_2.b(str, "reading") ? MiniDestination.MiniReadingDestination.instance : l_2.b(str, "quizzes") ? MiniDestination.MiniQuizzesDestination.instance : MiniDestination.MiniHomeDestination.instance;
            }
        });
    }

    @Override
    public final ScreenState createInitialState() {
        return new MiniMainScreenState((String) b1.b_2.k(this.savedStateHandle, "NavigationParamArg"));
    }

    @Override
    public final Object handleAction(UiEvent uiEvent, Continuation continuation) {
        // Events are cast to MiniMainScreenAction and otherwise ignored, so no action changes
        // state here; an event of another type fails the cast.
        MiniMainScreenAction miniMainScreenAction = (MiniMainScreenAction) uiEvent;
        return Unit.INSTANCE;
    }
}
