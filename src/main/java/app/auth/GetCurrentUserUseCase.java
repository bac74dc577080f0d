package app.auth;

/**
 * Reads the user straight from AuthManager, without a suspending call.
 */
public final class GetCurrentUserUseCase {
    public final AuthManager authManager;

    public GetCurrentUserUseCase(AuthManager authManager) {
        this.authManager = authManager;
    }

    public final User getCurrentUser() {
        return this.authManager.getCurrentUser();
    }

    /** The Kotlin callers call the use case as a function. */
    public final User invoke() {
        return getCurrentUser();
    }
}
