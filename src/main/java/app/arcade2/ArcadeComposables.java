/*
 * Holds the landing and challenge screen bodies as static values built once through z0.b_2.c,
 * which ArcadeNavGraphKt reads when it registers the arcade routes.
 */
package app.arcade2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ArcadeComposables {

    public static z0.a_2 landingScreen = z0.b_2.c(-1185830624, LandingComposable.INSTANCE, false);
    public static z0.a_2 challengeScreen = z0.b_2.c(-842830505, ChallengeComposable.INSTANCE, false);
}
