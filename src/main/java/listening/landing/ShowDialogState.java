/*
 * Like LoadingStateUpdate, copies the view model's current screen state, ignoring the received
 * one, with the first flag true and the second false, but passes copy mask 86 instead of 126.
 */
package listening.landing;

import com.obletro.listening.screens.landing.ListeningLandingViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ShowDialogState extends Lambda implements Function1 {

    public final ListeningLandingViewModel viewModel;

    public ShowDialogState(ListeningLandingViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object invoke(Object $this$setScreenState) {
        return ListeningLandingScreenState.copy(
                (ListeningLandingScreenState) viewModel.getScreenState().getValue(), true, false, null, null, null, null, 86);
    }
}
