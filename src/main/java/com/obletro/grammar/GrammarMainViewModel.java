/*
 * Chooses which root screen the grammar main host opens. The initial state holds the
 * NavigationParamArg value read from SavedStateHandle, and the constructor emits a redirect effect
 * chosen from that value. Incoming actions are accepted but change nothing.
 */
package com.obletro.grammar;

import androidx.lifecycle.SavedStateHandle;

import kotlin.coroutines.Continuation;

import com.obletro.core.base.BaseViewModel;

import mainstate.GrammarMainAction;
import mainstate.GrammarMainScreenState;

import ml.l_2;
import kotlin.jvm.internal.Lambda;

import app.host.ScreenState;
import app.host.UiEvent;

import kotlin.Unit;

public final class GrammarMainViewModel extends BaseViewModel {
    public final SavedStateHandle savedStateHandle;

    public GrammarMainViewModel(SavedStateHandle savedStateHandle) {
        super();
        l_2.g(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;
        // Redirects to the root screen named by the navigation parameter.
        final class RedirectEffect extends Lambda implements ll.a_2 {
            public RedirectEffect() {
                super(0);
            }

            @Override
            public final Object F() {
                String navigationParam = ((GrammarMainScreenState) GrammarMainViewModel.this.getState()).navigationParam;
                // Worked case: "reading" gives HideLoading, which GrammarEffectHandler maps to
                // "reading_root". Any value not listed gives ShowSnackbar, for which the handler
                // makes no controller call.
                return l_2.b(navigationParam, "listening") ? GrammarEffect.ShowError.a
                        : l_2.b(navigationParam, "grammar") ? GrammarEffect.OnNavigateToCourseActivities.a
                        : l_2.b(navigationParam, "reading") ? GrammarEffect.HideLoading.a
                        : l_2.b(navigationParam, "quizzes") ? GrammarEffect.ShowLoading.a : GrammarEffect.ShowSnackbar.a;
            }
        }
        emitEffect(new RedirectEffect());
    }

    @Override
    public final ScreenState createInitialState() {
        return new GrammarMainScreenState((String) b1.b_2.k(savedStateHandle, "NavigationParamArg"));
    }

    @Override
    public final Object handleAction(UiEvent action, Continuation continuation) {
        // The cast is the only check made; every action is ignored and Unit is returned.
        GrammarMainAction mainAction = (GrammarMainAction) action;
        return Unit.INSTANCE;
    }
}
