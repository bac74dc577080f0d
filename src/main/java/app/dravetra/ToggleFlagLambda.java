/*
 * Screen-state update that copies its receiver but sets the second argument to the negation of
 * displayBubbleInfo, read from the view model's state flow. Mask 509 clears only bit 2. If the
 * receiver and the flow disagree, the flow's value decides the result.
 */
package app.dravetra;

import com.obletro.mini_apps.use_of_english.MiniDraveTraViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleFlagLambda extends Lambda implements Function1 {
    public final MiniDraveTraViewModel viewModel;

    public ToggleFlagLambda(MiniDraveTraViewModel myViewModel) {
        super(1);
        this.viewModel = myViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        AlmeNiaScreenState it = (AlmeNiaScreenState) p0;
        Intrinsics.checkNotNullParameter(it, "$this$setScreenState");
        return AlmeNiaScreenState.copy(it, false, !((AlmeNiaScreenState) this.viewModel.getStateFlow().getValue()).displayBubbleInfo, null, null, null, null, null, null, 509);
    }
}
