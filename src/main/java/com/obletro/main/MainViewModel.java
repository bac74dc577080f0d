/*
 * Holds the main screen's state, built from the value saved under NavigationParamArg. The
 * constructor passes emitEffect a supplier that turns the current state's destination string into
 * a MainDestination, which MainEffectHandler then acts on.
 */
package com.obletro.main;

import androidx.lifecycle.SavedStateHandle;

import app.host.ScreenState;
import app.host.UiEvent;

import kotlin.coroutines.Continuation;

import com.obletro.core.base.BaseViewModel;

import ml.l_2;

import ui.main.BaseComposeScreen;
import ui.main.MainScreenState;

import kotlin.Unit;

public final class MainViewModel extends BaseViewModel {
    public final SavedStateHandle savedStateHandle;

    public MainViewModel(SavedStateHandle savedStateHandle) {
        super();
        l_2.g(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
        emitEffect(new ll.a_2() {
            @Override
            public final Object F() {
                String str = ((MainScreenState) MainViewModel.this.getStateFlow().getValue()).destination;
                // Only "listening", "grammar", "reading" and "quizzes" select a feature
                // destination; any other value, such as "home" or "Grammar", falls through to
                // HomeDestination.
                return l_2.b(str, "listening") ? MainDestination.ListeningDestination.instance : l_2.b(str, "grammar") ? MainDestination.GrammarDestination.instance : l_2.b(str, "reading") ? MainDestination.ReadingDestination.instance : l_2.b(str, "quizzes") ? MainDestination.QuizzesDestination.instance : MainDestination.HomeDestination.instance;
            }
        });
    }

    @Override
    public final ScreenState createInitialState() {
        return new MainScreenState((String) b1.b_2.k(this.savedStateHandle, "NavigationParamArg"));
    }

    @Override
    public final Object handleAction(UiEvent uiEvent, Continuation continuation) {
        // Events are cast to BaseComposeScreen and otherwise ignored, so no action changes state
        // here; an event of another type fails the cast.
        BaseComposeScreen baseComposeScreen = (BaseComposeScreen) uiEvent;
        return Unit.INSTANCE;
    }
}
