/*
 * Draws a spacer-like element filling its width with vertical padding. Its color comes from
 * j1.x_2.b, applied to the value read through restartComposer.l with factor 0.3f, or 0.0f when
 * visible is false. TintedIcon first merges the caller's changed bits with its own comparisons
 * into dirty, then fills in defaults for parameters flagged in defaults. It ends by storing a
 * RestartLambda that calls TintedIcon again.
 */
package app.ui.widgets;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import s0.d2_2;
import s0.j_2;
import kotlin.Unit;

public final class ExerciseIcons {
    public static final void TintedIcon(float verticalPadding, boolean visible, Composer composer, int changed, int defaults) {
        j_2 restartComposer = composer.p(2034122849);
        int defaultPadding = defaults & 1;
        int dirty;
        // Bit 0 of defaults marks verticalPadding as omitted. In that case 6 is ORed in and
        // restartComposer.K is never consulted for it.
        if (defaultPadding != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The padding is compared only when the caller left the 14 field at zero. The result
            // picks 4 or 2, so changed 0 becomes 4 or 2.
            dirty = (restartComposer.K(verticalPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultVisible = defaults & 2;
        // Bit 1 of defaults does the same for visible, in the 112 field, using 48, 32 or 16.
        if (defaultVisible != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.c(visible) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the low two bits of both fields. For example, dirty 18 (2 | 16)
        // with restartComposer.s() true goes to y().
        if ((dirty & 91) != 18 || !restartComposer.s()) {
            if (defaultPadding != 0) {
                // Defaults are applied only after dirty was computed from the values the caller
                // passed.
                verticalPadding = 14;
            }
            if (defaultVisible != 0) {
                visible = true;
            }
            s0.g0_2$b groupMarker = s0.g0_2.a_5;
            e1.f_2 modifier = a7.e_2.G(b0.i2_2.h(e1.f_2.a_2.y, 1.0f), 0.0f, verticalPadding, 1);
            long color = j1.x_2.b(((k0.u0_2) restartComposer.l(k0.v0_2.a_5)).h(), visible ? 0.3f : 0.0f);
            r1.c_2.a(1, 0.0f, 384, 8, color, restartComposer, modifier);
        } else {
            restartComposer.y();
        }
        // X() may return null, and then no restart lambda is stored.
        d2_2 scope = restartComposer.X();
        if (scope != null) {
            // The resolved values are captured, and the restart call passes the same changed and
            // defaults.
            float restartPadding = verticalPadding;
            boolean restartVisible = visible;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    ExerciseIcons.TintedIcon(restartPadding, restartVisible, innerComposer, r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
