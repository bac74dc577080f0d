/*
 * Builds a clickable modifier for a composed receiver. It takes the remembered interaction source
 * and passes the receiver, that source and a DelegatingClickAction wrapping onClick to x.v_2.c.
 */
package app.exercises.ui;

import androidx.compose.runtime.Composer;
import s0.g0_2;
import s0.g0_2$b;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;


public final class ClickableModifierLambda extends Lambda implements Function3 {

    public final Function0 onClick;

    public ClickableModifierLambda(Function0 onClick) {
        super(3);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e1.f_2 $this$composed = (e1.f_2) obj;
        Composer $composer = (Composer) obj2;
        jm.t_2.d((Number) obj3, $this$composed, "$this$composed", $composer, -1541683833);
        g0_2$b traceMarker = g0_2.a_5;
        $composer.startReplaceableGroup(-492369756);
        Object remembered = $composer.rememberedValue();
        // An Empty slot means nothing was stored yet, so g.a_2.a supplies the source; otherwise
        // the stored value is reused.
        Object interactionSource = remembered == Composer.Companion.Empty ? g.a_2.a($composer) : remembered;
        $composer.endReplaceableGroup();
        e1.f_2 clickable = x.v_2.c($this$composed, (a0.l_2) interactionSource, null, false, null, new DelegatingClickAction(this.onClick), 28);
        // This second endReplaceableGroup has no matching start inside this method, so keep both
        // calls when reordering.
        $composer.endReplaceableGroup();
        return clickable;
    }
}
