/*
 * Builds the landing navigation graph as a composable. It folds changed and defaults into a
 * per-argument bit mask, then either takes the y() path or hands LocalNavController, the start
 * route and a graph-building lambda to y6.b_2.a. The lambda registers four destinations, each
 * backed by a ScreenB1, ScreenB2, ScreenC1 or ScreenC2 wrapper that carries the user, the tap
 * callback and the mask. Last, a lambda that calls LandingHost again with the same arguments is
 * stored on the scope returned by X().
 */
package app.ai.navigation;

import app.auth.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l4.x_2;
import l4.z_2;

import app.locals.MainNavLocals;

import s0.d2_2;
import s0.g0_2;
import s0.g0_2$b;

import app.navigation5.NavGraphBuilderExt;

public final class LandingHostKt {
    /**
     * Only onActivityTapped is null-checked; user is forwarded unchecked to every screen. Bits 1,
     * 2 and 4 of defaults mark user, modifier and onActivityTapped as defaulted.
     */
    public static final void LandingHost(final User user, e1.f_2 modifier, final Function2<? super String, ? super String, Unit> onActivityTapped, s0.i_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onActivityTapped, "onActivityTapped");
        s0.j_2 restartComposer = composer.p(-1115040246);
        // Each argument owns a 3-bit slot of dirty: user in bits 1-3 (mask 14), modifier in bits
        // 4-6 (112), callback in bits 7-9 (896). A defaulted argument fills its slot with 6, 48 or
        // 384. When changed leaves a slot zero, the check fills it with 2, 16 or 128 on false and
        // 4, 32 or 256 on true.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.H(user) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        e1.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 112) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.H(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.j(onActivityTapped) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the low and high bit of each slot, and 146 is the low bits alone.
        // This branch therefore needs bit 0 clear and every slot at 2 or 6. For example, user 2,
        // modifier 48 and callback 128 give 178 & 731 = 146. A 4 in any slot, or bit 0 set by the
        // restart lambda, forces the else branch.
        if ((dirty & 731) == 146 && restartComposer.s()) {
            restartComposer.y();
        } else {
            // The default modifier is substituted only here, so after the y() path actualModifier
            // still holds the argument as passed.
            if (modifierDefault != 0) {
                actualModifier = e1.f_2.a_2.y;
            }
            g0_2$b traceMarker = g0_2.a_5;
            final int flags = dirty;
            final class LandingGraph extends Lambda implements Function1 {
                public LandingGraph() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    x_2 builder = (x_2) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$AnimatedNavHost");
                    NavGraphBuilderExt.uoeComposable(builder, LandingDestination.B1Landing.INSTANCE, z0.b_2.c(-430452849, new ScreenB1(user, onActivityTapped, flags), true));
                    NavGraphBuilderExt.uoeComposable(builder, LandingDestination.B2Landing.INSTANCE, z0.b_2.c(659464262, new ScreenB2(user, onActivityTapped, flags), true));
                    NavGraphBuilderExt.uoeComposable(builder, LandingDestination.C1Landing.INSTANCE, z0.b_2.c(-43131577, new ScreenC1(user, onActivityTapped, flags), true));
                    NavGraphBuilderExt.uoeComposable(builder, LandingDestination.C2Landing.INSTANCE, z0.b_2.c(-745727416, new ScreenC2(user, onActivityTapped, flags), true));
                    return Unit.INSTANCE;
                }
            }
            // The route string matches LandingTab.B1Tab's route. dirty << 3 & 896 moves the
            // modifier slot up to bits 7-9 (48 becomes 384) before 56 is ORed in.
            y6.b_2.a((z_2) restartComposer.l(MainNavLocals.LocalNavController), "ai_app_b1_landing", actualModifier, null, null, null, null, null, null, new LandingGraph(), restartComposer, dirty << 3 & 896 | 56, 504);
        }
        d2_2 scope = restartComposer.X();
        if (scope != null) {
            final e1.f_2 recomposeModifier = actualModifier;
            final class LandingHostRecompose extends Lambda implements Function2 {
                public LandingHostRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    s0.i_2 recomposer = (s0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Passes changed with bit 0 set through r1.c_2.C and leaves defaults
                    // unchanged, so defaulted arguments are substituted again.
                    LandingHostKt.LandingHost(user, recomposeModifier, onActivityTapped, recomposer, r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new LandingHostRecompose();
        }
    }
}
