/*
 * Screen-state update that copies its receiver and replaces only the third copy argument; mask 507
 * clears just bit 4.
 */
package app.dravetra;

import com.obletro.mini_apps.use_of_english.MiniDraveTraViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateUiStateFromFlagsLambda extends Lambda implements Function1 {
    public final MiniDraveTraViewModel viewModel;

    public UpdateUiStateFromFlagsLambda(MiniDraveTraViewModel myViewModel) {
        super(1);
        this.viewModel = myViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        AlmeNiaScreenState it = (AlmeNiaScreenState) p0;
        Intrinsics.checkNotNullParameter(it, "$this$setScreenState");
        MiniDraveTraViewModel myViewModel = this.viewModel;
        // getUserProfileUseCase runs only when isUserLoggedInUseCase returns true. Otherwise null
        // is passed, so a logged-out check always yields a null third argument.
        return AlmeNiaScreenState.copy(it, false, false, myViewModel.isUserLoggedInUseCase.invoke() ? myViewModel.getUserProfileUseCase.invoke() : null, null, null, null, null, null, 507);
    }
}
