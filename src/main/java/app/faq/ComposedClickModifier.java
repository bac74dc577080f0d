/*
 * Passes a given modifier to x.v_2.c with a LaunchHelpCenterAction as its action, built from the
 * held coroutine scope, controller and dialog state. N follows the same sequence as the other
 * modifier classes in this package: it reads the remembered interaction source from the composer,
 * falls back to g.a_2.a when only the marker is stored, and then hands the result on.
 */
package app.faq;

import s0.g0_2;
import s0.g0_2$b;
import s0.o1_2;

import x.i3_2;

public final class ComposedClickModifier extends kotlin.jvm.internal.Lambda implements ll.q {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final i3_2 controller;
    public final o1_2 dialogState;

    public ComposedClickModifier(kotlinx.coroutines.CoroutineScope scope, i3_2 controller, o1_2 dialogState) {
        super(3);
        this.scope = scope;
        this.controller = controller;
        this.dialogState = dialogState;
    }

    @Override
    public final Object N(Object modifierArg, Object composerArg, Object changed) {
        e1.f_2 modifier = (e1.f_2) modifierArg;
        s0.i_2 composer = (s0.i_2) composerArg;
        jm.t_2.d((Number) changed, modifier, "$this$composed", composer, -1541683833);
        g0_2$b runtimeInfo = g0_2.a_5;
        composer.e(-492369756);
        Object remembered = composer.f();
        Object interactionSource = remembered == s0.i_2.a_2.a ? g.a_2.a(composer) : remembered;
        composer.F();

        // Each N call builds a new LaunchHelpCenterAction, but all of them share the three objects
        // fixed at construction.
        e1.f_2 result = x.v_2.c(
                modifier,
                (a0.l_2) interactionSource,
                null,
                false,
                null,
                new LaunchHelpCenterAction(scope, controller, dialogState),
                28
        );
        composer.F();
        return result;
    }
}
