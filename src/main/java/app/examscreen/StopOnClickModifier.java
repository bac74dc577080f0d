/*
 * Builds, inside a composition, a clickable modifier whose action is a ReleaseTimer on the
 * captured l4.z_2. N receives the modifier being extended, the composer and an int, and returns
 * the modifier produced by x.v_2.c.
 */
package app.examscreen;

import a0.MutableInteractionSource;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class StopOnClickModifier extends Lambda implements ll.q {
    public final l4.z_2 $timer;

    public StopOnClickModifier(l4.z_2 timer) {
        super(3);
        this.$timer = timer;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        e1.f_2 $this$composed = (e1.f_2) obj;
        Composer $composer = (Composer) obj2;
        jm.t_2.d((Number) obj3, $this$composed, "$this$composed", $composer, -1541683833);
        s0.g0_2.b marker = s0.g0_2.a_5;
        $composer.e(-492369756);
        Object it$iv = $composer.f();
        // The object returned by f() is reused unless it equals Composer.a_2.a, in which case one
        // is obtained from g.a_2.a. Either way it is then cast to MutableInteractionSource.
        Object interactionSource = it$iv == Composer.a_2.a ? g.a_2.a($composer) : it$iv;
        $composer.F();
        e1.f_2 clickable$default = x.v_2.c($this$composed, (MutableInteractionSource) interactionSource, null, false, null, new ReleaseTimer(this.$timer), 28);
        $composer.F();
        return clickable$default;
    }
}
