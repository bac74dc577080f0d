/*
 * Screen-state update that copies the view model's current state and sets only the first copy
 * argument to true. Mask 510 has all nine low bits set except bit 1, so every other field is kept.
 */
package app.dravetra;

import com.obletro.mini_apps.use_of_english.MiniDraveTraViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowLoadingLambda extends Lambda implements Function1 {
    public final MiniDraveTraViewModel viewModel;

    public ShowLoadingLambda(MiniDraveTraViewModel myViewModel) {
        super(1);
        this.viewModel = myViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        Intrinsics.checkNotNullParameter((AlmeNiaScreenState) p0, "$this$setScreenState");
        return AlmeNiaScreenState.copy((AlmeNiaScreenState) this.viewModel.getStateFlow().getValue(), true, false, null, null, null, null, null, null, 510);
    }
}
