/*
 * Builds the app's navigation host through y6.b_2.b_2.a. It uses the controller from
 * MainNavLocals.LocalMainNavController, the start value "grammar_root" and NavHostContent to
 * register the graphs. Change bits are computed for the modifier, and the whole body is skipped
 * when they allow it. At the end, a NavHostRestart lambda is stored in the scope so the function
 * can be called again with the same modifier and defaults.
 */
package app.navigation;

import app.locals.MainNavLocals;

import e1.f_2;

import l4.z_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import r1.c_2;

import s0.d2_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;
import s0.j_2;

import y6.b_2;

import kotlin.Unit;

public final class NavHostKt {
    public static final void NavHost(f_2 modifier, i_2 composer, final int changed, final int defaults) {
        j_2 restartComposer = composer.p(-306507466);
        int defaultModifierBit = defaults & 1;
        int dirty = changed;
        // When bit 0 of defaults is set, the caller gave no modifier: dirty gains 6 and the
        // modifier is replaced by f_2.a_2.y further down.
        if (defaultModifierBit != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            // Only when the caller left the modifier bits of changed at zero does
            // restartComposer.H(modifier) decide them, giving 4 when it returns true and 2
            // otherwise.
            dirty |= restartComposer.H(modifier) ? 4 : 2;
        }
        // Skipped with restartComposer.y() only when dirty masked with 11 equals 2 and
        // restartComposer.s() returns true.
        if ((dirty & 11) != 2 || !restartComposer.s()) {
            if (defaultModifierBit != 0) {
                modifier = f_2.a_2.y;
            }
            g0_2$b traceKey = g0_2.a_5;
            z_2 navController = (z_2) restartComposer.l(MainNavLocals.LocalMainNavController);
            NavHostContent navHostContent = NavHostContent.INSTANCE;
            // The modifier's bits move up six places: dirty 4 gives 256 and dirty 6 gives 384
            // after masking with 896.
            int modifierBits = (dirty << 6) & 896;
            b_2.a(navController, "grammar_root", modifier, null, null, null, null, null, null, navHostContent, restartComposer, modifierBits | 805306376, 504);
        } else {
            restartComposer.y();
        }
        d2_2 scope = restartComposer.X();
        // A null scope stores nothing, so the restart lambda is created only when
        // restartComposer.X() returns one.
        if (scope != null) {
            final f_2 restartModifier = modifier;

            // Runs NavHost again when this group is recomposed
            final class NavHostRestart extends Lambda implements Function2 {
                public NavHostRestart() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object o, Object o1) {
                    i_2 nextComposer = (i_2) o;
                    // The rerun passes the same modifier and defaults and sets bit 0 of the
                    // original change bits before c_2.C.
                    NavHost(restartModifier, nextComposer, c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new NavHostRestart();
        }
    }
}
