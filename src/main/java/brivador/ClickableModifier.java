/*
 * Modifier factory for composition that attaches a click handler: it remembers a ClickForwarder
 * around onClick and passes it to x.v_2.d along with the incoming modifier.
 */
package brivador;

import kotlin.jvm.internal.Lambda;

import s0.g0_2$b;

import kotlin.Unit;

public final class ClickableModifier extends Lambda implements ll.q {
    public final ll.a_2<Unit> onClick;

    public ClickableModifier(ll.a_2<Unit> onClick, int changed) {
        super(3);
        this.onClick = onClick;
    }

    @Override
    public final Object N(Object receiver, Object composerArg, Object changed) {
        e1.f_2 modifier = (e1.f_2) receiver;
        s0.i_2 composer = (s0.i_2) composerArg;
        jm.t_2.d((Number) changed, modifier, "it", composer, 984368370);
        g0_2$b parameterSaver = s0.g0_2.a_5;
        ll.a_2<Unit> onClick = this.onClick;
        composer.e(1157296644);
        boolean callbackChanged = composer.H(onClick);
        Object remembered = composer.f();
        // A new forwarder is created and handed to composer.B only when composer.H flags onClick
        // as different or the slot holds the sentinel. Otherwise the stored forwarder is reused,
        // so an unchanged onClick keeps a single forwarder instance.
        if (callbackChanged || remembered == s0.i_2.a_2.a) {
            remembered = new ClickForwarder(onClick);
            composer.B(remembered);
        }
        composer.F();
        e1.f_2 clickableModifier = x.v_2.d(modifier, (ll.a_2) remembered);
        composer.F();
        return clickableModifier;
    }
}
