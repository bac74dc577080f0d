/*
 * Captures the callback and changed flags so GetStartedPage can be composed again: invoke takes
 * its first argument as the composer, ignores the second, and always passes changed | 1, so a
 * stored 6 reaches r1.c_2.C as 7.
 */
package onboarding;

import com.obletro.english_gr.onboarding.OnBoardingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of GetStartedPage: composes the page again with its force bit set. */
public final class GetStartedPageRestart extends Lambda implements Function2 {
    public final ll.a_2 onGetStarted;
    public final int changed;

    public GetStartedPageRestart(ll.a_2 onGetStarted, int changed) {
        super(2);
        this.onGetStarted = onGetStarted;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        OnBoardingScreenKt.GetStartedPage(onGetStarted, (s0.i_2) composerArg, r1.c_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
