package brimevio.ui;

import com.obletro.casual_situations.BrimeVioActivity;

import ll.p_2;

import ml.m_2;

import r1.c_2;

import s0.i_2;

import yk.t_2;

/**
 * Callback with two arguments that runs the activity content again with the composer it gets.
 */
public final class ActivityContent extends m_2 implements p_2 {
    public final BrimeVioActivity activity;
    public final int flags;

    public ActivityContent(BrimeVioActivity activity, int flags) {
        super(2);
        this.activity = activity;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 s = (i_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into flags before passing them on.
        BrimeVioActivity.setScreenContent(this.activity, s, c_2.C(this.flags | 1));
        return t_2.a;
    }
}
