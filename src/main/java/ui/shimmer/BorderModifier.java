/*
 * Three-argument lambda that produces a border modifier. N reads a color from the o field of the
 * p0.a_2 value held under p0.b_2.a_5. It returns a border with the stored width and shape in that
 * color.
 */
package ui.shimmer;

import e1.f_2;

import g1.l_2;

import j1.q0_2;
import j1.x_2;

import jm.t_2;

import ll.q;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.i_2;

public final class BorderModifier extends Lambda implements q {
    public final q0_2 shape;
    public final float width;

    public BorderModifier(float f, q0_2 shape) {
        super(3);
        this.width = f;
        this.shape = shape;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        f_2 modifier = (f_2) obj;
        i_2 composer = (i_2) obj2;
        // t_2.d receives the third argument, the receiver and the composer under key -624912337;
        // composer.F() before the return closes it.
        t_2.d((Number) obj3, modifier, "$this$composed", composer, -624912337);
        g0_2.b trace = g0_2.a_5;
        long j = ((x_2) ((p0.a_2) composer.l(p0.b_2.a_5)).o.getValue()).a;
        // The border is built on f_2.a_2.y rather than on the received modifier. The 16 is passed
        // as the last int argument.
        f_2 border = l_2.b(f_2.a_2.y, this.width, this.shape, j, 16);
        composer.F();
        return border;
    }
}
