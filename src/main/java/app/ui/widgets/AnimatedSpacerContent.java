/*
 * Three-argument lambda whose N call reads offsetState's current float and adds 26 (4 gives 30).
 * It passes that size to b0.i2_2.m and hands the result, with a color read through composer1.l, to
 * k4_2.b. The first and third arguments are ignored.
 */
package app.ui.widgets;

import app.ui.bottomsheet.k4_2;

public final class AnimatedSpacerContent extends kotlin.jvm.internal.Lambda implements ll.q {
    public final s0.o1_2<Float> offsetState;

    public AnimatedSpacerContent(s0.o1_2<Float> offsetState) {
        super(3);
        this.offsetState = offsetState;
    }

    @Override
    public final Object N(Object animatedVisibilityScope, Object composer, Object unused) {
        s0.i_2 composer1 = (s0.i_2) composer;
        e1.f_2 modifier = a7.e_2.E(e1.f_2.a_2.y, 4);
        e1.f_2 modifier2 = b0.i2_2.m(modifier, ((Number) offsetState.getValue()).floatValue() + 26);
        long mColor = ((k0.u0_2) composer1.l(k0.v0_2.a_5)).i();
        k4_2.b(2, 384, 0, mColor, composer1, modifier2);
        return kotlin.Unit.INSTANCE;
    }
}
