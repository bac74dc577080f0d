/*
 * Wraps a modifier with v_2.c so that its click action is a FinishActivityAction closing the
 * stored activity. The a0.l_2 argument is read from composer.f() and is created by g.a_2.a only
 * when f() returns the sentinel i_2.a_2.a.
 */
package app.casual.landing;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;

import x.v_2;

public final class ClickableFinishModifier extends Lambda implements Function3 {

    /**
     * Activity that the FinishActivityAction built in invoke calls finish() on.
     */
    public final ComponentActivity activity;

    public ClickableFinishModifier(ComponentActivity componentActivity) {
        super(3);
        this.activity = componentActivity;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e1.f_2 modifier = (e1.f_2) obj;
        i_2 composer = (i_2) obj2;
        jm.t_2.d((Number) obj3, modifier, "$this$composed", composer, -1541683833);
        g0_2$b composerKt = g0_2.a_5;
        composer.e(-492369756);
        Object value = composer.f();
        if (value == i_2.a_2.a) {
            value = g.a_2.a(composer);
        }
        composer.F();
        // The two F() calls close the block opened by e(-492369756) and the one before it; moving
        // v_2.c outside them changes what f() reads on the next pass.
        e1.f_2 clickableModifier = v_2.c(modifier, (a0.l_2) value, null, false, null, new FinishActivityAction(this.activity), 28);
        composer.F();
        return clickableModifier;
    }
}
