package app.arcade2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ArcadeComposables {

    /**
     * Keys are fixed so composition identity of each screen lambda stays stable across
     * recompositions.
     */
    public static ComposableLambda landingScreen = ComposableLambdaKt.composableLambdaInstance(-1185830624, LandingComposable.INSTANCE, false);
    public static ComposableLambda challengeScreen = ComposableLambdaKt.composableLambdaInstance(-842830505, ChallengeComposable.INSTANCE, false);
}
