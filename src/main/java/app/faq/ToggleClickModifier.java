/*
 * Passes a given modifier to x.v_2.c with a ToggleStateAction over the held state as its action.
 * It uses the composer's remembered interaction source when one is stored.
 */
package app.faq;

import s0.g0_2;
import s0.g0_2$b;
import s0.o1_2;

public final class ToggleClickModifier extends kotlin.jvm.internal.Lambda implements ll.q {
    public final o1_2 toggleState;

    public ToggleClickModifier(o1_2 toggleState) {
        super(3);
        this.toggleState = toggleState;
    }

    @Override
    public final Object N(Object modifierArg, Object composerArg, Object changed) {
        e1.f_2 modifier = (e1.f_2) modifierArg;
        s0.i_2 composer = (s0.i_2) composerArg;
        jm.t_2.d((Number) changed, modifier, "$this$composed", composer, -1541683833);
        g0_2$b runtimeInfo = g0_2.a_5;
        composer.e(-492369756);
        Object remembered = composer.f();
        // Falls back to g.a_2.a(composer) only when composer.f() returns the s0.i_2.a_2.a marker.
        Object interactionSource = remembered == s0.i_2.a_2.a ? g.a_2.a(composer) : remembered;
        composer.F();

        // Each N call makes a new ToggleStateAction, and all of them share toggleState.
        e1.f_2 result = x.v_2.c(
                modifier,
                (a0.l_2) interactionSource,
                null,
                false,
                null,
                new ToggleStateAction(toggleState),
                28
        );
        composer.F();
        return result;
    }
}
