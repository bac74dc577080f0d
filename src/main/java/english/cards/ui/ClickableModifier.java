/*
 * Builds a modifier from a receiver modifier and a composer, for card clicks. It keeps one
 * interaction source in the composer and passes it to v_2.c with a CardClickCallback that wraps
 * the stored onClick function, then returns the resulting modifier.
 */
package english.cards.ui;


import jm.t_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import s0.g0_2;
import s0.g0_2$b;

import x.v_2;

public final class ClickableModifier extends Lambda implements Function3 {
    /**
     * The click target given to every CardClickCallback this lambda builds; it is fixed for the
     * lambda's lifetime.
     */
    public final Function1 onClick;

    public ClickableModifier(Function1 onClick) {
        super(3);
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        e1.f_2 composed = (e1.f_2) receiver;
        Composer composer = (Composer) composerObject;
        t_2.d((Number) changedObject, composed, "$this$composed", composer, -1541683833);
        g0_2$b composeEmptyMarker = g0_2.a_5;
        // Interaction source remembered across recompositions
        composer.e(-492369756);
        Object remembered = composer.f();
        // When the value read back equals Composer.Companion.a, g.a_2.a builds a new source;
        // otherwise the stored one is reused as is.
        Object interactionSource = remembered == Composer.Companion.a ? g.a_2.a(composer) : remembered;
        composer.F();
        // A new CardClickCallback is built on each invocation, but it always wraps the same
        // onClick.
        e1.f_2 modifier = v_2.c(composed, (a0.l_2) interactionSource, null, false, null, new CardClickCallback(this.onClick), 28);
        composer.F();
        return modifier;
    }
}
