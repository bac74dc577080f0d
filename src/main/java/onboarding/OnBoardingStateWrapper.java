/*
 * Two-argument lambda that calls the NotificationsPermissionPage composable again with a captured
 * event handler and changed value.
 */
package onboarding;

import com.obletro.english_gr.onboarding.OnBoardingEvent;
import com.obletro.english_gr.onboarding.OnBoardingScreenKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OnBoardingStateWrapper extends Lambda implements Function2 {
    public final Function1<OnBoardingEvent, Unit> onEvent;
    public final int changed;

    public OnBoardingStateWrapper(int changed, Function1 onEvent) {
        super(2);
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The composer comes from the first argument, the second is unboxed and ignored, and the
        // captured changed value goes in with its lowest bit set, so 0 becomes 1.
        OnBoardingScreenKt.NotificationsPermissionPage(this.onEvent, composer, r1.c_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
