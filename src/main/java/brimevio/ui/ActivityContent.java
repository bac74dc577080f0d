/*
 * Two-argument Kotlin lambda that draws a BrimeVioActivity's screen content. invoke casts the
 * first argument to i_2 and reads the second argument's int value but does not use it. It then
 * calls BrimeVioActivity.setScreenContent with the stored flags, with the lowest bit forced on,
 * passed through c_2.C.
 */
package brimevio.ui;

import com.obletro.casual_situations.BrimeVioActivity;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import r1.c_2;

import s0.i_2;

import kotlin.Unit;

public final class ActivityContent extends Lambda implements Function2 {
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
        // flags | 1 sets the lowest bit whatever the stored value is; for example, flags 6 becomes
        // 7 and flags 7 stays 7.
        BrimeVioActivity.setScreenContent(this.activity, s, c_2.C(this.flags | 1));
        return Unit.INSTANCE;
    }
}
