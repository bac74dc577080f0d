/*
 * Builds, from the modifier passed as the first argument, a new modifier via x.v_2.d around a
 * click action that calls onClick with the stored index. The action is an IndexClickAction read
 * back from $composer.f(). It is rebuilt and handed to $composer.B only when either $composer.H
 * check returns true or the value read back is Composer.Companion.a.
 */
package brivador;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ClickableIndexModifier extends Lambda implements Function3 {
    public final Function1<Integer, Unit> onClick;
    public final int index;

    public ClickableIndexModifier(int index, int changedFlags, Function1 onClick) {
        super(3);
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        e1.f_2 modifier = (e1.f_2) p1;
        Composer $composer = (Composer) p2;
        jm.t_2.d((Number) p3, modifier, "it", $composer, 1209951700);
        s0.g0_2.b composeMarker = s0.g0_2.a_5;
        Function1<Integer, Unit> onClick = this.onClick;
        int index = this.index;
        Function1<Integer, Unit> onClick2 = this.onClick;
        int index2 = this.index;
        $composer.e(511388516);
        // The non-short-circuit | makes both checks run on every invocation, even when the first
        // one already returns true.
        boolean invalid = $composer.H(onClick) | $composer.H(Integer.valueOf(index));
        Object it = $composer.f();
        if (invalid || it == Composer.Companion.a) {
            it = new IndexClickAction(index2, onClick2);
            $composer.B(it);
        }
        $composer.F();
        e1.f_2 modifier2 = x.v_2.d(modifier, (Function0) it);
        $composer.F();
        return modifier2;
    }
}
