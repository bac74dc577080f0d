package app.ui.widgets;

/**
 * Lazy list item body that just composes the wrapped content and ignores the item scope.
 */
public final class LazyItemContent4 extends ml.m_2 implements ll.q {
    public final ll.p_2<s0.i_2, Integer, yk.t_2> $content;

    public LazyItemContent4(ll.p_2<? super s0.i_2, ? super Integer, yk.t_2> content) {
        super(3);
        this.$content = (ll.p_2<s0.i_2, Integer, yk.t_2>) content;
    }

    @Override
    public final Object N(Object itemScopeArg, Object composerArg, Object changedArg) {
        c0.f_2 $this$item = (c0.f_2) itemScopeArg;
        s0.i_2 composer = (s0.i_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        ml.l_2.g($this$item, "$this$item");
        // Mask 81 covers the scope and composer slots; 16 means unchanged, so a skippable composer
        // can skip the content.
        if (($changed & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            s0.g0_2$b traceKey = s0.g0_2.a_5;
            this.$content.invoke(composer, 0);
        }
        return yk.t_2.a;
    }
}
