package app.pelvatro;

import com.obletro.stats.screens.AIAppStatsViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Transformer that toggles the bubble info display visibility.
 *
 * <p>When invoked, this transformer reads the current displayBubbleInfo state
 * from the ViewModel and inverts it, allowing users to show/hide the informational
 * bubble on the AI Stats screen.</p>
 */
public final class ToggleLoadingState extends Lambda implements Function1 {
    /**
     * Reference to the ViewModel holding the current screen state.
     */
    public final AIAppStatsViewModel viewModel;

    /**
     * Creates a transformer with the specified ViewModel.
     *
     * @param viewModel the ViewModel to read and update state from
     */
    public ToggleLoadingState(AIAppStatsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    /**
     * Inverts the displayBubbleInfo flag from the ViewModel's current state.
     *
     * @param obj the current AIAppStatsState to transform
     * @return a new state with displayBubbleInfo toggled
     */
    @Override
    public final Object invoke(Object obj) {
        AIAppStatsState state = (AIAppStatsState) obj;
        // Fails fast if the incoming state is null; the message names the receiver of
        // setScreenState.
        ml.l_2.g(state, "$this$setScreenState");
        // Mask 11 keeps loading, statsData and error and replaces only the bubble flag, so the
        // null arguments are never used. The flag is read from the ViewModel's current state, not
        // from the state passed in, so the two must agree for the toggle to invert the right
        // value.
        return AIAppStatsState.copy(state, null, true ^ ((AIAppStatsState) this.viewModel.getState()).displayBubbleInfo, null, 11);
    }
}
