/*
 * Shows this feature's navigation host. The nav controller read from MainNavLocals through
 * composer.l, the "casual_situations_root" route name, the modifier and NavGraphContent are all
 * handed to y6.b_2.a. A $dirty mask built from $changed and $default decides whether that call can
 * be skipped. A restart lambda stored on the scope from composer.X() reruns Content with the same
 * modifier and $default.
 */
package brimevio;

import e1.f_2;

import l4.z_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s0.d2_2;
import s0.i_2;
import s0.j_2;

import kotlin.Unit;

public final class BrimeVioNavigation {
    public static final void Content(f_2 modifier, i_2 $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        j_2 composer = $composer.p(-429623396);
        // Bit 1 of $default marks the modifier as not supplied: 6 is then ORed into $dirty, and
        // f_2.a_2.y is used in place of the argument further down.
        int defaultModifier = $default & 1;
        f_2 currentModifier;
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 0xe) == 0) {
            currentModifier = modifier;
            // Only when bits 0xe of $changed are clear is the modifier's status worked out here: 4
            // if composer.H returns true, otherwise 2.
            $dirty = (composer.H(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
        }

        // With $changed 0 and no modifier given, $dirty is 6 and 6 & 0xb is 2, so the body is
        // skipped whenever composer.s() also returns true.
        if (($dirty & 0xb) == 2 && composer.s()) {
            composer.y();
        } else {
            currentModifier = defaultModifier != 0 ? f_2.a_2.y : currentModifier;
            // Shifting by 6 moves the modifier bits from 0xe to 0x380 before the constant flags
            // are ORed in; for example, status 4 becomes 0x100.
            y6.b_2.a((z_2) composer.l(app.locals.MainNavLocals.mainNavController), "casual_situations_root", currentModifier, null, null, null, null, null, null, NavGraphContent.INSTANCE,
                    composer, $dirty << 6 & 0x380 | 0x30000038, 504);
        }

        RecomposeScopeHolder:
        {
            d2_2 scope = composer.X();
            if (scope != null) {
                final f_2 finalModifier = currentModifier;
                final class ContentLambda extends Lambda implements Function2 {
                    ContentLambda() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object o, Object o1) {
                        i_2 restartComposer = (i_2) o;
                        ((Number) o1).intValue();
                        // $changed with its lowest bit set is passed through r1.c_2.C, and the
                        // integer argument of invoke is read but not used.
                        BrimeVioNavigation.Content(finalModifier, restartComposer, r1.c_2.C($changed | 1), $default);
                        return Unit.INSTANCE;
                    }
                }

                scope.d = new ContentLambda();
            }
        }
    }
}
