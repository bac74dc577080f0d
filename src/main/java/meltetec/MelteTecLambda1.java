/*
 * Composable singleton that emits nothing; it only decides from the change bits it is given
 * whether to call composer.y().
 */
package meltetec;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.g0_2;

public final class MelteTecLambda1 extends Lambda implements Function2 {
    public static final MelteTecLambda1 instance = new MelteTecLambda1();

    public MelteTecLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        // Nothing to emit; only skips to the group end when recomposition may be skipped
        if ((intValue & 11) != 2 || !composer.s()) {
            g0_2.b componentOutline0 = g0_2.a_5;
        } else {
            // For example, intValue 2 with composer.s() true reaches y(); intValue 3 gives 3 & 11
            // = 3, so the first branch runs instead.
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
