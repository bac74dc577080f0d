/*
 * Copies the view model's current state with mask 2028 = 0x7EC. Its clear bits 1, 2 and 0x10 take
 * true, null and null from the arguments. Every other field, the bubble resource included, comes
 * from viewModel.getState().getValue(). The state given to invoke is only passed to ml.l_2.g.
 */
package activities.coroutines;

import com.obletro.use_of_english.activities.ActivitiesViewModel;

public final class SetLoadingState extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ActivitiesViewModel viewModel;

    public SetLoadingState(ActivitiesViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object current) {
        ml.l_2.g((ActivitiesScreenState) current, "$this$setScreenState");
        // Turns loading on and clears the activities and the empty view.
        return ActivitiesScreenState.copy((ActivitiesScreenState) viewModel.getState().getValue(), true, null, null,
                null, null, false, 2028);
    }
}
