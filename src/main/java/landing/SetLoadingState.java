/*
 * Screen-state updater that marks loading, starting from the view model's current state value; the
 * argument is only null-checked.
 */
package landing;

import com.obletro.use_of_english.landing.DraveTraViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetLoadingState extends Lambda implements Function1 {

    public final DraveTraViewModel viewModel;

    public SetLoadingState(DraveTraViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object state) {
        Intrinsics.checkNotNullParameter((AlmeNiaScreenState) state, "$this$setScreenState");
        // Mask 254 keeps every field except isLoading, which becomes true.
        return AlmeNiaScreenState.copy((AlmeNiaScreenState) this.viewModel.getStateFlow().getValue(), true, false, null, null, null, null, null, null, 254);
    }

}
