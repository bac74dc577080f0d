/*
 * A two-argument Kotlin lambda that holds a BriraRelTopic, a callback and an int. Its invoke casts
 * the first argument to s0.i_2, passes it with the held values to BriraRelLandingContent, and
 * returns Unit.
 */
package app.examscreen;

import com.obletro.exam_simulator.screens.BriraRelLandingContentKt;

import app.brirarel.BriraRelTopic;

public final class BriraRelContentWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final ll.a_2<kotlin.Unit> $onClick;
    public final BriraRelTopic $state;

    public BriraRelContentWrapper(BriraRelTopic briraRelTopic, ll.a_2<kotlin.Unit> onClick, int changed) {
        super(2);
        this.$state = briraRelTopic;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        ((Number) obj2).intValue();
        // The held int has its lowest bit set before it goes through r1.c_2.C; for example 6 | 1
        // gives 7, while 7 stays 7.
        BriraRelLandingContentKt.BriraRelLandingContent(this.$state, this.$onClick, composer, r1.c_2.C(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
