/*
 * State update that ends loading and refreshes the user from the view model's use cases, keeping
 * the rest of the landing state.
 */
package quizzes.ui;

import com.obletro.mini_apps.quizzes.MiniQuizzesLandingViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class QuizzesLandingStateUpdate extends Lambda implements Function1 {
    public final MiniQuizzesLandingViewModel viewModel;

    public QuizzesLandingStateUpdate(MiniQuizzesLandingViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object stateArg) {
        MiniQuizzesLandingScreenState state = (MiniQuizzesLandingScreenState) stateArg;
        ml.l_2.g(state, "$this$setScreenState");
        // getCurrentUser() is called only when isUserLoggedIn() returns true, and the null
        // emptyView and quizzes arguments are ignored because mask 30 takes those from state.
        MiniQuizzesLandingViewModel viewModel = this.viewModel;
        // Mask 30 keeps everything but loading and the user; a logged-out session sets the user to null.
        return MiniQuizzesLandingScreenState.copy(state, false, null, null, viewModel.isUserLoggedInUseCase.isUserLoggedIn() ? viewModel.getUserProfileUseCase.getCurrentUser() : null, 30);
    }
}
