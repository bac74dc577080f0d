/*
 * Builds a modifier from a receiver modifier and a composer: it takes the object stored in the
 * composer, creating it with g.a_2.a only when the composer holds none, and hands it with an
 * ActionInvoker around onClick to v_2.c, whose result is returned.
 */
package app.animation;

import a0.l_2;


import jm.t_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import s0.g0_2;
import s0.g0_2$b;

import x.v_2;

public final class ActionClickModifier extends Lambda implements Function3 {
    public final Function0 onClick;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e1.f_2 modifier = (e1.f_2) obj;
        Composer composer = (Composer)obj2;
        t_2.d((Number)obj3, modifier, "$this$composed", composer, -1541683833);
        g0_2$b emptyMarker = g0_2.a_5;
        composer.e(-492369756);
        Object rememberedInteractionSource = composer.f();
        // Only the Composer.a_2.a marker triggers creation; any other stored value is reused as
        // is.
        if (rememberedInteractionSource == Composer.a_2.a) {
            rememberedInteractionSource = g.a_2.a(composer);
        }
        composer.F();
        e1.f_2 modifier2 = v_2.c(modifier, (l_2) rememberedInteractionSource, null, false, null, new ActionInvoker(this.onClick), 28);
        composer.F();
        return modifier2;
    }

    public ActionClickModifier(Function0 function0) {
        super(3);
        this.onClick = function0;
    }
}
