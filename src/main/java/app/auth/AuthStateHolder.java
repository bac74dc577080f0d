/*
 * Keeps one AuthManager reference in a public final field.
 */
package app.auth;

public final class AuthStateHolder {
    public final AuthManager authManager;

    public AuthStateHolder(AuthManager authManager) {
        this.authManager = authManager;
    }
}
