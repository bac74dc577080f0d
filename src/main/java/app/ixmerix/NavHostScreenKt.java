/*
 * Hosts the topic navigation. NavHostScreen takes the main NavHostController from the
 * MainNavLocals composition local and opens an AnimatedNavHost at RootRoute.route. The graph
 * itself comes from AnimatedNavGraph. topicScreen is the helper that graph uses to register each
 * topic route with its content and four fixed transition lambdas.
 */
package app.ixmerix;


import app.navigation5.NavGraphBuilderExt;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.navigation2.TopicRoute;

import r1.ListFactory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import s0.g0_2;
import s0.g0_2$b;

import app.locals.MainNavLocals;

import com.google.accompanist.navigation.animation.AnimatedNavHostKt;

import kotlin.Unit;

public final class NavHostScreenKt {
    /**
     * Bit 1 of changed1 marks the modifier as defaulted. The modifier's state sits in bits 1–3 of
     * changed.
     */
    public static final void NavHostScreen(e1.f_2 modifier, Composer composer, int changed, int changed1) {
        int dirty = changed;
        ComposerImpl group = composer.startRestartGroup(1274598645);
        int defaultModifier = changed1 & 1;
        e1.f_2 currentModifier;
        if (defaultModifier != 0) {
            // With a defaulted modifier, dirty gets 6. The skip test keeps bits 0, 1 and 3 (mask
            // 11), so it then reads 2 whenever the caller set neither bit 0 nor bit 3, and the
            // call can skip.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (group.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 11) == 2 && group.getSkipping()) {
            group.skipToGroupEnd();
        } else {
            // The default is resolved only when the body runs. A skipped call leaves
            // currentModifier as passed, and the restart keeps changed1, so the default is applied
            // again later.
            currentModifier = defaultModifier != 0 ? e1.f_2.a_2.$$INSTANCE : currentModifier;
            g0_2$b composerMarker = g0_2.a_5;
            // The navController must be provided through MainNavLocals.sMainNavController above
            // this call, since no other source is used.
            NavHostController navController = (NavHostController) group.consume(MainNavLocals.sMainNavController);
            TopicRoute.RootRoute.INSTANCE.getClass();
            // Shifting dirty left by 6 and masking with 896 moves the modifier slot from bits 1–3
            // to bits 7–9. This matches the modifier's position as the third argument.
            AnimatedNavHostKt.AnimatedNavHost(navController, TopicRoute.RootRoute.route, currentModifier, null, null, null, null, null, null, AnimatedNavGraph.INSTANCE, group,
                    dirty << 6 & 896 | 0x30000008, 504);
        }
        RecomposeScopeImpl endRestartGroup = group.endRestartGroup();
        if (endRestartGroup != null) {
            e1.f_2 restartModifier = currentModifier;
            final class NavHostScreenRestart extends Lambda implements Function2 {
                public NavHostScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    NavHostScreenKt.NavHostScreen(restartModifier, composer2, ListFactory.updateChangedFlags(changed | 1), changed1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new NavHostScreenRestart();
        }
    }

    /**
     * The four No*Transition lambdas are passed in the positions uoeComposable expects, enter
     * first. The content is wrapped in NavContentLambda so the screen body is called with a fresh
     * changed value of 0.
     */
    public static final void topicScreen(NavGraphBuilder navGraphBuilder, TopicRoute route, z0.a_2 composable) {
        NavGraphBuilderExt.uoeComposable(navGraphBuilder, route, NoEnterTransition.INSTANCE, NoExitTransition.INSTANCE, NoPopEnterTransition.INSTANCE, NoPopExitTransition.INSTANCE, z0.b_2.c(1604091669, new NavContentLambda(composable), true));
    }
}
