/*
 * invoke only calls the auth manager's logoutUser; the operator form lets callers write signOut()
 * inside a coroutine.
 */
package auth

import app.auth.AuthManager
import app.auth.NotificationPermissionUseCase

/**
 * Signs the user out (the object graph builds it with the auth manager and the notification
 * permission check): the auth manager drops the local user and session.
 */
class SignOutUseCase(
    private val authManager: AuthManager,
    private val notificationPermission: NotificationPermissionUseCase,
) {
    suspend operator fun invoke() {
        authManager.logoutUser()
    }

}
