/*
 * Builds a modifier from a receiver modifier and a composer, for the back-navigation control. It
 * keeps one interaction source in the composer and hands it to v_2.c along with a
 * NavigateToTopicAction over the captured callback. It returns the resulting modifier.
 */
package fluency.texts.landing;


import jm.t_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import s0.g0_2;
import s0.g0_2$b;

import x.v_2;

public final class NavigateModifier extends Lambda implements Function3 {
    /**
     * Passed through to each NavigateToTopicAction; this class never calls it.
     */
    public final Function1 $onTopicSelected;

    public NavigateModifier(Function1 onTopicSelected) {
        super(3);
        this.$onTopicSelected = onTopicSelected;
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
        // otherwise the stored one is reused.
        Object interactionSource = remembered == Composer.Companion.a ? g.a_2.a(composer) : remembered;
        composer.F();
        // A new action object is built on each invocation, wrapping the same callback.
        e1.f_2 modifier = v_2.c(composed, (a0.l_2) interactionSource, null, false, null, new NavigateToTopicAction(this.$onTopicSelected), 28);
        composer.F();
        return modifier;
    }
}
