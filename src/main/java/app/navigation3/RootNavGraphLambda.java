/*
 * Fills the root navigation graph. The Use of English, Reading and Listening sections each get a
 * nested x_2 builder on the host's g, seeded with the arguments of the section's root route. Each
 * builder registers a start screen and two further screens with their composables, then is added
 * to the host with d. The Grammar and Quizzes sections are added by their own helper calls on the
 * same host builder.
 */
package app.navigation3;

import app.navigation.GrammarNavGraphKt;
import app.listening.navigation.ListeningRoute;
import app.listening.navigation.ListeningScreenContents;
import app.navigation5.Destination;
import app.navigation5.NavGraphBuilderExt;
import app.quizzes.QuizzesRoot;
import app.reading.navigation.ReadingRoute;
import app.reading.navigation.ReadingScreenContents;
import app.routes.Route;
import app.routes.ScreenComposables;

import l4.x_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class RootNavGraphLambda extends Lambda implements Function1 {

    public static final RootNavGraphLambda INSTANCE = new RootNavGraphLambda();

    public RootNavGraphLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        x_2 AnimatedNavHost = (x_2) obj;
        ml.l_2.g(AnimatedNavHost, "$this$AnimatedNavHost");
        // One nested graph per tab section.
        Route.UoeMainRoute startDestination = Route.UoeMainRoute.INSTANCE;
        Destination route = Route.UoeRootRoute.INSTANCE;
        // The second string, uoe_root, is the route RootNavHost starts at and AlmeNiaTab navigates
        // to. Changing it on one side alone breaks both the start route and tab selection.
        x_2 uoeGraph = new x_2(AnimatedNavHost.g, "uoe_main", "uoe_root");
        uoeGraph.b(route.arguments());
        NavGraphBuilderExt.composable(uoeGraph, startDestination, ScreenComposables.landingComposable);
        // List routes are registered through an instance built with 0, and
        // NavGraphBuilderExt.composable takes the pattern from it.
        NavGraphBuilderExt.composable(uoeGraph, new Route.ActivitiesListRoute(0), ScreenComposables.activitiesComposable);
        NavGraphBuilderExt.composable(uoeGraph, new Route.ExercisesListRoute(0), ScreenComposables.exercisesListComposable);
        // d is called only after the section's screens are registered, and the same sequence
        // repeats for Reading and Listening below.
        AnimatedNavHost.d(uoeGraph);
        ReadingRoute.ReadingMainRoute startDestination2 = ReadingRoute.ReadingMainRoute.INSTANCE;
        Destination route2 = ReadingRoute.ReadingRootRoute.INSTANCE;
        x_2 readingGraph = new x_2(AnimatedNavHost.g, "reading_main", "reading_root");
        readingGraph.b(route2.arguments());
        NavGraphBuilderExt.composable(readingGraph, startDestination2, ReadingScreenContents.mainScreenContent);
        NavGraphBuilderExt.composable(readingGraph, new ReadingRoute.ReadingListRoute(0), ReadingScreenContents.listScreenContent);
        NavGraphBuilderExt.composable(readingGraph, ReadingRoute.ReadingDetailRoute.INSTANCE, ReadingScreenContents.detailScreenContent);
        AnimatedNavHost.d(readingGraph);
        ListeningRoute.ListeningMainRoute startDestination3 = ListeningRoute.ListeningMainRoute.INSTANCE;
        Destination route3 = ListeningRoute.ListeningRootRoute.INSTANCE;
        x_2 listeningGraph = new x_2(AnimatedNavHost.g, "listening_main", "listening_root");
        listeningGraph.b(route3.arguments());
        NavGraphBuilderExt.composable(listeningGraph, startDestination3, ListeningScreenContents.landingScreenContent);
        NavGraphBuilderExt.composable(listeningGraph, new ListeningRoute.ListeningActivitiesListRoute(0), ListeningScreenContents.activitiesScreenContent);
        NavGraphBuilderExt.composable(listeningGraph, new ListeningRoute.ListeningExercisesListRoute(0), ListeningScreenContents.exercisesScreenContent);
        AnimatedNavHost.d(listeningGraph);
        GrammarNavGraphKt.addGrammarGraph(AnimatedNavHost);
        QuizzesRoot.addQuizGraph(AnimatedNavHost);
        return Unit.INSTANCE;
    }
}
