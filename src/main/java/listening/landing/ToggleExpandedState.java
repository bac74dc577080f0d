/*
 * Toggles the expanded flag. It copies the received screen state with the first flag false and the
 * second set to the opposite of the view model's current isExpanded, using copy mask 125.
 */
package listening.landing;

import com.obletro.listening.screens.landing.ListeningLandingViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ToggleExpandedState extends Lambda implements Function1 {
    
    public final ListeningLandingViewModel $viewModel;
    
    public ToggleExpandedState(ListeningLandingViewModel viewModel) {
        super(1);
        $viewModel = viewModel;
    }
    
    @Override
    public final Object invoke(Object $this$setScreenState) {
        ListeningLandingScreenState state = (ListeningLandingScreenState) $this$setScreenState;
        // The flag is read from the view model, not from the receiver; for example, if the view
        // model's state has isExpanded true, the copy gets false.
        return ListeningLandingScreenState.copy(state, false,
                !((ListeningLandingScreenState) $viewModel.getScreenState().getValue()).isExpanded, null, null, null, null, 125);
    }
}
