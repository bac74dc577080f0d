/*
 * No-argument callback, passed to OnResume by MainRootLambda, that reloads the saved user from the
 * activity's UserManager into the user state that MainRootLambda created and the lower layers
 * read.
 */
package ai.app;

import app.auth.User;
import app.user.data.UserManager;

import com.obletro.ai.AIAppMainActivity;

import s0.o1_2;

public final class UserStateUpdater extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final AIAppMainActivity $activity;
    public final o1_2<User> $userState;

    public UserStateUpdater(AIAppMainActivity activity, o1_2<User> userState) {
        super(0);
        this.$activity = activity;
        this.$userState = userState;
    }

    @Override
    public final Object F() {
        UserManager userManager = this.$activity.appConfig;
        // A null appConfig never returns: ml.l_2.m is followed by throw null, and the state is
        // left as it was.
        if (userManager == null) {
            ml.l_2.m("userManager");
            throw null;
        }
        this.$userState.setValue(userManager.readSavedUser());
        return kotlin.Unit.INSTANCE;
    }
}
