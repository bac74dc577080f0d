/*
 * Registers the arcade destinations as a nested graph under the caller's graph. The nested graph
 * is routed as "arcade_root" and starts at "arcade_main". That name matches both
 * ArcadeMainRoute.getName() and the start route that ArcadeScreen gives its host, so opening the
 * host lands on the landing screen.
 */
package app.arcade2;

import app.navigation5.NavGraphBuilderExt;

import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class ArcadeNavGraphKt {

    public static final void addArcadeGraph(NavGraphBuilder receiver$0) {
        Intrinsics.checkNotNull(receiver$0, "<this>");
        ArcadeRoute.ArcadeMainRoute mainRoute = ArcadeRoute.ArcadeMainRoute.INSTANCE;
        // The child builder shares the parent's navigator provider, so the nested destinations use
        // the same navigators as the outer graph.
        NavGraphBuilder navGraphBuilder = new NavGraphBuilder(receiver$0.provider, "arcade_main", "arcade_root");
        NavGraphBuilderExt.addComposable(navGraphBuilder, mainRoute, ArcadeComposables.landingScreen);
        NavGraphBuilderExt.addComposable(navGraphBuilder, ArcadeRoute.ArcadeGameRoute.INSTANCE, ArcadeComposables.challengeScreen);
        // Both destinations are added before the builder is handed to the parent, so the nested
        // graph it receives already holds them.
        receiver$0.addNestedGraph(navGraphBuilder);
    }
}
