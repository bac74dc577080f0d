/*
 * Bottom-sheet content that renders nothing.
 */
package app.tips;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;

import s0.g0_2$b;

import kotlin.Unit;

public final class PlaceholderContentLambda extends Lambda implements Function2 {
    public static final PlaceholderContentLambda INSTANCE = new PlaceholderContentLambda();

    public PlaceholderContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s0.i_2 composer2 = (s0.i_2) composer;
        int i = ((Number) changed).intValue();
        // Example: changed 2 gives 2 & 11 = 2, so y runs only if s() is true; changed 3 gives 3
        // and returns at once. Either way no content is emitted.
        if ((i & 11) != 2 || !composer2.s()) {
            g0_2$b marker = g0_2.a_5;
            return Unit.INSTANCE;
        }
        composer2.y();
        return Unit.INSTANCE;
    }
}
