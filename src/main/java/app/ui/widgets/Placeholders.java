/*
 * Draws a single space through l7_2.c as a blank line of text. When highlighted, the style is
 * field i of the value read through restartComposer.l, changed to color ge.b_2.f, weight j2.p_2.E
 * and size b5.e_2.T(36). When not highlighted, no style is passed. BlankText merges changed with
 * its own check into dirty, makes an omitted highlighted false, and stores a RestartLambda holding
 * the resolved value.
 */
package app.ui.widgets;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import s0.d2_2;
import s0.j_2;
import kotlin.Unit;

public final class Placeholders {
    public static final void BlankText(boolean highlighted, Composer composer, int changed, int defaults) {
        int dirty = changed;
        j_2 restartComposer = composer.p(-859170413);
        int defaultHighlighted = defaults & 1;
        // Bit 0 of defaults marks highlighted as omitted, and then 6 is ORed in without calling
        // restartComposer.c.
        if (defaultHighlighted != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.c(highlighted) ? 4 : 2) | changed;
        }
        // The text is drawn unless dirty & 11 equals 2 and restartComposer.s() returns true. For
        // example, dirty 2 can go to y(), while 4 or 6 always draws.
        if ((dirty & 11) != 2 || !restartComposer.s()) {
            e2.v_2 textStyle;
            int textDefaults;
            if (defaultHighlighted != 0) {
                highlighted = false;
            }
            s0.g0_2$b groupMarker = s0.g0_2.a_5;
            // Each branch opens its own e group with a different key. The U(false) call after the
            // shared text call follows either one.
            if (highlighted) {
                restartComposer.e(-2127143301);
                e2.v_2 baseStyle = ((o7_2) restartComposer.l(p7_2.a_5)).i;
                long color = ge.b_2.f;
                j2.p_2 fontWeight = j2.p_2.E;
                long fontSize = b5.e_2.T(36);
                textStyle = e2.v_2.a(baseStyle, color, 0L, fontWeight, null, 0L, p2.i_2.d, fontSize, 4124666);
                // 32766 and 65534 differ only in bit 15, which is the position of textStyle among
                // the arguments of l7_2.c.
                textDefaults = 32766;
            } else {
                restartComposer.e(-2127142988);
                textStyle = null;
                textDefaults = 65534;
            }
            l7_2.c(" ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, restartComposer, 6, 0, textDefaults);
            restartComposer.U(false);
        } else {
            restartComposer.y();
        }
        d2_2 scope = restartComposer.X();
        if (scope != null) {
            // The restart call passes the resolved highlighted together with the original changed
            // and defaults.
            boolean restartHighlighted = highlighted;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    Placeholders.BlankText(restartHighlighted, innerComposer, r1.c_2.C(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
