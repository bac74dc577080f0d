/*
 * Rebuilds the view model's current state with copy and mask 2039 = 0x7F7, whose only clear bit 8
 * takes null. The state handed to invoke is only passed to ml.l_2.g. The copy starts from
 * viewModel.getState().getValue() instead.
 */
package activities.coroutines;

import com.obletro.use_of_english.activities.ActivitiesViewModel;

public final class ClearScreenState extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ActivitiesViewModel viewModel;

    public ClearScreenState(ActivitiesViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object current) {
        ml.l_2.g((ActivitiesScreenState) current, "$this$setScreenState");
        // Clears the user quantities and keeps the rest.
        return ActivitiesScreenState.copy((ActivitiesScreenState) viewModel.getState().getValue(), false, null, null,
                null, null, false, 2039);
    }
}
