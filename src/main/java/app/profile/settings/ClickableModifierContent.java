/*
 * Modifier factory run inside composition that makes an element clickable; a click calls the
 * captured $onClick with SettingsAction.BackAction through OpenSecondSettingAction.
 */
package app.profile.settings;

import jm.t_2;

import kotlin.jvm.functions.Function1;
import ll.q;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;

import x.v_2;

public final class ClickableModifierContent extends Lambda implements q {
    public final Function1 $onClick;

    public ClickableModifierContent(Function1 function1) {
        super(3);
        this.$onClick = function1;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        e1.f_2 modifier = (e1.f_2) obj;
        s0.i_2 composer = (s0.i_2) obj2;
        t_2.d((Number) obj3, modifier, "$this$composed", composer, -1541683833);
        g0_2$b composeEmptyMarker = g0_2.a_5;
        composer.e(-492369756);
        // Reads the value the composer holds for this spot; g.a_2.a makes a new interaction source
        // only when that value is the empty marker.
        Object interactionSource = composer.f();
        if (interactionSource == s0.i_2.a_2.a) {
            interactionSource = g.a_2.a(composer);
        }
        composer.F();
        // A fresh OpenSecondSettingAction is built on each run, carrying the same $onClick.
        e1.f_2 clickableModifier = v_2.c(modifier, (a0.l_2) interactionSource, null, false, null, new OpenSecondSettingAction(this.$onClick), 28);
        composer.F();
        return clickableModifier;
    }
}
