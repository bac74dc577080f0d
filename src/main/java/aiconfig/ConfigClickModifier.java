/*
 * Three-argument lambda that makes a modifier clickable during composition. It reads a remembered
 * object from the composer, creating it through g.a_2.a only when the value read is the i_2.a_2.a
 * sentinel. It passes that object to v_2.c together with a ConfigSelectAction built from onEvent,
 * so every click sends a Refresh event to onEvent.
 */
package aiconfig;

import e1.f_2;

import jm.t_2;

import kotlin.jvm.functions.Function1;
import ll.q;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;

import x.v_2;

public final class ConfigClickModifier extends Lambda implements q {
    public final Function1 onEvent;

    public ConfigClickModifier(Function1 onEvent) {
        super(3);
        this.onEvent = onEvent;
    }

    @Override
    public final Object N(Object receiver, Object composerArg, Object changed) {
        f_2 modifier = (f_2) receiver;
        i_2 composer = (i_2) composerArg;
        t_2.d((Number) changed, modifier, "$this$composed", composer, -1541683833);
        g0_2$b parameterSaver = g0_2.a_5;
        composer.e(-492369756);
        Object remembered = composer.f();
        // Only the sentinel triggers creation; any other value read from the composer is used as
        // is.
        if (remembered == i_2.a_2.a) {
            remembered = g.a_2.a(composer);
        }
        composer.F();
        f_2 clickableModifier = v_2.c(modifier, (a0.l_2) remembered, null, false, null, new ConfigSelectAction(this.onEvent), 28);
        composer.F();
        return clickableModifier;
    }
}
