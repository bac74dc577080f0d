/*
 * Content lambda for an outlined button that draws the text "Unselect" in the given content color.
 * It uses style i from the typography, copied with font size 14 and weight E.
 */
package ai.components;

import b0.d2_2;

import app.ui.bottomsheet.l7_2;
import app.ui.bottomsheet.o7_2;
import app.ui.bottomsheet.p7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UnselectButtonContent extends Lambda implements Function3 {
    public final long contentColor;
    public final int changed;

    public UnselectButtonContent(long contentColor, int changed) {
        super(3);
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object buttonScope2, Object composer2, Object intParameter) {
        d2_2 buttonScope = (d2_2) buttonScope2;
        s0.i_2 composer = (s0.i_2) composer2;
        int bits = ((Number) intParameter).intValue();
        // Throws if the button scope receiver is null, before any drawing.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // The body runs unless the bits masked by 81 equal 16 and s() is true. For example, 16 may
        // skip through y(), while 17 always draws.
        if ((bits & 81) != 16 || !composer.s()) {
            s0.g0_2$b composeEmptyMarker = s0.g0_2.a_5;
            e2.v_2 textStyle = ((o7_2) composer.l(p7_2.a_5)).i;
            j2.p_2 fontWeight = j2.p_2.E;
            // The copy keeps the base style and overrides only size and weight.
            e2.v_2 unselectStyle = e2.v_2.a(textStyle, 0L, b5.e_2.T(14), fontWeight, null, 0L, null, 0L, 4194297);
            // Only the 896 slot of changed is forwarded, joined with 6; for example, changed 384
            // gives 384 | 6 = 390.
            l7_2.c("Unselect", null, this.contentColor, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0, false, 0, null, unselectStyle, composer, (this.changed & 896) | 6, 0, 32250);
            return Unit.INSTANCE;
        }
        composer.y();
        return Unit.INSTANCE;
    }
}
