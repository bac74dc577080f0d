/*
 * Holds the action and changed flags for another composition of NotificationsPermissionPage:
 * invoke casts its first argument to s0.i_2, ignores the second, and passes changed | 1, so a
 * stored 4 reaches r1.c_2.C as 5.
 */
package onboarding;

import com.obletro.english_gr.onboarding.OnBoardingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of NotificationsPermissionPage: composes the page again with its force bit set. */
public final class NotificationsPermissionPageRestart extends Lambda implements Function2 {
    public final int changed;
    public final Function1 action;

    /**
     * Takes changed first, the reverse of the page's own argument order.
     */
    public NotificationsPermissionPageRestart(int changed, Function1 action) {
        super(2);
        this.changed = changed;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        OnBoardingScreenKt.NotificationsPermissionPage(action, (s0.i_2) composerArg, r1.c_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
