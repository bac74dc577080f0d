/*
 * Returns a copy of the given state with isLoading false and the user replaced, keeping every
 * other field. Mask 223 clears bits 1 and 32, so only isLoading and user come from the arguments.
 * The user is fetched through getUserProfileUseCase only when isUserLoggedInUseCase reports a
 * logged-in user. Otherwise null is stored, which clears any earlier user.
 */
package quizzes.landing;

import com.obletro.quizzes.screens.landing.QuizzesLandingViewModel;

import app.auth.User;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UpdateFromViewModel extends Lambda<QuizzesLandingScreenState> implements Function1<QuizzesLandingScreenState, QuizzesLandingScreenState> {
    public final QuizzesLandingViewModel viewModel;

    public UpdateFromViewModel(QuizzesLandingViewModel quizzesLandingViewModel) {
        super(1);
        this.viewModel = quizzesLandingViewModel;
    }

    @Override
    public final QuizzesLandingScreenState invoke(QuizzesLandingScreenState quizzesLandingScreenState) {
        User user;
        QuizzesLandingScreenState quizzesLandingScreenState2 = quizzesLandingScreenState;
        ml.l_2.g(quizzesLandingScreenState2, "$this$setScreenState");
        QuizzesLandingViewModel quizzesLandingViewModel = this.viewModel;
        if (quizzesLandingViewModel.isUserLoggedInUseCase.isUserLoggedIn()) {
            user = quizzesLandingViewModel.getUserProfileUseCase.getCurrentUser();
        } else {
            user = null;
        }
        return QuizzesLandingScreenState.copy(quizzesLandingScreenState2, false, null, null, null, user, null, 223);
    }
}
