/*
 * Extends a Modifier with behavior that ends in CloseScreenAction for the captured activity.
 * invoke reads a remembered value from the composer and creates it with g.a_2.a when the slot
 * holds the empty marker. It then passes that value and the receiver modifier to v_2.c.
 */
package support;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.Modifier;

import jm.t_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;

import x.v_2;

public final class BackNavigationModifier extends Lambda implements Function3 {
    public final ComponentActivity $activity;
    public BackNavigationModifier(ComponentActivity activity) {
        super(3);
        this.$activity = activity;
    }
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        Modifier modifier = (Modifier) receiver;
        s0.i_2 composer = (s0.i_2) composerArg;
        t_2.d(((Number) changed), modifier, "$this$composed", composer, -1541683833);
        g0_2$b marker = g0_2.a_5;
        composer.e(-492369756);
        Object remembered = composer.f();
        Object empty = s0.i_2.a_2.a;
        // Only the empty marker triggers creation, and any earlier value read from the slot is
        // used as it is.
        if (remembered == empty) {
            remembered = g.a_2.a(composer);
        }
        composer.F();
        // Clicking the modified element closes the current screen.
        Modifier result = v_2.c(modifier, (a0.l_2) remembered, null, false, null, new CloseScreenAction(this.$activity), 28);
        composer.F();
        return result;
    }
}
