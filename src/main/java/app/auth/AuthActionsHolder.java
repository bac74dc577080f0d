/*
 * Keeps one AuthManager reference in a public final field.
 */
package app.auth;

public final class AuthActionsHolder {
    public final AuthManager authManager;

    public AuthActionsHolder(AuthManager authManager) {
        this.authManager = authManager;
    }
}
