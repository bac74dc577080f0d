/*
 * Lambda that receives a modifier, a composer and an int, and returns a new modifier built by
 * x.v_2.d from the modifier companion, not from the incoming modifier. The click action it passes
 * is a DismissRequestAction wrapping onDismiss, and it is remembered in the composer so the same
 * instance is reused while onDismiss is unchanged.
 */
package ai.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class OnDismissModifier extends Lambda implements Function3 {
    public final Function0<Unit> onDismiss;

    /**
     * The int argument is accepted but never stored or read.
     */
    public OnDismissModifier(Function0<Unit> function0, int i) {
        super(3);
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        e1.f_2 modifier = (e1.f_2) object;
        s0.i_2 composer = (s0.i_2) object2;
        jm.t_2.d((Number) object3, modifier, "it", composer, 208549555);
        s0.g0_2$b composeEmptyMarker = s0.g0_2.a_5;
        e1.f_2.a_2 companion = e1.f_2.a_2.y;
        Function0<Unit> function0 = this.onDismiss;
        composer.e(1157296644);
        boolean changed = composer.H(function0);
        Object remembered = composer.f();
        // A new DismissRequestAction is built only when H reports onDismiss as changed or the slot
        // holds the s0.i_2.a_2.a sentinel; otherwise the stored instance is reused.
        if (changed || remembered == s0.i_2.a_2.a) {
            remembered = new DismissRequestAction(function0);
            composer.B(remembered);
        }
        composer.F();
        // Starting from the companion means the modifier received in object is not part of the
        // result.
        e1.f_2 clickableModifier = x.v_2.d(companion, (Function0) remembered);
        composer.F();
        return clickableModifier;
    }
}
