package onboarding;

import com.obletro.english_gr.onboarding.OnBoardingEvent;
import com.obletro.english_gr.onboarding.OnBoardingScreenKt;

import ll.l_2;
import ll.p_2;

import ml.m_2;

import yk.t_2;

/**
 * Restart lambda that re-invokes NotificationsPermissionPage with the captured event handler.
 */
public final class OnBoardingStateWrapper extends m_2 implements p_2 {
    public final l_2<OnBoardingEvent, t_2> onEvent;
    public final int changed;

    public OnBoardingStateWrapper(int changed, l_2 onEvent) {
        super(2);
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flags argument is ignored; the captured flags with bit 1 set are passed
        // instead.
        OnBoardingScreenKt.NotificationsPermissionPage(this.onEvent, composer, r1.c_2.C(this.changed | 1));
        return t_2.a;
    }
}
