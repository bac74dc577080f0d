/*
 * Screen-state updater that shows or hides the bubble info by inverting the flag.
 */
package landing;

import com.obletro.use_of_english.landing.DraveTraViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleBubbleInfo extends Lambda implements Function1 {

    public final DraveTraViewModel viewModel;

    public ToggleBubbleInfo(DraveTraViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object state) {
        AlmeNiaScreenState current = (AlmeNiaScreenState) state;
        Intrinsics.checkNotNullParameter(current, "$this$setScreenState");
        // Mask 253 replaces only displayBubbleInfo. The flag is read from the view model's state
        // value, while every other field comes from the argument.
        return AlmeNiaScreenState.copy(current, false, !((AlmeNiaScreenState) this.viewModel.getStateFlow().getValue()).displayBubbleInfo, null, null, null, null, null, null, 253);
    }

}
