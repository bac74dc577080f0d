/*
 * Registers a user through AuthManager and wraps the outcome as a ViewState for the sign-in
 * screen. The mini variant also sends a profile image, and invokeMini only forwards to mini. Each
 * request also carries whether notification permission is granted at that moment.
 */
package app.auth

import app.error.ErrorCode
import app.error.ViewState
import app.result.Result

class GetHttpUserUseCase(
    private val authManager: AuthManager,
    private val hasNotificationsPermissionsUseCase: NotificationPermissionUseCase,
) {
    suspend operator fun invoke(username:String, password: String, email: String, firstName:String,
                                          lastName: String, socialToken: String
    ): ViewState<User> {
        // The permission flag is read anew on every call, so a change between attempts reaches the
        // request.
        return when (val result = authManager.getHttpUser(username, password, email, firstName, lastName, socialToken, hasNotificationsPermissionsUseCase.hasNotificationPermission())) {
            is Result.Success -> {
                ViewState.Success(result.data)
            }
            is Result.Failure -> {
                // Any failure, whatever its cause, becomes this same empty view, and the failure's
                // details are dropped.
                ViewState.EmptyView("Invalid credentials", "", false, ErrorCode.Default.INSTANCE)
            }
        }
    }

    /** The mini apps' registration under the name the sign-in screen calls it by. */
    suspend fun invokeMini(username: String, password: String, email: String, firstName: String,
                           lastName: String, socialToken: String, image: String): ViewState<User> =
        mini(username, password, email, firstName, lastName, socialToken, image)

    suspend fun mini(username:String, password: String, email: String, firstName:String,
                                lastName: String, socialToken: String, image: String
    ): ViewState<User> {
        // Here image comes before socialToken, unlike in this method's own parameter list;
        // swapping them would send the token as the image.
        return when (val result = authManager.getMiniHttpUser(username, password, email, firstName, lastName, image, socialToken, hasNotificationsPermissionsUseCase.hasNotificationPermission())) {
            is Result.Success -> {
                ViewState.Success(result.data)
            }
            is Result.Failure -> {
                ViewState.EmptyView("Invalid credentials", "", false, ErrorCode.Default.INSTANCE)
            }
        }
    }
}
