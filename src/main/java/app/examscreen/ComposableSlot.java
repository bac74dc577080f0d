/*
 * Wraps a composable content lambda. On invoke it either calls y() on the composer or runs the
 * content with flags taken from $$changed.
 */
package app.examscreen;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposableSlot extends Lambda implements Function2 {
    public final Function2<Composer, Integer, Unit> $content;
    public final int $$changed;

    public ComposableSlot(int i, Function2 function2) {
        super(2);
        this.$content = function2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // When the int masked with 11 equals 2 (for example 2 or 6) and s() is true, content is
        // not run. For 3, 3 & 11 is 3, so content runs.
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.s()) {
            $composer.y();
        } else {
            s0.g0_2.b marker = s0.g0_2.a_5;
            // Shifts $$changed right by six and masks it with 14. For example 896 gives 14 and 128
            // gives 2.
            this.$content.invoke($composer, Integer.valueOf((this.$$changed >> 6) & 14));
        }
        return Unit.INSTANCE;
    }
}
