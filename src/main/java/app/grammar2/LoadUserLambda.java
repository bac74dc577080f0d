/*
 * No-argument callback that GrammarMainRootLambda hands to OnResume. It copies
 * authManager.getCurrentUser() into the shared user state, so the scaffold gets the latest user
 * after each resume.
 */
package app.grammar2;

import com.obletro.grammar.GrammarMainActivity;

import app.auth.User;

import app.auth.coroutines.AuthManager;

import s0.o1_2;

import kotlin.Unit;

public final class LoadUserLambda extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final GrammarMainActivity activity;
    public final o1_2<User> currentUser;

    public LoadUserLambda(GrammarMainActivity activity, o1_2<User> currentUser) {
        super(0);
        this.activity = activity;
        this.currentUser = currentUser;
    }

    @Override
    public final Object F() {
        o1_2<User> currentUser = this.currentUser;
        AuthManager authManager = activity.preferencesManager;
        // A missing manager ends through ml.l_2.m and throw null, so the state is left unchanged.
        if (authManager == null) {
            ml.l_2.m("authManager");
            throw null;
        }
        currentUser.setValue(authManager.getCurrentUser());
        return Unit.INSTANCE;
    }
}
