package cardflip;

import ll.p_2;

import ml.m_2;

import s0.g0_2;

import yk.t_2;

public final class EmptyContentTwo extends m_2 implements p_2 {
    public static final EmptyContentTwo INSTANCE = new EmptyContentTwo();

    public EmptyContentTwo() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        s0.i_2 composer = (s0.i_2) composerObj;
        int changed = ((Number) intObj).intValue();
        // Same skip rule as EmptyContentOne: nothing is drawn on either path, only the group is
        // kept.
        if ((changed & 11) == 2 && composer.s()) {
            composer.y();
        } else {
            g0_2.b composeEmptyMarker = g0_2.a_5;
        }
        return t_2.a;
    }
}
