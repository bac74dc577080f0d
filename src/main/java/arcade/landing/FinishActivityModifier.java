/*
 * Three-argument lambda that takes a modifier and a composer and returns the modifier produced by
 * v_2.c, handing v_2.c a remembered object and a FinishActivityAction for the captured activity.
 */
package arcade.landing;

import a0.l_2;

import androidx.activity.ComponentActivity;

import e1.f_2;

import jm.t_2;

import ll.q;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;
import s0.i_2;

import x.v_2;

public final class FinishActivityModifier extends Lambda implements q {
    public final ComponentActivity activity;

    public FinishActivityModifier(ComponentActivity componentActivity) {
        super(3);
        this.activity = componentActivity;
    }

    @Override
    public final Object N(Object o, Object o1, Object o2) {
        f_2 modifier = (f_2) o;
        i_2 composer = (i_2) o1;
        t_2.d((Number) o2, modifier, "$this$composed", composer, -1541683833);
        g0_2$b composeEmptyMarker = g0_2.a_5;
        composer.e(-492369756);
        Object remembered = composer.f();
        // The result of f() is used unless it equals the i_2.a_2.a marker, in which case
        // g.a_2.a(composer) supplies the object.
        Object obj = remembered == i_2.a_2.a ? g.a_2.a(composer) : remembered;
        composer.F();
        f_2 result = v_2.c(modifier, (l_2) obj, null, false, null, new FinishActivityAction(this.activity), 28);
        composer.F();
        return result;
    }
}
