/*
 * Builds the loading-state update for the landing's reload from the view model's live state.
 */
package app.listening;

import com.obletro.mini_apps.listening.MiniListeningLandingViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The state update before the mini listening landing reloads its activities (written from
 * MiniListeningLandingViewModel, CloseClicked): loading from the view model's current state, as
 * SetLoadingLambda does; the activities shown stay until the reload replaces them.
 */
public final class SetActivitiesLambda extends Lambda implements Function1 {
    /**
     * Read on each invoke, so the copy starts from the state that is current at that moment.
     */
    public final MiniListeningLandingViewModel viewModel;

    public SetActivitiesLambda(MiniListeningLandingViewModel viewModel) {
        // Arity 1: the lambda takes one argument.
        super(1);
        this.viewModel = viewModel;
    }

    /**
     * The incoming argument is ignored; the copy is built from the value of viewModel's stateFlow
     * instead.
     */
    @Override
    public final Object invoke(Object setScreenState) {
        // Mask 510 clears only bit 1: isLoading becomes true, every other field is kept.
        return MiniListeningLandingScreenState.copy((MiniListeningLandingScreenState) viewModel.getStateFlow().getValue(), true, false, null, null, null, null, null, 510);
    }
}
