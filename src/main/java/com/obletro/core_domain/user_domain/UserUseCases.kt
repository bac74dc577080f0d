/*
 * Wraps AuthRepository in small injectable use cases, each with an operator invoke so a view model
 * calls it like a function. Most pass their arguments straight through. GetHttpUserUseCase and
 * SendTokenUseCase ask HasNotificationsPermissionsUseCase at call time, so the flag sent reflects
 * the permission at that moment, not at launch. SendTokenUseCase also checks the login state and
 * the locally stored push token before it calls the repository.
 */
package com.obletro.core_domain.user_domain

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import app.auth.LocalPushTokenUseCase
import com.obletro.core_domain.app_data_result.AppDataResult
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

// The user's account actions, each handing on to the AuthRepository (AuthManager).

/** Signs in with a social account; the notification permission is read at that moment. */
class GetHttpUserUseCase @Inject constructor(
    private val authManager: AuthRepository,
    private val hasNotificationsPermissionsUseCase: HasNotificationsPermissionsUseCase,
) {
    /**
     * The notification flag is worked out last, after the six caller arguments, and fills the
     * repository's seventh parameter; callers never supply it.
     */
    suspend operator fun invoke(
        email: String,
        displayName: String,
        photoURL: String?,
        socialProvider: String,
        source: String,
        uid: String,
    ): AppDataResult<User> = authManager.getHttpUser(
        email, displayName, photoURL, socialProvider, source, uid, hasNotificationsPermissionsUseCase()
    )
}

/** The signed-in user, or null. */
class GetUserProfileUseCase @Inject constructor(private val authManager: AuthRepository) {
    operator fun invoke(): User? = authManager.getUser()
}

/** Whether the signed-in user has paid for this app. */
class IsUserProUseCase @Inject constructor(private val authManager: AuthRepository) {
    operator fun invoke(): Boolean = authManager.isUserPro()
}

/** The signed-in user as it changes (null after sign-out). */
class ObserveUserUseCase @Inject constructor(private val authManager: AuthRepository) {
    operator fun invoke(): Flow<User?> = authManager.observeUser()
}

/** Reloads the signed-in user from the server. */
class RefreshUserUseCase @Inject constructor(private val authManager: AuthRepository) {
    suspend operator fun invoke() = authManager.refreshUser()
}

/** Signs the user out. */
class LogoutUserUseCase @Inject constructor(private val authManager: AuthRepository) {
    suspend operator fun invoke() = authManager.logoutUser()
}

/** Cancels the user's account; answers the server's message. */
class CancelUserAccountUseCase @Inject constructor(private val authManager: AuthRepository) {
    suspend operator fun invoke(): AppDataResult<String> = authManager.cancelUserAccount()
}

/** Resets the user's progress; answers the server's message. */
class ResetUserAccountUseCase @Inject constructor(private val authManager: AuthRepository) {
    suspend operator fun invoke(): AppDataResult<String> = authManager.resetUserAccount()
}

/** Changes the user's names. */
class UpdateUserAccountUseCase @Inject constructor(private val authManager: AuthRepository) {
    suspend operator fun invoke(firstName: String, lastName: String, username: String): AppDataResult<Boolean> =
        authManager.updateUserInfo(firstName, lastName, username)
}

/** Uploads a new picture for the user. */
class UpdateUserAvatarUseCase @Inject constructor(private val authManager: AuthRepository) {
    suspend operator fun invoke(uri: Uri): AppDataResult<User> = authManager.updateUserAvatar(uri)
}

/** Whether the app may show notifications (the runtime permission from Android 13 on). */
class HasNotificationsPermissionsUseCase @Inject constructor(private val context: Context) {
    operator fun invoke(): Boolean {
        // The runtime permission is checked only from TIRAMISU on; below that the system setting
        // alone decides. Example: a device on API 33 without POST_NOTIFICATIONS granted answers
        // false at once, even if the app's notifications are switched on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) return false
        // This is reached only when the permission is granted or not required. A missing
        // NotificationManager counts as disabled, so the answer is false rather than an error.
        return context.getSystemService(NotificationManager::class.java)?.areNotificationsEnabled() ?: false
    }
}

/**
 * Sends the device's push token for a signed-in user; nothing is sent (null) without a user or
 * before a token was received.
 */
class SendTokenUseCase @Inject constructor(
    private val authManager: AuthRepository,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
    private val hasNotificationsPermissionsUseCase: HasNotificationsPermissionsUseCase,
    private val localPushTokenUseCase: LocalPushTokenUseCase,
) {
    /**
     * Null means nothing was attempted, and a caller must tell that apart from an AppDataResult
     * failure coming back from the server.
     */
    suspend operator fun invoke(): AppDataResult<String>? {
        // The login check runs first, so a signed-out user never causes a token read. A token made
        // only of spaces counts as blank and is not sent.
        if (!isUserLoggedInUseCase() || localPushTokenUseCase.getLocalPushToken().isBlank()) return null
        // Only the permission flag is passed; the token is not an argument of this call.
        return authManager.sendUserPushToken(hasNotificationsPermissionsUseCase())
    }
}
