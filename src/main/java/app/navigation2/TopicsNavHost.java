/*
 * Composable that hosts the topic cards navigation. It reads MainNavLocals.mainNavController and
 * builds a graph builder lambda once per group name. It passes both, with RootRoute.route, to
 * y6.b_2.a. The builder adds a nested graph whose start is the topics list template and whose
 * route is the root, and registers the list and carousel screens from NavGraphComposables. Changed
 * and default flags decide whether the body runs, and a Restart lambda stored on the scope reruns
 * TopicsNav with the same arguments.
 */
package app.navigation2;

import app.locals.MainNavLocals;

import app.navigation5.NavGraphBuilderExt;

import e1.f_2;

import l4.x_2;
import l4.z_2;

import ml.l_2;
import kotlin.jvm.internal.Lambda;

import s0.d2_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;
import s0.j_2;

import kotlin.Unit;

public final class TopicsNavHost {

    public static final void TopicsNav(final String englishCardGroupName, f_2 modifier, i_2 composer, final int changed, final int defaults) {
        int dirty;
        f_2 resolvedModifier;
        l_2.g(englishCardGroupName, "englishCardGroupName");
        j_2 restartComposer = composer.p(1677376022);
        // Bit 1 of defaults forces the name's slot to 6; otherwise, when the low bits (changed &
        // 14) are empty, it sets 4 if H(englishCardGroupName) is true and 2 if not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= restartComposer.H(englishCardGroupName) ? 4 : 2;
            }
        }
        // Same scheme for the modifier in the next bits: 48 when defaulted, otherwise 32 or 16
        // from H(modifier) when bits 112 are empty.
        if ((defaults & 2) != 0) {
            dirty |= 48;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            if ((changed & 112) == 0) {
                dirty |= restartComposer.H(resolvedModifier) ? 32 : 16;
            }
        }
        // The body runs unless the masked bits equal 18 and s() is true; e.g. name slot 2 plus
        // modifier slot 16 gives 18, so with s() true y() is called instead.
        if ((dirty & 91) != 18 || !restartComposer.s()) {
            // A defaulted modifier falls back to f_2.a_2.y.
            f_2 modifierOrDefault = (defaults & 2) != 0 ? f_2.a_2.y : resolvedModifier;
            g0_2$b traceMarker = g0_2.a_5;
            final z_2 navController = (z_2) restartComposer.l(MainNavLocals.mainNavController);
            final String route = TopicRoute.RootRoute.route;
            restartComposer.e(1157296644);
            boolean groupChanged = restartComposer.H(englishCardGroupName);
            Object builder = restartComposer.e0();
            // The builder lambda is kept in the composer slot and rebuilt only when H reports a
            // different name or the slot holds i_2.a_2.a, so one group keeps one builder across
            // recompositions.
            if (groupChanged || builder == i_2.a_2.a) {
                final class GraphBuilder extends Lambda implements kotlin.jvm.functions.Function1 {
                    public GraphBuilder() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object builderObject) {
                        x_2 graphBuilder = (x_2) builderObject;
                        l_2.g(graphBuilder, "$this$AnimatedNavHost");
                        String groupName = englishCardGroupName;
                        l_2.g(groupName, "englishCardGroupName");
                        // The start destination is the template topics_list/{group_name}, because
                        // TopicsListRoute's route does not depend on groupName.
                        String startRoute = new TopicRoute.TopicsListRoute(groupName).route;
                        String rootRoute = TopicRoute.RootRoute.route;
                        // Nested graph rooted at the topic cards root route
                        x_2 nestedGraph = new x_2(graphBuilder.g, startRoute, rootRoute);
                        NavGraphBuilderExt.composable(nestedGraph, new TopicRoute.TopicsListRoute(groupName), NavGraphComposables.topicsListDestination);
                        // The carousel is registered with TopicCardsCarouselRoute(0), whose id is
                        // 0 and whose strings are empty; only its route is shared with later
                        // navigations.
                        NavGraphBuilderExt.composable(nestedGraph, new TopicRoute.TopicCardsCarouselRoute(0), NavGraphComposables.cardsDestination);
                        graphBuilder.d(nestedGraph);
                        return Unit.INSTANCE;
                    }
                }
                builder = new GraphBuilder();
                restartComposer.L0(builder);
            }
            restartComposer.U(false);
            // (dirty << 3) & 896 shifts the modifier's changed bits up three places and keeps
            // those under 896, e.g. 32 becomes 256, and 56 is then or-ed in.
            y6.b_2.a(navController, route, modifierOrDefault, null, null, null, null, null, null, (kotlin.jvm.functions.Function1) builder, restartComposer, (dirty << 3) & 896 | 56, 504);
            // Keeps the resolved modifier so the Restart lambda passes the same value back.
            resolvedModifier = modifierOrDefault;
        } else {
            restartComposer.y();
        }
        d2_2 scope = restartComposer.X();
        // When X() gives a non-null scope, Restart is stored in its d field; it calls TopicsNav
        // again with the same name, modifier and defaults, and changed | 1 passed through
        // r1.c_2.C.
        if (scope != null) {
            final f_2 finalModifier = resolvedModifier;
            final class Restart extends Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    i_2 nextComposer = (i_2) composerObject;
                    ((Number) changedObject).intValue();
                    TopicsNavHost.TopicsNav(englishCardGroupName, finalModifier, nextComposer, r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
