/*
 * Builds the app's top navigation host. AppNavHost reads a nav controller from
 * MainNavLocals.mainNavController and hands it to y6.b_2.a with "uoe_root" as the start route and
 * a graph-building lambda. The lambda registers the uoe, reading, listening and quizzes groups,
 * and only when examEnabled is true it also adds an exam-simulator group and an extra exercises
 * route inside reading. The lambda is cached in the composition and rebuilt when examEnabled
 * changes. A restart block lets the composer re-run AppNavHost with the same arguments.
 */
package app.navigation4;

import exam_simulator.navigation.BriraRelRoute;

import l4.x_2;
import l4.z_2;

import app.listening.navigation.ListeningRoute;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.locals.MainNavLocals;

import quizzes.QuizzesRoute;

import reading.compose.ReadingRoute;

import app.navigation5.NavGraphBuilderExt;
import routing.RouteGraph;

import s0.d2_2;
import s0.g0_2;
import s0.i_2;
import s0.j_2;

import almenia.AlmeNiaRoute;

import kotlin.Unit;

public final class AppNavHostKt {
    public static final void AppNavHost(e1.f_2 modifier, final boolean examEnabled, i_2 $composer, final int $changed, final int defaultsChanged) {
        int $dirty = $changed;
        j_2 composer = $composer.p(2064875240);
        // Each argument gets a slot in $dirty: modifier uses mask 14 and examEnabled uses mask
        // 112. A changed argument adds 4 or 32, an unchanged one adds 2 or 16, and an omitted one
        // adds 6 or 48; only modifier has a replacement value when omitted.
        if ((defaultsChanged & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= (composer.H(modifier) ? 4 : 2);
        }

        if ((defaultsChanged & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= (composer.c(examEnabled) ? 32 : 16);
        }
        // Worked case: both arguments unchanged gives 2 + 16 = 18 under mask 91, so if
        // composer.s() also allows it, the body is skipped through y() and the previous graph
        // stays.
        if (($dirty & 91) == 18 && composer.s()) {
            composer.y();
        } else {
            if ((defaultsChanged & 1) != 0) {
                modifier = e1.f_2.a_2.y;
            }
            g0_2.b marker = g0_2.a_5;
            z_2 navController = (z_2) composer.l(MainNavLocals.mainNavController);
            Boolean examEnabledKey = examEnabled;
            composer.e(1157296644);
            boolean changed = composer.H(examEnabledKey);
            // The graph builder is remembered and rebuilt only when examEnabled changes
            Object graphBuilder = composer.e0();
            // The lambda captures examEnabled, so a cached copy would keep adding or leaving out
            // the exam routes for an old value; hence the rebuild on change. The comparison with
            // i_2.a_2.a covers the first composition, when nothing is stored yet.
            if (changed || graphBuilder == i_2.a_2.a) {
                graphBuilder = (Function1) graphArg -> {
                    x_2 $this$AnimatedNavHost = (x_2) graphArg;
                    ml.l_2.g($this$AnimatedNavHost, "$this$AnimatedNavHost");
                    AlmeNiaRoute.MainRoute uoeMain = AlmeNiaRoute.MainRoute.instance;
                    RouteGraph uoeGraph = AlmeNiaRoute.RootGraph.graph;
                    // Every group follows the same steps: a builder made from the host's g with a
                    // main and a root route string, the group's arguments copied in through b,
                    // screens added with NavGraphBuilderExt.composable, then the builder handed to
                    // the host through d.
                    x_2 uoeBuilder = new x_2($this$AnimatedNavHost.g, "uoe_main", "uoe_root");
                    uoeBuilder.b(uoeGraph.arguments());
                    NavGraphBuilderExt.composable(uoeBuilder, uoeMain, ScreenComposables.almeNiaScreen);
                    NavGraphBuilderExt.composable(uoeBuilder, new AlmeNiaRoute.ExercisesRoute(0), ScreenComposables.almeNiaExercisesScreen);
                    $this$AnimatedNavHost.d(uoeBuilder);
                    boolean withAlmeNia = examEnabled;
                    ReadingRoute.MainRoute readingMain = ReadingRoute.MainRoute.INSTANCE;
                    app.navigation5.Destination readingGraph = ReadingRoute.RootRoute.INSTANCE;
                    x_2 readingBuilder = new x_2($this$AnimatedNavHost.g, "reading_main", "reading_root");
                    readingBuilder.b(readingGraph.arguments());
                    NavGraphBuilderExt.composable(readingBuilder, readingMain, ScreenComposables.readingScreen);
                    NavGraphBuilderExt.composable(readingBuilder, ReadingRoute.ExercisesListRoute.INSTANCE, ScreenComposables.renriTecScreen);
                    // This route exists only when examEnabled is true. A
                    // AlmeNiaRoute.ExercisesRoute is registered a second time, inside the
                    // reading graph, bound to a different screen.
                    if (withAlmeNia) {
                        NavGraphBuilderExt.composable(readingBuilder, new AlmeNiaRoute.ExercisesRoute(0), ScreenComposables.almeNiaExercisesListScreen);
                    }
                    $this$AnimatedNavHost.d(readingBuilder);
                    ListeningRoute.ListeningMainRoute listeningMain = ListeningRoute.ListeningMainRoute.INSTANCE;
                    app.navigation5.Destination listeningGraph = ListeningRoute.ListeningRootRoute.INSTANCE;
                    x_2 listeningBuilder = new x_2($this$AnimatedNavHost.g, "listening_main", "listening_root");
                    listeningBuilder.b(listeningGraph.arguments());
                    NavGraphBuilderExt.composable(listeningBuilder, listeningMain, ScreenComposables.listeningScreen);
                    NavGraphBuilderExt.composable(listeningBuilder, new ListeningRoute.ListeningExercisesListRoute(0), ScreenComposables.listeningExercisesScreen);
                    $this$AnimatedNavHost.d(listeningBuilder);
                    QuizzesRoute.MainRoute quizzesMain = QuizzesRoute.MainRoute.instance;
                    RouteGraph quizzesGraph = QuizzesRoute.RootGraph.graph;
                    x_2 quizzesBuilder = new x_2($this$AnimatedNavHost.g, "quizzes_main", "quizzes_root");
                    quizzesBuilder.b(quizzesGraph.arguments());
                    NavGraphBuilderExt.composable(quizzesBuilder, quizzesMain, ScreenComposables.quizzesScreen);
                    $this$AnimatedNavHost.d(quizzesBuilder);
                    // When examEnabled is false, "exam_simulator_root" and its screens are not
                    // registered in this host at all.
                    if (examEnabled) {
                        BriraRelRoute.MainRoute examMain = BriraRelRoute.MainRoute.instance;
                        RouteGraph examGraph = BriraRelRoute.RootGraph.graph;
                        x_2 examBuilder = new x_2($this$AnimatedNavHost.g, "exam_simulator_main", "exam_simulator_root");
                        examBuilder.b(examGraph.arguments());
                        NavGraphBuilderExt.composable(examBuilder, examMain, ScreenComposables.examScreen);
                        NavGraphBuilderExt.composable(examBuilder, new BriraRelRoute.ExerciseRoute(-1), ScreenComposables.briraRelScreen);
                        $this$AnimatedNavHost.d(examBuilder);
                    }
                    return Unit.INSTANCE;
                };
                composer.L0(graphBuilder);
            }
            composer.U(false);
            // "uoe_root" must stay equal to the root string given to the uoe builder above. $dirty
            // << 6 & 896 moves modifier's bits from mask 14 to mask 896, the slot of the third
            // argument, which is where modifier is passed.
            y6.b_2.a(navController, "uoe_root", modifier, null, null, null, null, null, null, (Function1) graphBuilder, composer, $dirty << 6 & 896 | 8, 504);
        }
        // The restart block calls AppNavHost again with the modifier resolved above, the same
        // examEnabled and defaultsChanged, and $changed with its low bit set, passed through
        // r1.c_2.C.
        d2_2 endRestartGroup = composer.X();
        if (endRestartGroup != null) {
            final e1.f_2 restartModifier = modifier;
            Function2 block = (composerArg, changedArg) -> {
                i_2 restartComposer = (i_2) composerArg;
                ((Number) changedArg).intValue();
                AppNavHostKt.AppNavHost(restartModifier, examEnabled, restartComposer, r1.c_2.C($changed | 1), defaultsChanged);
                return Unit.INSTANCE;
            };
            endRestartGroup.d = block;
        }
    }
}
