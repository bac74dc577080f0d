/*
 * Keeps one AuthManager reference in a public final field.
 */
package app.auth;

public final class AuthManagerHolder {
    public final AuthManager authManager;

    public AuthManagerHolder(AuthManager authManager) {
        this.authManager = authManager;
    }
}
