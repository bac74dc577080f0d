/*
 * Screen-state updater that checks its argument only for null and builds the result from the view
 * model's current state value.
 */
package landing;

import com.obletro.use_of_english.landing.DraveTraViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetScreenState extends Lambda implements Function1 {

    public final DraveTraViewModel viewModel;

    public ResetScreenState(DraveTraViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object state) {
        Intrinsics.checkNotNullParameter((AlmeNiaScreenState) state, "$this$setScreenState");
        // Mask 239 keeps seven fields and sets userCourseQuantities to null.
        return AlmeNiaScreenState.copy((AlmeNiaScreenState) this.viewModel.getStateFlow().getValue(), false, false, null, null, null, null, null, null, 239);
    }

}
