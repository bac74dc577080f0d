/*
 * Three-argument lambda that takes a modifier and the composer and returns the modifier built by
 * v_2.c around a new AnswerClickAction, whose F passes $answer to $onAnswerClick.
 */
package app.alvotix.composables;

import s0.g0_2;

import x.v_2;

public final class AnswerClickModifier extends kotlin.jvm.internal.Lambda implements ll.q {
    public final kotlin.jvm.functions.Function1 $onAnswerClick;
    public final String $answer;

    public AnswerClickModifier(String answer, kotlin.jvm.functions.Function1 onAnswerClick) {
        super(3);
        this.$onAnswerClick = onAnswerClick;
        this.$answer = answer;
    }

    @Override
    public final Object N(Object modifierArg, Object composerArg, Object changedArg) {
        e1.f_2 modifier = (e1.f_2) modifierArg;
        s0.i_2 composer = (s0.i_2) composerArg;
        jm.t_2.d((Number) changedArg, modifier, "$this$composed", composer, -1541683833);
        g0_2.b traceMarker = g0_2.a_5;
        composer.e(-492369756);
        Object remembered = composer.f();
        // A value read back equal to s0.i_2.a_2.a means nothing was stored yet, so
        // g.a_2.a(composer) supplies a fresh interaction source; any other value is cast and
        // reused.
        Object interactionSourceValue = remembered == s0.i_2.a_2.a ? g.a_2.a(composer) : remembered;
        composer.F();
        a0.l_2 interactionSource = (a0.l_2) interactionSourceValue;
        kotlin.jvm.functions.Function1 onAnswerClick = this.$onAnswerClick;
        String answer = this.$answer;
        e1.f_2 clickableModifier = v_2.c(modifier, interactionSource, null, false, null, new AnswerClickAction(answer, onAnswerClick), 28);
        composer.F();
        return clickableModifier;
    }
}
