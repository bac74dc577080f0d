/*
 * Wraps AuthManager.makePro in a suspending call that completes with Unit.
 */
package app.auth;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RefreshSessionUseCase {
    public final AuthManager authManager;

    public RefreshSessionUseCase(AuthManager authRepository) {
        this.authManager = authRepository;
    }

    public final Object refreshSession(Continuation continuation) {
        Object refreshSession = this.authManager.makePro(false, continuation);
        // Passes COROUTINE_SUSPENDED through so the caller suspends; a direct result is replaced
        // by Unit.
        return refreshSession == CoroutineSingletons.COROUTINE_SUSPENDED ? refreshSession : Unit.INSTANCE;
    }
}
