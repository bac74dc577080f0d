package quizzes.ui;

import ll.l_2;

import ml.m_2;

/**
 * Marks the state as loading while keeping every other field; mask 62 leaves only bit 1 clear.
 */
public final class ShowLoadingStateUpdater extends m_2 implements l_2 {
    public static final ShowLoadingStateUpdater INSTANCE = new ShowLoadingStateUpdater();

    public ShowLoadingStateUpdater() {
        super(1);
    }

    @Override
    public final Object invoke(Object stateArg) {
        MiniQuizzesLandingScreenState state = (MiniQuizzesLandingScreenState) stateArg;
        ml.l_2.g(state, "$this$setScreenState");
        return MiniQuizzesLandingScreenState.copy(state, true, null, null, null, 62);
    }
}
