/*
 * Keeps one AuthManager reference in a public final field.
 */
package app.auth;

public final class AuthRequestHolder {
    public final AuthManager authManager;

    public AuthRequestHolder(AuthManager authManager) {
        this.authManager = authManager;
    }
}
