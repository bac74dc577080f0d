/*
 * Singleton lambda over a composer and an int of change flags that emits nothing beyond an early
 * exit or a read of the g0_2.a_5 marker.
 */
package english.cards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.g0_2;
import s0.g0_2$b;

public final class EmptyStateComposable extends Lambda implements Function2 {
    public static final EmptyStateComposable INSTANCE = new EmptyStateComposable();

    public EmptyStateComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((s0.i_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(s0.i_2 composer, int changed) {
        // Mask 11 keeps bits 0, 1 and 3, so changed 6 gives 2 and can exit early, while changed 7
        // gives 3 and cannot.
        if ((changed & 11) == 2 && composer.s()) {
            composer.y();
            return;
        }
        g0_2$b composeEmptyMarker = g0_2.a_5;
    }
}
