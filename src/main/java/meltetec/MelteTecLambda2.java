/*
 * Composable item renderer for one StatsEntity: it works out change bits, then either draws the
 * entity's stats list and one more element through a_2.d, or calls composer.y().
 */
package meltetec;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.stats.StatsEntity;

import b0.i2_2;

import e3.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.g0_2;

import ui.StatsComponents;

public final class MelteTecLambda2 extends Lambda implements Function3 {
    public static final MelteTecLambda2 instance = new MelteTecLambda2();

    public MelteTecLambda2() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        StatsEntity statsEntity = (StatsEntity) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(statsEntity, "it");
        if ((intValue & 14) == 0) {
            // When the caller left the bits of 14 clear, bit 4 or bit 2 is set from
            // composer.H(statsEntity); an intValue of 0 becomes 4 or 2.
            intValue |= composer.H(statsEntity) ? 4 : 2;
        }
        // Only 18 leads to y(): intValue 16 with H false becomes 18, and 18 & 91 = 18, so with
        // composer.s() true the drawing is skipped; 4 & 91 = 0 always draws.
        if ((intValue & 91) != 18 || !composer.s()) {
            g0_2.b componentOutline0 = g0_2.a_5;
            // The entity's own bits are passed on with 8 added, so 4 becomes 12.
            StatsComponents.drawStatsList(statsEntity, (s0.i_2) composer, (intValue & 14) | 8);
            int modifierFlag = e1.f_2.b;
            a_2.d(i2_2.j(e1.f_2.a_2.y, 16), composer, 6);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
