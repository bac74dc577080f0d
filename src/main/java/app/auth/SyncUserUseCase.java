/*
 * Runs AuthManager.refreshUser as a suspending step that completes with Unit.
 */
package app.auth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SyncUserUseCase {
    public final AuthManager authManager;

    public SyncUserUseCase(AuthManager authManager) {
        this.authManager = authManager;
    }

    public final Object syncUser(Continuation<? super Unit> continuation) {
        Object refreshUser = this.authManager.refreshUser(continuation);
        // Returning the suspension marker unchanged keeps the caller suspended until refreshUser
        // resumes it.
        return refreshUser == CoroutineSingletons.COROUTINE_SUSPENDED ? refreshUser : Unit.INSTANCE;
    }
}
