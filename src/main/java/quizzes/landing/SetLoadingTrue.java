/*
 * A shared state updater that returns a copy of the given state with isLoading set to true. Mask
 * 254 leaves only bit 1 clear, so every other field is kept. It holds no data, so the single
 * INSTANCE can serve every caller.
 */
package quizzes.landing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetLoadingTrue extends Lambda<QuizzesLandingScreenState> implements Function1<QuizzesLandingScreenState, QuizzesLandingScreenState> {
    public static final SetLoadingTrue INSTANCE = new SetLoadingTrue();

    public SetLoadingTrue() {
        super(1);
    }

    @Override
    public final QuizzesLandingScreenState invoke(QuizzesLandingScreenState quizzesLandingScreenState) {
        QuizzesLandingScreenState quizzesLandingScreenState2 = quizzesLandingScreenState;
        ml.l_2.g(quizzesLandingScreenState2, "$this$setScreenState");
        return QuizzesLandingScreenState.copy(quizzesLandingScreenState2, true, null, null, null, null, null, 254);
    }
}
