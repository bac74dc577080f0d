/*
 * List-item lambda that calls AnimatedPanelSimple with $selected as its first argument. The
 * panel's content is a BubbleInfoContent holding $onClick, which QuizListBuilder fills with its
 * retry callback.
 */
package ui2;

import s0.g0_2;
import s0.g0_2$b;

import app.ui.widgets.AnimatedPanel;

public final class QuizItemContent
extends kotlin.jvm.internal.Lambda
implements ll.q {
    public final int $flags;
    public final ll.a_2<kotlin.Unit> $onClick;
    public final boolean $selected;

    public QuizItemContent(boolean bl, int n, ll.a_2<kotlin.Unit> function0) {
        super(3);
        this.$selected = bl;
        this.$flags = n;
        this.$onClick = function0;
    }

    @Override
    public final Object N(Object o, Object o1, Object o2) {
        c0.f_2 scope = (c0.f_2) o;
        s0.i_2 composer = (s0.i_2) o1;
        int changed = ((Number) o2).intValue();
        ml.l_2.g(scope, "$this$item");
        // Drawing is skipped when changed & 0x51 equals 16 and composer.s() is true; 17 gives 17
        // and renders.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.y();
        } else {
            g0_2$b marker = g0_2.a_5;
            // The flags argument moves bits 10 to 12 of $flags down to bits 1 to 3 and sets 0xC00.
            // For example, $flags 0x400 gives 2 | 0xC00 = 0xC02.
            AnimatedPanel.AnimatedPanelSimple(this.$selected, 0, 0, z0.b_2.b(composer, -1194041568, new BubbleInfoContent(this.$onClick, this.$flags)), composer, this.$flags >> 9 & 0xE | 0xC00, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
