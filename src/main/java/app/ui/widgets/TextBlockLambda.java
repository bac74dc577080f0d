/*
 * Holds every argument for one RatingInfoKt.RatingResult call so that call can be replayed later
 * as a two-argument function. On invoke it casts the first argument to the composer and ignores
 * the value of the second. It then forwards the stored changed flags, adjusted, together with the
 * stored default flags, which pass through unchanged.
 */
package app.ui.widgets;

import exercise.rating.RatingInfoEntity;
import exercise.rating.RatingItemState;

public final class TextBlockLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final e1.f_2 modifier;
    public final RatingItemState style;
    public final RatingInfoEntity icon;
    public final long tint;
    public final s0.o1_2<Float> progress;
    public final float strokeWidth;
    public final int count;
    public final ll.a_2<kotlin.Unit> onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public TextBlockLambda(e1.f_2 modifier, RatingItemState style, RatingInfoEntity icon, long tint, s0.o1_2<Float> progress, float strokeWidth, int count, ll.a_2<kotlin.Unit> onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.style = style;
        this.icon = icon;
        this.tint = tint;
        this.progress = progress;
        this.strokeWidth = strokeWidth;
        this.count = count;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        s0.i_2 comp = (s0.i_2) composer;
        ((Number) flags).intValue();

        // Bit 0 is forced on whatever was captured; for example, captured flags of 6 become 7
        // before the conversion.
        int others = this.changedFlags | 1;

        int reqId = r1.c_2.C(others);

        // Argument order must match RatingResult's parameters, with the composer and the converted
        // flags placed after onClick and the default flags last.
        RatingInfoKt.RatingResult(this.modifier,
                this.style,
                this.icon,
                this.tint,
                this.progress,
                this.strokeWidth,
                this.count,
                this.onClick,
                comp,
                reqId,
                this.defaultFlags);

        return kotlin.Unit.INSTANCE;
    }
}
