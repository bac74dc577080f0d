/*
 * Holds the AI stats screen state. The constructor starts a fetch coroutine immediately, and
 * createInitialState supplies the starting AIAppStatsState. handleAction maps each event to an
 * effect or a state update: OnStatClicked emits a StatClickHandler effect, OnBackClicked applies
 * ToggleLoadingState, and OnRetryClicked applies the shared ResetAIAppStatsState.
 */
package com.obletro.stats.screens;

import app.pelvatro.AIAppStatsFetchDataContinuation;
import app.pelvatro.AIAppStatsState;
import app.pelvatro.ResetAIAppStatsState;
import app.pelvatro.ToggleLoadingState;
import app.host.ScreenState;
import app.host.UiEvent;
import com.obletro.stats_domain.StatsUseCase;

import kotlin.coroutines.Continuation;

import com.obletro.core.base.BaseViewModel;

import kotlin.Unit;

public final class AIAppStatsViewModel extends BaseViewModel {
    public final StatsUseCase repository;

    public AIAppStatsViewModel(StatsUseCase repository) {
        this.repository = repository;
        // Starts loading the stats as soon as the view model is created.
        r6.b_2.n(r6.b_2.l(this), null, 0, new AIAppStatsFetchDataContinuation(this, null), 3);
    }

    @Override
    public final ScreenState createInitialState() {
        return new AIAppStatsState(0);
    }

    @Override
    public final Object handleAction(UiEvent action, Continuation continuation) {
        // The cast throws ClassCastException for any UiEvent that is not an AIAppStatsEvent.
        AIAppStatsEvent event = (AIAppStatsEvent) action;
        if (event instanceof AIAppStatsEvent.OnStatClicked) {
            emitEffect(new StatClickHandler(event));
        } else if (ml.l_2.b(event, AIAppStatsEvent.OnBackClicked.INSTANCE)) {
            updateState(new ToggleLoadingState(this));
        } else if (ml.l_2.b(event, AIAppStatsEvent.OnRetryClicked.INSTANCE)) {
            updateState(ResetAIAppStatsState.instance);
        }
        return Unit.INSTANCE;
    }
}
