/*
 * Screen-state updater that refreshes the user field from the login and profile use cases and
 * keeps every other field of the argument.
 */
package landing;

import com.obletro.use_of_english.landing.DraveTraViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateUserQuantities extends Lambda implements Function1 {

    public final DraveTraViewModel viewModel;

    public UpdateUserQuantities(DraveTraViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object state) {
        AlmeNiaScreenState current = (AlmeNiaScreenState) state;
        Intrinsics.checkNotNullParameter(current, "$this$setScreenState");
        // Mask 251 replaces only user: it becomes the profile when the logged-in check returns
        // true, and null otherwise.
        return AlmeNiaScreenState.copy(current, false, false, this.viewModel.isUserLoggedInUseCase().invoke() ? this.viewModel.getGetUserProfileUseCase().invoke() : null, null, null, null, null, null, 251);
    }

}
