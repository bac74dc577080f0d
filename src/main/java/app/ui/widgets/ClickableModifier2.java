/*
 * Runs as a composed block: it remembers an interaction source across compositions and passes it
 * to x.v_2.c together with onClick, which is wrapped as RunAction(ll.a_2.of(onClick)). The block
 * returns the value that x.v_2.c produces.
 */
package app.ui.widgets;

import a0.MutableInteractionSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ClickableModifier2 extends Lambda implements Function3 {
    public final Function0<Unit> onClick;

    public ClickableModifier2(Function0<Unit> onClick) {
        super(3);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e1.f_2 composed = (e1.f_2) obj;
        Composer $composer = (Composer) obj2;
        jm.t_2.d((Number) obj3, composed, "$this$composed", $composer, -1541683833);
        s0.g0_2$b composeEmptyMarker = s0.g0_2.a_5;
        $composer.startReplaceableGroup(-492369756);
        Object rememberedValue = $composer.rememberedValue();
        // On first composition the slot holds Composer.Companion.Empty and g.a_2.a supplies the
        // source; later compositions reuse the remembered value.
        if (rememberedValue == Composer.Companion.Empty) {
            rememberedValue = g.a_2.a($composer);
        }
        $composer.endReplaceableGroup();
        e1.f_2 composed2 = x.v_2.c(composed, (MutableInteractionSource) rememberedValue, null, false, null, new RunAction(ll.a_2.of(this.onClick)), 28);
        $composer.endReplaceableGroup();
        return composed2;
    }
}
