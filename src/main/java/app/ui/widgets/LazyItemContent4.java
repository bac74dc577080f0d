/*
 * Wraps a composable Function2 as a three-argument lazy item body: after checking the item scope
 * it either skips, when $changed & 81 is 16 and s() is true, or calls $content.
 */
package app.ui.widgets;

public final class LazyItemContent4 extends kotlin.jvm.internal.Lambda implements ll.q {
    public final kotlin.jvm.functions.Function2<s0.i_2, Integer, kotlin.Unit> $content;

    public LazyItemContent4(kotlin.jvm.functions.Function2<? super s0.i_2, ? super Integer, kotlin.Unit> content) {
        super(3);
        this.$content = (kotlin.jvm.functions.Function2<s0.i_2, Integer, kotlin.Unit>) content;
    }

    @Override
    public final Object N(Object itemScopeArg, Object composerArg, Object changedArg) {
        c0.f_2 $this$item = (c0.f_2) itemScopeArg;
        s0.i_2 composer = (s0.i_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        ml.l_2.g($this$item, "$this$item");
        if (($changed & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            s0.g0_2$b traceKey = s0.g0_2.a_5;
            // 0 is passed instead of $changed, so none of this item's change bits reach $content.
            this.$content.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
