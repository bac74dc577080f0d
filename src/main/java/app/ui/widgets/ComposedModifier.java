/*
 * Builds a modifier inside a composed block. It reuses the object returned by composer.f(),
 * creating one with g.a_2.a only when that object is the s0.i_2.a_2.a marker, and passes it as the
 * a0.l_2 to x.v_2.c together with an InvokeAction wrapping $onClick.
 */
package app.ui.widgets;

public final class ComposedModifier extends kotlin.jvm.internal.Lambda implements ll.q {
    public final ll.a_2 $onClick;

    public ComposedModifier(ll.a_2 onClick) {
        super(3);
        this.$onClick = onClick;
    }

    @Override
    public final Object N(Object modifierArg, Object composerArg, Object changedArg) {
        e1.f_2 $this$composed = (e1.f_2) modifierArg;
        s0.i_2 composer = (s0.i_2) composerArg;
        jm.t_2.d((Number) changedArg, $this$composed, "$this$composed", composer, -1541683833);
        s0.g0_2$b traceKey = s0.g0_2.a_5;
        composer.e(-492369756);
        Object rememberedValue = composer.f();
        Object interactionSource = rememberedValue == s0.i_2.a_2.a ? g.a_2.a(composer) : rememberedValue;
        composer.F();
        e1.f_2 modifierThen = x.v_2.c($this$composed, (a0.l_2) interactionSource, null, false, null, new InvokeAction(this.$onClick), 28);
        composer.F();
        return modifierThen;
    }
}
