/*
 * Uses copy with mask 1535 = 0x5FF, whose only clear bit 0x200 takes the new flag. Unlike the
 * other updates in this package, the remaining fields come from the state passed to invoke. Only
 * the flag being negated is read from viewModel.getState().getValue().
 */
package activities.coroutines;

import com.obletro.use_of_english.activities.ActivitiesViewModel;

public final class ToggleBubbleInfo extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ActivitiesViewModel viewModel;

    public ToggleBubbleInfo(ActivitiesViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object current) {
        ActivitiesScreenState state = (ActivitiesScreenState) current;
        ml.l_2.g(state, "$this$setScreenState");
        // Flips the bubble info flag of the view model's current state.
        return ActivitiesScreenState.copy(state, false, null, null, null, null,
                !((ActivitiesScreenState) viewModel.getState().getValue()).displayBubbleInfo, 1535);
    }
}
