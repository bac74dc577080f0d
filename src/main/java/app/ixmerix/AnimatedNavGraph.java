/*
 * Builds the topic part of the navigation graph as a nested graph inside the builder the host
 * passes in. The nested graph uses RootRoute.route as its route and VocabularyRoute.route as its
 * start destination. The vocabulary, phrasal verbs, idioms and collocations screens are added
 * through NavHostScreenKt.topicScreen, and the cards carousel through
 * NavGraphBuilderExt.uoeComposableDefault. NavHostScreenKt.NavHostScreen hands the shared INSTANCE
 * to AnimatedNavHost as its graph-building lambda.
 */
package app.ixmerix;

import app.navigation5.NavGraphBuilderExt;

import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation2.TopicRoute;

import kotlin.Unit;

public final class AnimatedNavGraph extends Lambda implements Function1 {
    public static final AnimatedNavGraph INSTANCE = new AnimatedNavGraph();

    public AnimatedNavGraph() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder animatedNavHost = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(animatedNavHost, "$this$AnimatedNavHost");
        TopicRoute.VocabularyRoute vocabularyRoute = TopicRoute.VocabularyRoute.INSTANCE;
        vocabularyRoute.getClass();
        String str = TopicRoute.VocabularyRoute.route;
        TopicRoute.RootRoute.INSTANCE.getClass();
        String rootRoute = TopicRoute.RootRoute.route;
        // The nested builder reuses the host's navigator provider. The host opens at
        // RootRoute.route, so it lands on this graph's start destination, the vocabulary screen.
        NavGraphBuilder navGraphBuilder = new NavGraphBuilder(animatedNavHost.provider, str, rootRoute);
        NavHostScreenKt.topicScreen(navGraphBuilder, vocabularyRoute, IxmeRixComposables.vocabularyContent);
        NavHostScreenKt.topicScreen(navGraphBuilder, TopicRoute.PhrasalVerbsRoute.INSTANCE, IxmeRixComposables.phrasalVerbsContent);
        NavHostScreenKt.topicScreen(navGraphBuilder, TopicRoute.IdiomsRoute.INSTANCE, IxmeRixComposables.idiomsContent);
        NavHostScreenKt.topicScreen(navGraphBuilder, TopicRoute.CollocationsRoute.INSTANCE, IxmeRixComposables.collocationsContent);
        // Unlike the four topic screens, the carousel goes through uoeComposableDefault and does
        // not receive the four No*Transition lambdas that topicScreen passes.
        NavGraphBuilderExt.uoeComposableDefault(navGraphBuilder, new TopicRoute.TopicCardsCarouselRoute(0), IxmeRixComposables.topicCardsCarouselContent);
        // All screens must be added before this call, because destination builds the nested graph
        // from the builder and attaches it to the host graph.
        animatedNavHost.destination(navGraphBuilder);
        return Unit.INSTANCE;
    }
}
