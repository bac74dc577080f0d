package onboarding;

import ml.m_2;

import yk.t_2;

/**
 * Adapts a no-result callback to the unit-returning function type.
 */
public final class OnBoardingActionWrapper extends m_2 implements ll.a_2 {
    public final ll.a_2<t_2> action;

    public OnBoardingActionWrapper(ll.a_2<t_2> action) {
        super(0);
        this.action = action;
    }

    /**
     * Runs the wrapped action and returns the unit value.
     */
    @Override
    public final Object F() {
        this.action.F();
        return t_2.a;
    }
}
