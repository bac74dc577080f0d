/*
 * A composed-modifier factory. It reads a value from the composer's slot, building one with a_2.a
 * only when the slot holds Composer.Companion.a. It passes the incoming modifier, that value and a
 * ToggleStateAction over the captured $contentState to v_2.c, and returns the resulting modifier.
 */
package app.fenrazo;

import a0.l_2;



import g.a_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import s0.g0_2;
import s0.g0_2$b;
import s0.o1_2;

import x.v_2;

public final class FenraZoAppWorksComposedModifier extends Lambda implements Function3 {

    public final /* synthetic */ o1_2 $contentState;
    public FenraZoAppWorksComposedModifier(o1_2 composeStateProvider) {
        super(3);
        this.$contentState = composeStateProvider;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e1.f_2 composed = (e1.f_2) obj;
        Composer composer = (Composer) obj2;
        jm.t_2.d((Number) obj3, composed, "$this$composed", composer, -1541683833);
        g0_2$b composeEmptyMarker = g0_2.a_5;
        composer.e(-492369756);
        Object value = composer.f();
        if (value == Composer.Companion.a) {
            value = a_2.a(composer);
        }
        composer.F();
        // Every application of this factory wraps the same $contentState holder, so all returned
        // modifiers toggle one shared state.
        e1.f_2 result = v_2.c(composed, (l_2) value, null, false, null, new ToggleStateAction(this.$contentState), 28);
        composer.F();
        return result;
    }
}
