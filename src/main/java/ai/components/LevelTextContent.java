/*
 * Two-argument lambda that draws RatingViewKt.GiveRatingSection with a stored amount, a level
 * callback and changed flags.
 */
package ai.components;

public final class LevelTextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long amount;
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onLevelChange;
    public final int changedFlags;

    public LevelTextContent(int changed, long amount, kotlin.jvm.functions.Function1 onLevelChange) {
        super(2);
        this.amount = amount;
        this.onLevelChange = onLevelChange;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument must be an s0.i_2. The second is only unboxed, so a non-Number value
        // throws.
        s0.i_2 it = (s0.i_2) p0;
        ((Number) p1).intValue();
        // changedFlags is passed with bit 0 set, through r1.c_2.C.
        RatingViewKt.GiveRatingSection(this.amount, this.onLevelChange, it, r1.c_2.C(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
