/*
 * Hosts the help-center navigation. HelpCenterNavHost resolves its modifier and flags, then passes
 * the main nav controller from MainNavLocals to y6.b_2.a with start route "hc_root" and
 * HelpCenterNavGraphBuilder as the graph builder. The builder adds a nested graph, routed
 * "hc_root" and starting at "hc_main", that holds the main and FAQ composables. After each call,
 * the host stores a restart lambda in the composer's scope so it can be recomposed with the same
 * arguments.
 */
package app.helpcenter;


import app.navigation5.Destination;
import app.navigation5.NavGraphBuilderExt;

import l4.x_2;
import l4.z_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.locals.MainNavLocals;

import r1.c_2;

import androidx.compose.runtime.Composer;
import s0.d2_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.j_2;

import y6.b_2;

import kotlin.Unit;

public final class HelpCenterNavigation {

    public static final void HelpCenterNavHost(e1.f_2 modifier, Composer composer, int changed, int defaults) {
        int flags;
        g0_2$b composeEmptyMarker;
        j_2 restartComposer = composer.p(1694337059);
        // Bit 1 of defaults means the caller omitted modifier; the default modifier then replaces
        // whatever was passed.
        int useDefaultModifier = defaults & 1;
        if (useDefaultModifier != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            // Example: with changed 0 and defaults 0, flags become 4 when
            // restartComposer.H(modifier) is true and 2 otherwise.
            flags = (restartComposer.H(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // With flags 4, (4 & 11) is 0, so the host renders. With flags 2 and s() true, it calls
        // y() instead.
        if ((flags & 11) != 2 || !restartComposer.s()) {
            e1.f_2 resolvedModifier = e1.f_2.a_2.y;
            if (useDefaultModifier == 0) {
                resolvedModifier = modifier;
            }
            composeEmptyMarker = g0_2.a_5;
            // The modifier's flag bits are shifted into the slot for the third argument. For
            // example, flags 6 give (384 & 896) = 384, which is ORed with the fixed constant.
            b_2.a((z_2) restartComposer.l(MainNavLocals.mainNavController), "hc_root", resolvedModifier, null, null, null, null, null, null, HelpCenterNavGraphBuilder.INSTANCE, restartComposer, ((flags << 6) & 896) | 805306424, 504);
            // Reassigning modifier makes the restart lambda capture the resolved modifier rather
            // than the raw argument.
            modifier = resolvedModifier;
        } else {
            restartComposer.y();
        }
        d2_2 scope = restartComposer.X();
        if (scope != null) {
            final e1.f_2 restartModifier = modifier;
            final class HelpCenterScreenCapturedOutside extends Lambda implements Function2 {
                HelpCenterScreenCapturedOutside() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartedComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart passes the original changed flags with bit 1 set, plus the
                    // original defaults, so a restart recomputes flags the same way.
                    HelpCenterNavHost(restartModifier, restartedComposer, c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new HelpCenterScreenCapturedOutside();
        }
    }

    public static final class HelpCenterNavGraphBuilder extends Lambda implements Function1 {
        public static final HelpCenterNavGraphBuilder INSTANCE =
                new HelpCenterNavGraphBuilder();

        public HelpCenterNavGraphBuilder() {
            super(1);
        }

        @Override // kotlin.jvm.functions.Function1
        public final Object invoke(Object obj) {
            x_2 navGraphBuilder = (x_2) obj;
            Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$AnimatedNavHost");
            HelpCenterRoute.MainRoute mainRoute = HelpCenterRoute.MainRoute.INSTANCE;
            Destination rootRoute = HelpCenterRoute.RootRoute.INSTANCE;
            // Nested graph "hc_root" that starts at "hc_main".
            x_2 helpCenterGraph = new x_2(navGraphBuilder.g, "hc_main", "hc_root");
            // The root route's extras are added to the nested graph before its destinations.
            helpCenterGraph.b(rootRoute.extras());
            NavGraphBuilderExt.addComposable(helpCenterGraph, mainRoute, HelpCenterComposables.helpCenterRootLambda);
            NavGraphBuilderExt.addComposable(helpCenterGraph, HelpCenterRoute.FaqRoute.INSTANCE, HelpCenterComposables.helpCenterFaqLambda);
            // The nested graph is attached to the parent only after both composables are added to
            // it.
            navGraphBuilder.d(helpCenterGraph);
            return Unit.INSTANCE;
        }
    }
}
