/*
 * State updater bound to a view model. It ignores the state passed in and instead copies the view
 * model's current screen state, with the first flag true, the second false and copy mask 126.
 */
package listening.landing;

import com.obletro.listening.screens.landing.ListeningLandingViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class LoadingStateUpdate extends Lambda implements Function1 {
    
    public final ListeningLandingViewModel $viewModel;
    
    public LoadingStateUpdate(ListeningLandingViewModel viewModel) {
        super(1);
        $viewModel = viewModel;
    }
    
    @Override
    public final Object invoke(Object $this$setScreenState) {
        // Because it reads getScreenState().getValue(), the result follows the view model's latest
        // state even when the received state differs from it.
        return ListeningLandingScreenState.copy(
                (ListeningLandingScreenState) $viewModel.getScreenState().getValue(), true, false, null, null, null, null, 126);
    }
}
