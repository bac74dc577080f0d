/*
 * Screen-state updater that only null-checks its argument and then copies the view model's current
 * state value instead.
 */
package landing;

import com.obletro.use_of_english.landing.DraveTraViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearScreenState extends Lambda implements Function1 {

    public final DraveTraViewModel viewModel;

    public ClearScreenState(DraveTraViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object state) {
        Intrinsics.checkNotNullParameter((AlmeNiaScreenState) state, "$this$setScreenState");
        // Mask 239 keeps every field except userCourseQuantities, which becomes null.
        return AlmeNiaScreenState.copy((AlmeNiaScreenState) this.viewModel.getStateFlow().getValue(), false, false, null, null, null, null, null, null, 239);
    }

}
