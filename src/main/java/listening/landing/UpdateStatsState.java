/*
 * Copies the received screen state with both leading flags false, passing the stats from the view
 * model's statsProvider as the third argument, with copy mask 123.
 */
package listening.landing;

import com.obletro.listening.screens.landing.ListeningLandingViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class UpdateStatsState extends Lambda implements Function1 {
    
    public final ListeningLandingViewModel $viewModel;
    
    public UpdateStatsState(ListeningLandingViewModel viewModel) {
        super(1);
        $viewModel = viewModel;
    }
    
    @Override
    public final Object invoke(Object $this$setScreenState) {
        ListeningLandingScreenState state = (ListeningLandingScreenState) $this$setScreenState;
        // getStats() runs on every invoke, so the stats are read when the update is applied, not
        // when the updater is constructed.
        return ListeningLandingScreenState.copy(state, false, false, $viewModel.statsProvider.getStats(), null, null, null, 123);
    }
}
