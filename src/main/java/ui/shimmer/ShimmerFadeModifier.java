/*
 * Three-argument lambda whose N builds a shimmer placeholder modifier. It makes a highlight color
 * with x_2.b from the k() color of the u0_2 value and 0.75F. It combines that highlight with the
 * animation spec from a7.a_2.a_5 and 0.6F into an a7.f_2. It then returns e_2.b on f_2.a_2.y with
 * a b7.c_2 that carries the base color, shape, shimmer, two fade specs and the enabled flag.
 */
package ui.shimmer;

import e1.e_2;
import e1.f_2;

import j1.q0_2;
import j1.x_2;

import jm.t_2;

import app.ui.bottomsheet.u0_2;
import app.ui.bottomsheet.v0_2;

import ll.q;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.i_2;

public final class ShimmerFadeModifier extends Lambda implements q {
    public final long baseColor;
    public final q0_2 fadeShape;
    public final boolean enabled;

    /**
     * z is stored as enabled and j as the base color; ShimmerModifiers.shimmerPlaceholder passes
     * null for the shape.
     */
    public ShimmerFadeModifier(boolean z, long j, q0_2 shape) {
        super(3);
        this.enabled = z;
        this.baseColor = j;
        this.fadeShape = shape;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        f_2 modifier = (f_2) obj;
        i_2 composer = (i_2) obj2;
        // Same t_2.d call as BorderModifier, under key -923222842. It is closed by the final
        // composer.F().
        t_2.d((Number) obj3, modifier, "$this$composed", composer, -923222842);
        g0_2.b trace = g0_2.a_5;
        f_2.a_2 companion = f_2.a_2.y;
        boolean enabled = this.enabled;
        long baseColor = this.baseColor;
        q0_2 fadeShape = this.fadeShape;
        // Closed right after the shimmer is built; the pair around the highlight color read nests
        // inside it.
        composer.e(-1226051879);
        w.g0_2 animationSpec = (w.g0_2) a7.a_2.a_5.getValue();
        composer.e(291190016);
        long highlightColor = x_2.b(((u0_2) composer.l(v0_2.a_5)).k(), 0.75F);
        composer.F();
        a7.f_2 shimmer = new a7.f_2(highlightColor, animationSpec, 0.6F);
        composer.F();
        b7.a_2 placeholderFadeSpec = b7.a_2.y;
        b7.b_2 contentFadeSpec = b7.b_2.y;
        // Built on f_2.a_2.y, so the incoming modifier is not chained here. enabled is passed last
        // to b7.c_2.
        f_2 d = e_2.b(companion, new b7.c_2(baseColor, fadeShape, shimmer, placeholderFadeSpec, contentFadeSpec, enabled));
        composer.F();
        return d;
    }
}
