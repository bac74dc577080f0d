/*
 * No-argument action that reads the current user from the activity's AuthManager, held in its
 * appConfig field, and writes it into the shared user state. MiniMainScreenContent hands it to
 * OnResume.
 */
package app.main;

import com.obletro.mini.MiniMainActivity;

import app.auth.User;
import app.auth.AuthManager;

import s0.o1_2;

import kotlin.Unit;

public final class RefreshAuthStateAction extends kotlin.jvm.internal.Lambda implements ll.a_2 {
    public final MiniMainActivity activity;
    public final o1_2<User> authState;

    public RefreshAuthStateAction(MiniMainActivity miniMainActivity, o1_2<User> authState) {
        super(0);
        this.activity = miniMainActivity;
        this.authState = authState;
    }

    @Override
    public final Object F() {
        o1_2<User> authState = this.authState;
        AuthManager authManager = this.activity.appConfig;
        // If appConfig is null, ml.l_2.m is called with "authManager" and the method ends with
        // throw null, and the state is left unchanged.
        if (authManager != null) {
            authState.setValue(authManager.getCurrentUser());
            return Unit.INSTANCE;
        }
        ml.l_2.m("authManager");
        throw null;
    }
}
