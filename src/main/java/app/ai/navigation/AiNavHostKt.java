/*
 * Builds a navigation host whose route is ai_root and whose only content is a nested graph under
 * ai_root. The nested graph holds the main, config and exercise destinations and starts at the
 * caller's start route. That start defaults to MainRoute, so it begins at ai_main. The
 * graph-building lambda is cached in the composer and rebuilt only when the start route changes. A
 * recompose lambda is stored on the scope so the host can run again with the same arguments.
 */
package app.ai.navigation;

import app.locals.MainNavLocals;

import app.navigation5.Destination;

import app.navigation5.NavGraphBuilderExt;

import l4.x_2;

import l4.z_2;

import s0.d2_2;

import s0.g0_2;

import s0.g0_2$b;

import kotlin.Unit;

public final class AiNavHostKt {
    public static final void AiNavHost(e1.f_2 modifier, DestinationRoute startDestination, s0.i_2 composer, int changed, int defaults) {
        // dirty starts from the caller's flags and collects per-parameter state: the modifier in
        // mask 14 and the start route in mask 112.
        int dirty = changed;
        s0.j_2 composerImpl = composer.p(1031994894);
        int modifierDefault = defaults & 1;
        e1.f_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier counts as unchanged by setting 6; the real default is assigned
            // further down, only on the path that is not skipped.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            // If the caller left mask 14 empty, the H check on the modifier picks 4 when it
            // returns true and 2 otherwise.
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int startDefault = defaults & 2;
        DestinationRoute currentStart;
        if (startDefault != 0) {
            // The start route repeats the same pattern one slot higher: 48 when defaulted,
            // otherwise 32 or 16 from the H check.
            dirty |= 48;
            currentStart = startDestination;
        } else if ((changed & 112) == 0) {
            currentStart = startDestination;
            if (composerImpl.H(startDestination)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        } else {
            currentStart = startDestination;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 91) == 18 && composerImpl.s()) {
            composerImpl.y();
        } else {
            // Defaults are filled in only here, so a skipped call keeps the values it was passed.
            if (modifierDefault != 0) {
                currentModifier = e1.f_2.a_2.y;
            }
            if (startDefault != 0) {
                currentStart = DestinationRoute.MainRoute.INSTANCE;
            }
            g0_2$b marker = g0_2.a_5;
            // The controller comes from MainNavLocals.mainNavController, and the cast fails if
            // that local holds any other type.
            z_2 navController = (z_2) composerImpl.l(MainNavLocals.mainNavController);
            DestinationRoute.RootRoute.INSTANCE.getClass();
            String route = DestinationRoute.RootRoute.ROUTE;
            composerImpl.e(1157296644);
            // The cached lambda is reused unless currentStart's H check reports a change or the
            // slot still holds s0.i_2.a_2.a; a new lambda is stored with L0.
            boolean startChanged = composerImpl.H(currentStart);
            Object rememberedValue = composerImpl.e0();
            if (startChanged || rememberedValue == s0.i_2.a_2.a) {
                // The start route is copied into a final local so the lambda built below sees the
                // value current at creation.
                final DestinationRoute graphStart = currentStart;
                // Builds the nested AI graph under the root route
                final class NavGraphContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    NavGraphContent() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        x_2 navGraphBuilder = (x_2) receiver;
                        ml.l_2.g(navGraphBuilder, "$this$AnimatedNavHost");
                        Destination start = graphStart;
                        ml.l_2.g(start, "startDestination");
                        String startRoute = start.route();
                        Destination rootRoute = DestinationRoute.RootRoute.INSTANCE;
                        String rootRouteName = DestinationRoute.RootRoute.ROUTE;
                        // The nested builder shares the outer builder's g, and its start and own
                        // route come from graphStart and ai_root; with the default start this is
                        // ai_root beginning at ai_main.
                        x_2 nest = new x_2(navGraphBuilder.g, startRoute, rootRouteName);
                        nest.b(rootRoute.getDeepLink());
                        NavGraphBuilderExt.composableSimple(nest, DestinationRoute.MainRoute.INSTANCE, AiComposableSingletons.mainScreen);
                        NavGraphBuilderExt.composableSimple(nest, DestinationRoute.ConfigRoute.INSTANCE, AiComposableSingletons.configScreen);
                        // The ExerciseRoute(0) placeholder supplies only the route name
                        // ai_exercise, since all four of its strings are empty.
                        NavGraphBuilderExt.composableSimple(nest, new DestinationRoute.ExerciseRoute(0), AiComposableSingletons.exerciseScreen);
                        // The nested graph reaches the outer builder only after all three
                        // destinations are registered on it.
                        navGraphBuilder.d(nest);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new NavGraphContent();
                composerImpl.L0(rememberedValue);
            }
            composerImpl.U(false);
            // (dirty << 6) & 896 moves the modifier's bits from mask 14 to mask 896, the slot of
            // the third argument; for example, dirty 4 becomes 256.
            y6.b_2.a(navController, route, currentModifier, null, null, null, null, null, null, (kotlin.jvm.functions.Function1) rememberedValue, composerImpl, (dirty << 6) & 896 | 56, 504);
        }
        d2_2 scope = composerImpl.X();
        if (scope != null) {
            // These are the resolved values, so a recompose after a non-skipped run passes the
            // defaults explicitly and still sends the original defaults mask.
            final e1.f_2 scopeModifier = currentModifier;
            final DestinationRoute scopeStart = currentStart;
            // Recomposes this host with the same arguments
            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer1, Object changed1) {
                    s0.i_2 recomposer = (s0.i_2) composer1;
                    ((Number) changed1).intValue();
                    // Reuses the original changed and defaults rather than the changed1 argument,
                    // setting bit 1 before passing changed through r1.c_2.C.
                    AiNavHost(scopeModifier, scopeStart, recomposer, r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Recompose();
        }
    }
}
