/*
 * Modifier lambda that SelectableOption passes, with its onChange callback, for the case of no
 * onClick and no correctAnswerLabel. invoke receives the modifier, the composer and a flag number.
 * It wraps onClick in app.ui.widgets.ActionWrapper2 and returns x.v_2.d applied to the modifier
 * and that wrapper. A new wrapper is made only when composer.H(onClick) is true or composer.f()
 * returns Composer.Companion.a.
 */
package ai.components;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class OptionClickModifier extends Lambda implements Function3 {
    public final Function0<Unit> onClick;

    public OptionClickModifier(Function0<Unit> onClick, int changed) {
        super(3);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        e1.f_2 modifier = (e1.f_2) arg1;
        Composer composer = (Composer) arg2;
        jm.t_2.d((Number) arg3, modifier, "it", composer, -1469350545);
        s0.g0_2$b traceMarker = s0.g0_2.a_5;
        Function0<Unit> action = onClick;
        composer.e(1157296644);
        boolean actionChanged = composer.H(action);
        Object remembered = composer.f();
        if (actionChanged || remembered == Composer.Companion.a) {
            remembered = new app.ui.widgets.ActionWrapper2(action);
            composer.B(remembered);
        }
        composer.F();
        e1.f_2 result = x.v_2.d(modifier, (Function0) remembered);
        composer.F();
        return result;
    }
}
