/*
 * Screen-state updater that stores the quantities captured at construction, starting from the view
 * model's current state value and not from the argument.
 */
package landing;

import com.obletro.use_of_english.landing.DraveTraViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import usercourse.UserCourseQuantities;

public final class SetQuantitiesState extends Lambda implements Function1 {

    public final DraveTraViewModel viewModel;

    public final UserCourseQuantities quantities;

    public SetQuantitiesState(DraveTraViewModel viewModel, UserCourseQuantities quantities) {
        super(1);
        this.viewModel = viewModel;
        this.quantities = quantities;
    }

    @Override
    public final Object invoke(Object state) {
        Intrinsics.checkNotNullParameter((AlmeNiaScreenState) state, "$this$setScreenState");
        // Mask 239 replaces only userCourseQuantities, here with this.quantities; isLoading keeps
        // its current value.
        return AlmeNiaScreenState.copy((AlmeNiaScreenState) this.viewModel.getStateFlow().getValue(), false, false, null, null, this.quantities, null, null, null, 239);
    }

}
