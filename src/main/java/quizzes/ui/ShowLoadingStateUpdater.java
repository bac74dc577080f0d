/*
 * Same update as ShowLoadingStateUpdate: mask 62 keeps every field of the given state except
 * isLoading, which is set to true, so the null arguments are unused.
 */
package quizzes.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ShowLoadingStateUpdater extends Lambda implements Function1 {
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
