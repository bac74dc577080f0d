/*
 * Behaves like EmptyContentOne. The change bits from the int argument, masked with 11, select
 * composer.y() when they equal 2 and composer.s() holds, and otherwise only g0_2.a_5 is read. Both
 * paths return Unit.INSTANCE.
 */
package cardflip;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;

import kotlin.Unit;

public final class EmptyContentTwo extends Lambda implements Function2 {
    public static final EmptyContentTwo INSTANCE = new EmptyContentTwo();

    public EmptyContentTwo() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        s0.i_2 composer = (s0.i_2) composerObj;
        int changed = ((Number) intObj).intValue();
        // For example, changed 6 gives 6 & 11 = 2, so composer.s() decides, while changed 4 gives
        // 0 and takes the else branch.
        if ((changed & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2.b composeEmptyMarker = g0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
