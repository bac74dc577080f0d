/*
 * Acts as a composable body that emits nothing. When the int argument's bits masked with 11 equal
 * 2 and composer.s() is true, it calls composer.y(). Otherwise it only reads g0_2.a_5. A single
 * shared INSTANCE is used.
 */
package cardflip;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import s0.g0_2;

import kotlin.Unit;

public final class EmptyContentOne extends Lambda implements Function2 {
    public static final EmptyContentOne INSTANCE = new EmptyContentOne();

    public EmptyContentOne() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        s0.i_2 composer = (s0.i_2) composerObj;
        if ((((Number) intObj).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2.b composeEmptyMarker = g0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
