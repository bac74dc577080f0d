/*
 * Gives the same result as SetLoadingTrue for any input state: the copy mask 254 leaves only bit 1
 * clear, so the result keeps every field except isLoading, which becomes true. It has its own
 * stateless shared INSTANCE.
 */
package quizzes.landing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SetLoadingTrueAlt extends Lambda<QuizzesLandingScreenState> implements Function1<QuizzesLandingScreenState, QuizzesLandingScreenState> {
    public static final SetLoadingTrueAlt INSTANCE = new SetLoadingTrueAlt();

    public SetLoadingTrueAlt() {
        super(1);
    }

    @Override
    public final QuizzesLandingScreenState invoke(QuizzesLandingScreenState quizzesLandingScreenState) {
        QuizzesLandingScreenState quizzesLandingScreenState2 = quizzesLandingScreenState;
        ml.l_2.g(quizzesLandingScreenState2, "$this$setScreenState");
        return QuizzesLandingScreenState.copy(quizzesLandingScreenState2, true, null, null, null, null, null, 254);
    }
}
