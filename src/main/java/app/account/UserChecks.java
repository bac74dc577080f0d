/*
 * Answers account checks from the user's own fields: a null user counts as not restricted and an
 * inactive one as restricted.
 */
package app.account;

import app.auth.User;

/**
 * Checks on the signed-in user's account. A restricted account is one the server marks as not
 * active (is_active false); such a user keeps the drawer header but its level chip does nothing.
 */
public final class UserChecks {
    private UserChecks() {
    }

    public static boolean isRestricted(User user) {
        return user != null && !user.isActive;
    }
}
