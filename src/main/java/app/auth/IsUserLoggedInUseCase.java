package app.auth;

public final class IsUserLoggedInUseCase {
    public final AuthManager authManager;

    public IsUserLoggedInUseCase(AuthManager authManager) {
        this.authManager = authManager;
    }

    /**
     * Passes straight through to AuthManager.isLoggedIn.
     */
    public final boolean isUserLoggedIn() {
        return this.authManager.isLoggedIn();
    }

    /** The Kotlin callers call the use case as a function. */
    public final boolean invoke() {
        return isUserLoggedIn();
    }
}
