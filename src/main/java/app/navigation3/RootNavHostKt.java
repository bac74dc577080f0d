package app.navigation3;

import app.locals.MainNavLocals;

import l4.z_2;

import kotlin.jvm.functions.Function2;

import s0.d2_2;
import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;
import s0.j_2;

import kotlin.Unit;

public final class RootNavHostKt {
    /**
     * Root navigation host for the app's tab graphs. The controller comes from the composition
     * local, and "uoe_root" is the start route.
     */
    public static final void RootNavHost(e1.f_2 modifier, i_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        j_2 composerImpl = composer.p(2067441026);
        int modifierDefault = defaults & 1;
        e1.f_2 resolvedModifier;
        // With a defaulted modifier, the modifier argument counts as static (bits 6). The empty
        // modifier itself is substituted only when the body runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        // The value 2 under mask 11 means the modifier is unchanged, so the host can be skipped.
        if ((dirty & 11) == 2 && composerImpl.s()) {
            composerImpl.y();
        } else {
            resolvedModifier = modifierDefault != 0 ? e1.f_2.a_2.y : resolvedModifier;
            g0_2$b composeEmptyMarker = g0_2.a_5;
            // Moves the modifier's change bits from bits 1..3 into bits 7..9, which is the third
            // parameter slot of the host.
            y6.b_2.a((z_2) composerImpl.l(MainNavLocals.mainNavController), "uoe_root", resolvedModifier, null, null, null, null, null, null, RootNavGraphLambda.INSTANCE, composerImpl, ((dirty << 6) & 896) | 0x30000008, 504);
        }
        d2_2 recomposeScope = composerImpl.X();
        if (recomposeScope != null) {
            // Captures the resolved modifier, so a restart reuses the substituted default.
            final e1.f_2 restartModifier = resolvedModifier;
            recomposeScope.d = new Function2() {

                @Override
                public Object invoke(Object o, Object o1) {
                    i_2 restartComposer = (i_2) o;
                    ((Number) o1).intValue();
                    RootNavHostKt.RootNavHost(restartModifier, restartComposer, r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
