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
}
