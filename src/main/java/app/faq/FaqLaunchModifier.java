/*
 * Passes a given modifier to x.v_2.c with a FaqScreenLaunchAction built from the held scope and
 * loader as its action. Scope and loader are fixed at construction, so every result of N targets
 * the same loader.
 */
package app.faq;

import s0.g0_2;
import s0.g0_2$b;

public final class FaqLaunchModifier extends kotlin.jvm.internal.Lambda implements ll.q {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final l4.z_2 loader;

    public FaqLaunchModifier(kotlinx.coroutines.CoroutineScope scope, l4.z_2 loader) {
        super(3);
        this.scope = scope;
        this.loader = loader;
    }

    @Override
    public final Object N(Object modifierArg, Object composerArg, Object changed) {
        e1.f_2 modifier = (e1.f_2) modifierArg;
        s0.i_2 composer = (s0.i_2) composerArg;
        jm.t_2.d((Number) changed, modifier, "$this$composed", composer, -1541683833);
        g0_2$b runtimeInfo = g0_2.a_5;
        composer.e(-492369756);
        Object remembered = composer.f();
        // The value from composer.f() is used unless it is the s0.i_2.a_2.a marker; only then is
        // g.a_2.a(composer) called.
        Object interactionSource = remembered == s0.i_2.a_2.a ? g.a_2.a(composer) : remembered;
        composer.F();

        e1.f_2 clickable = x.v_2.c(
                modifier,
                (a0.l_2) interactionSource,
                null,
                false,
                null,
                new FaqScreenLaunchAction(scope, loader),
                28
        );
        composer.F();
        return clickable;
    }
}
