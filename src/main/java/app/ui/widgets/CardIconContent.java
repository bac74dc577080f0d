/*
 * Composable lambda that draws $icon tinted with $tint through k0.y2_2.b, skipping the work when
 * the change bits masked with 11 equal 2 and s() is true.
 */
package app.ui.widgets;

public final class CardIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final n1.c_2 $icon;
    public final int $iconSize;
    public final long $tint;

    public CardIconContent(n1.c_2 icon, long tint, int iconSize) {
        super(2);
        this.$icon = icon;
        this.$tint = tint;
        this.$iconSize = iconSize;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 $composer = (s0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && $composer.s()) {
            $composer.y();
        } else {
            s0.g0_2$b traceKey = s0.g0_2.a_5;
            // $iconSize is read as packed change bits: >> 9 & 14 lands in the first slot, where
            // $icon is passed, and << 6 & 7168 in the fourth, where $tint goes; 48 fills the
            // second.
            k0.y2_2.b(this.$icon, null, null, this.$tint, $composer, this.$iconSize >> 9 & 14 | 48 | this.$iconSize << 6 & 7168, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
