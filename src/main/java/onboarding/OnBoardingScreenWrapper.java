/*
 * Captures an action and a changed value so that the GetStartedPage composable can be called again
 * later with the same inputs through this two-argument lambda.
 */
package onboarding;

import com.obletro.english_gr.onboarding.OnBoardingScreenKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OnBoardingScreenWrapper extends Lambda implements Function2 {
    public final ll.a_2<Unit> action;
    public final int changed;

    public OnBoardingScreenWrapper(ll.a_2<Unit> action, int changed) {
        super(2);
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The second argument is only unboxed; the captured changed value is passed with its
        // lowest bit forced on, so 6 becomes 7.
        OnBoardingScreenKt.GetStartedPage(this.action, composer, r1.c_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
