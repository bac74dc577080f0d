/*
 * Turns the modifier passed as the first argument into a new one built by x.v_2.d around a cached
 * IndexClickActionAlt that calls onClick with the stored index. It mirrors ClickableIndexModifier
 * except for the key -625526001 given to jm.t_2.d and the action class it creates.
 */
package brivador;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ClickableIndexModifierAlt extends Lambda implements Function3 {
    public final Function1<Integer, Unit> onClick;
    public final int index;

    public ClickableIndexModifierAlt(int index, int changedFlags, Function1 onClick) {
        super(3);
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        e1.f_2 modifier = (e1.f_2) p1;
        Composer $composer = (Composer) p2;
        jm.t_2.d((Number) p3, modifier, "it", $composer, -625526001);
        s0.g0_2.b composeMarker = s0.g0_2.a_5;
        Function1<Integer, Unit> onClick = this.onClick;
        int index = this.index;
        Function1<Integer, Unit> onClick2 = this.onClick;
        int index2 = this.index;
        $composer.e(511388516);
        boolean invalid = $composer.H(onClick) | $composer.H(Integer.valueOf(index));
        Object it = $composer.f();
        // A fresh action is made when the check on onClick or on the boxed index returns true, or
        // when $composer.f() returns Composer.Companion.a; otherwise the earlier instance is
        // reused.
        if (invalid || it == Composer.Companion.a) {
            it = new IndexClickActionAlt(index2, onClick2);
            $composer.B(it);
        }
        $composer.F();
        e1.f_2 modifier2 = x.v_2.d(modifier, (Function0) it);
        $composer.F();
        return modifier2;
    }
}
