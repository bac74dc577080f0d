/*
 * Makes a modifier clickable so that a click sends ActivityEvent.ShowAlert through
 * ShowAlertAction. It follows ActivityClickableModifier step for step, differing only in the
 * action. The interaction source is kept in the composer across calls, while a new action is built
 * each time.
 */
package activities.coroutines;

import s0.g0_2;
import s0.g0_2$b;

import x.v_2;

public final class ShowAlertModifier extends kotlin.jvm.internal.Lambda implements ll.q {
    public final kotlin.jvm.functions.Function1 onEvent;

    public ShowAlertModifier(kotlin.jvm.functions.Function1 onEvent) {
        super(3);
        this.onEvent = onEvent;
    }

    @Override
    public final Object N(Object modifierArg, Object composerArg, Object changedArg) {
        e1.f_2 modifier = (e1.f_2) modifierArg;
        s0.i_2 composer = (s0.i_2) composerArg;
        jm.t_2.d((Number) changedArg, modifier, "$this$composed", composer, -1541683833);
        g0_2$b composerTrace = g0_2.a_5;
        // Remembers one interaction source for the clickable modifier.
        composer.e(-492369756);
        Object cached = composer.f();
        // g.a_2.a(composer) runs only when composer.f() returns s0.i_2.a_2.a. Otherwise the stored
        // source is reused.
        Object interactionSource = cached == s0.i_2.a_2.a ? g.a_2.a(composer) : cached;
        composer.F();
        e1.f_2 clickableModifier = v_2.c(modifier, (a0.l_2) interactionSource, null, false, null,
                new ShowAlertAction(onEvent), 28);
        composer.F();
        return clickableModifier;
    }
}
