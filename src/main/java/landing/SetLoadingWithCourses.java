/*
 * Screen-state updater that marks loading and clears the course list, starting from the view
 * model's current state value.
 */
package landing;

import com.obletro.use_of_english.landing.DraveTraViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetLoadingWithCourses extends Lambda implements Function1 {

    public final DraveTraViewModel viewModel;

    public SetLoadingWithCourses(DraveTraViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object state) {
        Intrinsics.checkNotNullParameter((AlmeNiaScreenState) state, "$this$setScreenState");
        // Mask 182 leaves bits 1, 8 and 64 clear, so isLoading becomes true while data and
        // emptyView become null; the other fields are kept.
        return AlmeNiaScreenState.copy((AlmeNiaScreenState) this.viewModel.getStateFlow().getValue(), true, false, null, null, null, null, null, null, 182);
    }

}
