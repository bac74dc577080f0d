/*
 * Implements the authentication repository by sending requests through authDataService inside
 * safeCall, mapping replies with userMapper, and keeping the signed-in user in userManager.
 * Sign-in calls build a request from their arguments, the local push token and the device time
 * zone, then store the mapped user only on success. Calls that need a token go through
 * authRequest, which refreshes the token and repeats the call after an Unauthorized failure.
 * Headers are read from the stored user each time they are needed, so a call repeated after a
 * refresh sends the new token.
 */
package com.obletro.core_data.auth

import android.net.Uri
import android.util.Log
import app.coreconfig.CoreAppData
import com.obletro.core_data.admin.ReportErrorPost
import com.obletro.core_data.exercises.MessageResponse
import com.obletro.core_data.extensions.safeCall
import com.obletro.core_data.mapper.PictureMapper
import com.obletro.core_data.user_data.UserManager
import com.obletro.core_data.user_data.UserMapper
import com.obletro.core_data.user_data.UserObject
import com.obletro.core_domain.app_data_result.AppDataError
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.user_domain.AuthRepository
import app.auth.LocalPushTokenUseCase
import com.obletro.core_domain.user_domain.User
import java.io.IOException
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class AuthManager @Inject constructor(
    private val userManager: UserManager,
    private val authDataService: AuthDataService,
    private val userMapper: UserMapper,
    private val localPushTokenUseCase: LocalPushTokenUseCase,
    private val coreAppData: CoreAppData,
    private val pictureMapper: PictureMapper,
) : AuthRepository {

    /**
     * A null photoURL is sent as an empty string, and timeZone is the device's default zone ID,
     * such as "Europe/Madrid". This call does not go through authRequest because no stored token
     * is sent.
     */
    override suspend fun getHttpUser(
        email: String,
        displayName: String,
        photoURL: String?,
        socialProvider: String,
        source: String,
        uid: String,
        hasNotificationPermissions: Boolean
    ): AppDataResult<User> {
        val response = safeCall(
            call = {
                authDataService.getHttpUser(
                    HttpUserPost(
                        email = email,
                        displayName = displayName,
                        photoURL = photoURL ?: "",
                        socialProvider = socialProvider,
                        source = source,
                        uid = uid,
                        pushToken = localPushTokenUseCase.getLocalPushToken(),
                        notificationsAccepted = hasNotificationPermissions,
                        timeZone = TimeZone.getDefault().toZoneId().id
                    )
                )
            },
            success = { userMapper.fromRemoteToModel(it) }
        )
        // The user is stored only on success; a failure is returned unchanged and leaves local
        // state as it was.
        if (response is AppDataResult.Success) {
            userManager.loginUser(response.data)
            Log.d("dev", ">>>>>> User logged in")
        }
        return response
    }

    /**
     * Works like getHttpUser, but the request also carries level as appLevel.
     */
    override suspend fun getMiniHttpUser(
        email: String,
        displayName: String,
        photoURL: String?,
        socialProvider: String,
        source: String,
        level: String,
        uid: String,
        hasNotificationPermissions: Boolean
    ): AppDataResult<User> {
        val response = safeCall(
            call = {
                authDataService.getMiniHttpUser(
                    MiniHttpUserPost(
                        email = email,
                        displayName = displayName,
                        photoURL = photoURL ?: "",
                        socialProvider = socialProvider,
                        source = source,
                        uid = uid,
                        appLevel = level,
                        pushToken = localPushTokenUseCase.getLocalPushToken(),
                        notificationsAccepted = hasNotificationPermissions,
                        timeZone = TimeZone.getDefault().toZoneId().id
                    )
                )
            },
            success = { userMapper.fromRemoteToModel(it) }
        )
        if (response is AppDataResult.Success) {
            userManager.loginUser(response.data)
            Log.d("dev", ">>>>>> User logged in")
        }
        return response
    }

    override suspend fun resetUserAccount(): AppDataResult<String> {
        // The local level is reset before the request, so it stays reset even if the remote call
        // fails.
        userManager.resetUserLevel()
        return authRequest {
            safeCall(
                call = { authDataService.resetUserAccount(getAuthHeader()) },
                success = { userMapper.fromCancelAccountRemoteToModel(it) }
            )
        }
    }

    override suspend fun cancelUserAccount(): AppDataResult<String> {
        return authRequest {
            safeCall(
                call = { authDataService.cancelUserAccount(getAuthHeader()) },
                success = { userMapper.fromCancelAccountRemoteToModel(it) }
            )
        }
    }

    /**
     * Does nothing when no user is stored. The mapper also receives the stored user along with the
     * remote reply.
     */
    override suspend fun refreshUser() {
        val currentUser = getUser() ?: return
        val response = authRequest {
            safeCall(
                call = { authDataService.getUser(getAuthHeader()) },
                success = { user -> userMapper.fromRemoteToModel(user, currentUser) }
            )
        }
        // A failure is dropped here, and the stored user stays as it was.
        if (response is AppDataResult.Success) {
            userManager.loginUser(response.data)
            Log.d("dev", ">>>>>> User refreshed!")
        }
    }

    override suspend fun refreshAndReturnUser(): AppDataResult<User?> {
        // Returns Success(null) when nobody is signed in, which callers can tell apart from a
        // failed refresh.
        val currentUser = getUser() ?: return AppDataResult.Success(null)
        return when (val response = authRequest {
            safeCall(
                call = { authDataService.getUser(getAuthHeader()) },
                success = { user -> userMapper.fromRemoteToModel(user, currentUser) }
            )
        }) {
            is AppDataResult.Failure -> AppDataResult.Failure(response.dataError)
            is AppDataResult.Success -> {
                userManager.loginUser(response.data)
                AppDataResult.Success(response.data)
            }
        }
    }

    override suspend fun updateUserLevel(level: String) {
        // Throws if no user is stored. The updated copy replaces the stored user by logging out
        // and back in.
        val user = userManager.getUser()!!
        userManager.logoutUser()
        userManager.loginUser(user.copy(level = level))
    }

    override suspend fun loginUser(user: User) {
        userManager.loginUser(user)
    }

    override suspend fun logoutUser() {
        userManager.logoutUser()
        Log.d("dev", ">>>>>> User logged out")
    }

    override fun getUser(): User? = userManager.getUser()

    /**
     * Built again on every call, so a lambda that calls it inside authRequest picks up the token
     * stored by a refresh.
     */
    override fun getAuthHeader() = "Bearer ${getUser()?.accessToken}"

    /** The same headers, for callers that read them as properties. */
    val authHeader: String @JvmName("authHeaderValue") get() = getAuthHeader()
    val digestHeader: String @JvmName("digestHeaderValue") get() = getDigestHeader()

    /**
     * Discards the reply body; reportError only needs the request to be sent.
     */
    private fun ignoreResponse(response: MessageResponse) {

    }

    /**
     * The result of safeCall is thrown away, so the caller never learns whether the report
     * succeeded.
     */
    override suspend fun reportError(headline: String, text: String) {
        safeCall(
            call = { authDataService.reportError(ReportErrorPost(headline, text)) },
            success = { ignoreResponse(it) }
        )
    }

    /**
     * This call is not wrapped in authRequest, so an Unauthorized failure is returned without a
     * token refresh.
     */
    override suspend fun sendUserPushToken(permissionGranted: Boolean): AppDataResult<String> {
        Log.d(
            "dev",
            ">>>>>> Sending user token ${localPushTokenUseCase.getLocalPushToken()}"
        )
        return safeCall(call = {
            if (coreAppData.isMiniApp()) {
                authDataService.sendPushTokenMiniApps(getAuthHeader(), SavePushTokenMiniAppsPost(
                    token = localPushTokenUseCase.getLocalPushToken(),
                    appLevel = coreAppData.appLevel,
                    notificationsPermissionsAccepted = permissionGranted
                ))
            } else {
                authDataService.sendPushToken(
                    getAuthHeader(),
                    SavePushTokenPost(
                        token = localPushTokenUseCase.getLocalPushToken(),
                        notificationsPermissionsAccepted = permissionGranted
                    )
                )
            }
        }, success = { extractMessage(it) })
    }

    /**
     * Turns a successful push-token reply into the server's message string.
     */
    private fun extractMessage(response: MessageResponse): String {
        return response.message
    }

    override suspend fun updateUserInfo(
        firstName: String,
        lastName: String,
        username: String
    ): AppDataResult<Boolean> {
        val response = authRequest {
            safeCall(
                call = {
                    authDataService.updateUserInfo(
                        getAuthHeader(), UpdateUserInfoPost(
                            firstName = firstName,
                            lastName = lastName,
                            username = username
                        )
                    )
                },
                success = { isSuccessfulUpdate(it) }
            )
        }
        // The stored user is updated with the values that were sent, not with the server's reply,
        // and only after the request succeeds.
        if (response is AppDataResult.Success) {
            val user = userManager.getUser()!!
            userManager.loginUser(
                user.copy(
                    firstName = firstName,
                    lastName = lastName,
                    username = username
                )
            )
        }
        return response
    }

    /**
     * The reply body is not read. Any response that safeCall treats as a success counts as a
     * successful update.
     */
    private fun isSuccessfulUpdate(remote: UserObject): Boolean {
        return true
    }

    override suspend fun updateUserAvatar(uri: Uri): AppDataResult<User> {
        // The picture is mapped only once, before authRequest, so a retry after a refresh sends
        // the same multipart part.
        val multipartFile = pictureMapper.mapFrom(uri)
        return when (val response = authRequest {
            safeCall(
                call = {
                    authDataService.updateUserAvatar(
                        image = multipartFile,
                        header = getAuthHeader()
                    )
                },
                success = { user -> userMapper.fromRemoteToModel(user, getUser()!!) }
            )
        }) {
            is AppDataResult.Failure -> AppDataResult.Failure(response.dataError)
            is AppDataResult.Success -> {
                // The current time is added as a query to the returned image URL, for example
                // "pic.jpg" becomes "pic.jpg?timestamp=123". Each upload therefore yields a
                // different URL string.
                val updatedUser = response.data.copy(
                    image = "${response.data.image}?timestamp=${System.currentTimeMillis()}"
                )
                userManager.loginUser(updatedUser)
                AppDataResult.Success(updatedUser)
            }
        }
    }

    override fun increaseUserArcadeGames() = userManager.increaseUserArcadeGames()

    override fun canUserPlayArcade() = userManager.canUserPlayArcade()

    /**
     * Returns an empty string when no user is stored or the user has no socialToken.
     */
    override fun getDigestHeader(): String {
        return getUser()?.socialToken ?: ""
    }

    override fun isUserLoggedIn() = userManager.isUserLoggedIn()

    /**
     * Reports false when no user is stored.
     */
    override fun isUserPro() = getUser()?.isPro ?: false

    override suspend fun makePro(permissionGranted: Boolean) {
        // Sets isPro to the given flag, so passing false removes pro status. Throws if no user is
        // stored.
        val user = userManager.getUser()!!
        userManager.logoutUser()
        userManager.loginUser(user.copy(isPro = permissionGranted))
        Log.d("dev", ">>>>>> User is now pro")
    }

    /**
     * Exposes userManager's user state, which the loginUser and logoutUser calls in this class
     * update.
     */
    override fun observeUser(): Flow<User?> = userManager.userState

    // Runs the request; on an unauthorized failure refreshes the access token and retries once.
    suspend fun <T> authRequest(function: suspend () -> AppDataResult<T>): AppDataResult<T> {
        // The first attempt always runs. A Success result is returned as it is.
        return when (val response = function()){
            is AppDataResult.Failure-> {
                // Only an Unauthorized failure starts a refresh; any other failure falls through
                // and is returned unchanged.
                if (response.dataError is AppDataError.Unauthorized) {
                    Log.d("dev", ">>>> Access token expired")
                    // A network IOException during the refresh becomes an Offline failure that
                    // carries the exception's message, or its toString when the message is null.
                    val refreshTokenResponse = try {
                        // When no user is stored, an empty refresh token is sent.
                        authDataService.refreshAccessToken(
                            RefreshTokenPost(getUser()?.refreshToken ?: "")
                        )
                    } catch (e: IOException) {
                        return AppDataResult.Failure(AppDataError.Offline(e.message ?: e.toString()))
                    }
                    val newUser = refreshTokenResponse.body()
                    // The refresh counts only when the HTTP status is successful and the body is
                    // present.
                    if (refreshTokenResponse.isSuccessful && newUser != null) {
                        Log.d(
                            "dev",
                            ">>>> New access token received. Attempting latest call again with fresh user"
                        )
                        // The refreshed user replaces the stored one, so the getAuthHeader call
                        // inside the repeated lambda sends the new access token.
                        userManager.loginUser(userMapper.fromRemoteToModel(newUser))
                        // The second attempt's result is returned as it is, even another
                        // Unauthorized, so a request runs at most twice.
                        return function()
                    } else {
                        Log.d(
                            "dev",
                            ">>>> Unable to obtain the new access token. Logout user"
                        )
                        // A new Unauthorized error is returned in place of the first failure, and
                        // the stored user is kept.
                        return AppDataResult.Failure(AppDataError.Unauthorized())
                    }
                }
                Log.d("dev", ">>>> No issues with authentication")
                return response
            }
            is AppDataResult.Success -> {
                Log.d("dev", ">>>> No issues with authentication")
                response
            }
        }

    }
}
