/*
 * Drives a topic screen whose state starts from a topic id held in saved state. Construction and
 * every Refresh hand a new BrimeVioFetchCoroutine, with the view model's scope, to r6.b_2.n. A
 * topic click emits a navigation effect built by TopicClickedLambda from the clicked action.
 */
package com.obletro.casual_situations.screens.detail;

import androidx.lifecycle.SavedStateHandle;

import app.brimevio.detail.BrimeVioFetchCoroutine;
import app.brimevio.detail.BrimeVioScreenState;
import app.brimevio.detail.ResetStateLambda;
import app.host.ScreenState;
import app.host.UiEvent;
import fenlatix.BrimeVioUseCase;
import com.obletro.core.base.BaseViewModel;
import coroutines.CoroutineLauncher;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import savedstate.SavedStateHelper;

public final class BrimeVioLandingViewModel extends BaseViewModel {

    public final SavedStateHandle savedStateHandle;
    public final BrimeVioUseCase topicRepository;


    public BrimeVioLandingViewModel(SavedStateHandle savedStateHandle, BrimeVioUseCase topicRepository) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        this.savedStateHandle = savedStateHandle;
        this.topicRepository = topicRepository;

        r6.b_2.n(CoroutineLauncher.getScope(this), null, 0, new BrimeVioFetchCoroutine(this, null), 3);

    }

    @Override
    public final ScreenState createInitialState() {
        Long topicId;
        // A missing topic id falls back to 0L, so an absent key gives the state (true, null, null,
        // 0).
        BrimeVioScreenState state = new BrimeVioScreenState(true, null, null, (topicId = SavedStateHelper.getTopicId(savedStateHandle)) != null ? topicId.longValue() : 0L);

        return state;
    }

    @Override
    public final Object handleAction(UiEvent action, Continuation continuation) {
        // TopicClicked matches any id through instanceof, while Refresh matches only its singleton
        // instance; ResetStateLambda is applied before the new fetch coroutine is handed off.
        if (action instanceof BrimeVioAction.TopicClicked) {
            emitEffect(new TopicClickedLambda((BrimeVioAction)action));
        } else if (Intrinsics.areEqual(action, BrimeVioAction.Refresh.INSTANCE)) {
            updateState(ResetStateLambda.INSTANCE);
            r6.b_2.n(CoroutineLauncher.getScope(this), null, 0, new BrimeVioFetchCoroutine(this, null), 3);
        }

        return Unit.INSTANCE;
    }
}
