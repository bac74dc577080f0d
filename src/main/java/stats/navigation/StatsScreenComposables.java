/*
 * Holds the composable wrappers for the two stats screens. Each is created once with a fixed group
 * key and handed to the graph builder.
 */
package stats.navigation;

import androidx.compose.runtime.internal.ComposableLambda;
import composables.ComposableLambdas;

public final class StatsScreenComposables {
    public static z0.a_2 landingContent = ComposableLambdas.create(613543879, LandingScreenContent.INSTANCE, false);
    public static z0.a_2 detailContent = ComposableLambdas.create(-328306960, DetailScreenContent.INSTANCE, false);
}
