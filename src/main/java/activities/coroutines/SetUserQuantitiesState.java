/*
 * Puts the captured user quantities into the screen state with copy and mask 2039 = 0x7F7, whose
 * only clear bit 8 takes userQuantities. Everything else comes from
 * viewModel.getState().getValue(), not from the state given to invoke, which is only passed to
 * ml.l_2.g. A null userQuantities leaves the field null.
 */
package activities.coroutines;

import com.obletro.use_of_english.activities.ActivitiesViewModel;
import stats.quantity.UserActivityQuantities;

public final class SetUserQuantitiesState extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ActivitiesViewModel viewModel;
    public final UserActivityQuantities userQuantities;

    public SetUserQuantitiesState(ActivitiesViewModel viewModel, UserActivityQuantities userQuantities) {
        super(1);
        this.viewModel = viewModel;
        this.userQuantities = userQuantities;
    }

    @Override
    public final Object invoke(Object current) {
        ml.l_2.g((ActivitiesScreenState) current, "$this$setScreenState");
        // Keeps every field of the current state except the user quantities.
        return ActivitiesScreenState.copy((ActivitiesScreenState) viewModel.getState().getValue(), false, null, null,
                userQuantities, null, false, 2039);
    }
}
