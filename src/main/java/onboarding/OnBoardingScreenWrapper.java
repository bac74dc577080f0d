package onboarding;

import com.obletro.english_gr.onboarding.OnBoardingScreenKt;

import ll.p_2;

import ml.m_2;

import yk.t_2;

/**
 * Restart lambda that re-invokes GetStartedPage with the same action when recomposition is needed.
 */
public final class OnBoardingScreenWrapper extends m_2 implements p_2 {
    public final ll.a_2<t_2> action;
    public final int changed;

    public OnBoardingScreenWrapper(ll.a_2<t_2> action, int changed) {
        super(2);
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The low bit is forced on in the changed flags before passing them back.
        OnBoardingScreenKt.GetStartedPage(this.action, composer, r1.c_2.C(this.changed | 1));
        return t_2.a;
    }
}
