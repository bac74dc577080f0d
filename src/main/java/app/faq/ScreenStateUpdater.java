/*
 * Returns a copy of the given HelpCenterState with only the user replaced. Mask 55 keeps the other
 * five values, so the two false arguments have no effect.
 */
package app.faq;

import app.auth.User;

public final class ScreenStateUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final User user;

    public ScreenStateUpdater(User user) {
        super(1);
        this.user = user;
    }

    @Override
    public final Object invoke(Object obj) {
        HelpCenterState helpCenterState = (HelpCenterState) obj;
        ml.l_2.g(helpCenterState, "$this$setScreenState");
        return HelpCenterState.copy$default(helpCenterState, false, false, this.user, 55);
    }
}
