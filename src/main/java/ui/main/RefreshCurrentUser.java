/*
 * Resume callback that reloads the current user from the activity's auth manager into the shared
 * userState holder, so composables reading it redraw.
 */
package ui.main;

import androidx.compose.runtime.MutableState;

import app.auth.coroutines.AuthManager;

import com.obletro.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.auth.User;

public final class RefreshCurrentUser extends Lambda implements Function0 {
    public final MainActivity activity;
    public final MutableState<User> userState;

    public RefreshCurrentUser(MainActivity activity, MutableState<User> userState) {
        super(0);
        this.activity = activity;
        this.userState = userState;
    }

    @Override
    public final Object invoke() {
        MutableState<User> userState = this.userState;
        AuthManager authManager = (AuthManager) this.activity.appConfig;
        // appConfig must be set before the first call; a null is reported as an uninitialized
        // authManager property instead of a NullPointerException.
        if (authManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("authManager");
            throw null;
        }
        userState.setValue(authManager.getCurrentUser());
        return Unit.INSTANCE;
    }
}
