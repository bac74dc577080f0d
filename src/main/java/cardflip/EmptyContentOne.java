package cardflip;

import ll.p_2;

import ml.m_2;

import s0.g0_2;

import yk.t_2;

public final class EmptyContentOne extends m_2 implements p_2 {
    public static final EmptyContentOne INSTANCE = new EmptyContentOne();

    public EmptyContentOne() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        s0.i_2 composer = (s0.i_2) composerObj;
        // Skips the body when the change bits show nothing new and skipping is allowed; otherwise
        // it emits nothing.
        if ((((Number) intObj).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2.b composeEmptyMarker = g0_2.a_5;
        }
        return t_2.a;
    }
}
