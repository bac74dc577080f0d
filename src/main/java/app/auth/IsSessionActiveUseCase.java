package app.auth;

public final class IsSessionActiveUseCase {
    public final AuthManager authManager;

    public IsSessionActiveUseCase(AuthManager authManager) {
        this.authManager = authManager;
    }

    /**
     * Passes straight through to AuthManager.hasValidSession.
     */
    public final boolean isSessionActive() {
        return this.authManager.hasValidSession();
    }

    /** The list view model calls the use case as a function. */
    public final boolean invoke() {
        return isSessionActive();
    }
}
