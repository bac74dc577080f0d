/*
 * Two-argument lambda that draws RatingViewKt.ThankYouMessage from two stored ints.
 */
package ai.components;

public final class RenderContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int level;
    public final int flagA;

    public RenderContentLambda(int $changed, int $default) {
        super(2);
        this.level = $changed;
        this.flagA = $default;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        s0.i_2 it = (s0.i_2) p0;
        ((Number) p1).intValue();
        // level, which was taken from $changed, is the first argument; flagA gets bit 0 set and
        // goes through r1.c_2.C.
        RatingViewKt.ThankYouMessage(this.level, it, r1.c_2.C(this.flagA | 1));
        return kotlin.Unit.INSTANCE;
    }
}
