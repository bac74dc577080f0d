/*
 * Implements the app's auth contract on top of a saved-user store, a remote user API and a mapper.
 * Calls that need a session go through authRequest. It runs the request once. On an Unauthorized
 * failure it trades the refresh token for new tokens, saves the mapped user and runs the same
 * block again. Blocks read the Authorization header through getBearerToken when they run, so a
 * retried block picks up the token that the refresh just saved. Successful login, refresh and
 * profile calls write the resulting user back through loginUser, and the other methods read it
 * again through readSavedUser.
 */
package app.auth.coroutines

import android.util.Log
import app.auth.LocalPushTokenUseCase
import app.auth.User
import app.coreconfig.CoreAppData
import app.network2.safeCall
import app.result.DataError
import app.result.Result
import app.user.data.UserManager
import app.user.data.UserMapper
import com.obletro.core_data.auth.HttpUserPost
import com.obletro.core_data.auth.MiniHttpUserPost
import com.obletro.core_data.auth.RefreshTokenPost
import com.obletro.core_data.auth.SavePushTokenMiniAppsPost
import com.obletro.core_data.auth.SavePushTokenPost
import com.obletro.core_data.auth.UpdateUserInfoPost
import java.io.IOException
import java.util.TimeZone

class AuthManager(
    val repository: UserManager,
    val authDataService: UserApi,
    val userMapper: UserMapper,
    private val localPushTokenUseCase: LocalPushTokenUseCase,
    private val coreAppData: CoreAppData,
) : app.auth.AuthManager {

    override fun getCurrentUser(): User? = repository.readSavedUser()

    suspend fun saveUser(user: User) {
        repository.loginUser(user)
    }

    override suspend fun refreshUser() {
        // Does nothing when logged out. The captured user is also the fallback for the merge if
        // the saved user is gone by the time the response arrives.
        val user = getCurrentUser() ?: return
        val freshUser =
            authRequest { safeCall({
                authDataService.getUser(getBearerToken())
            }, null) { userMapper.mergeUserObject(it, getCurrentUser() ?: user) } }

        // A failure is dropped silently and the saved user stays as it was.
        when (freshUser) {
            is Result.Success -> {
                repository.loginUser(freshUser.data)
                Log.d("dev", ">>>>>> User refreshed!")
            }

            is Result.Failure -> {
            }
        }
    }

    /**
     * The goal here is to refresh the access token as needed.
     *
     * First, run the block with the current access token.
     * If the current token has expired, use the refresh token to fetch the new
     * access token, then re-run the block with the new access token.
     * If the current token is valid, run the block as usual.
     */
    suspend fun <T> authRequest(block: suspend () -> Result<T>): Result<T> {
        val firstAttempt = block()

        // Only an Unauthorized failure triggers a refresh. A success or any other failure is
        // returned unchanged from the else branch.
        if (firstAttempt is Result.Failure && firstAttempt.dataError is DataError.Unauthorized) {
            Log.d("dev", ">>>> Access token expired")
            val savedUser = repository.readSavedUser()

            // A logged-out user still sends a refresh request, with an empty token. An IOException
            // becomes Timeout and ends the call without a second attempt; other exceptions
            // propagate to the caller.
            val newTokenResponse = try {
                authDataService.refreshToken(
                        RefreshTokenPost(
                            token = savedUser?.refreshToken ?: "",
                        ),
                )
            } catch (e: IOException) {
                return Result.Failure(DataError.Timeout.INSTANCE)
            }

            // The new user must be saved before block runs again, because the block reads its
            // bearer token from the store. The second result is returned as it is, so a second
            // Unauthorized is not retried and the refresh happens at most once per call.
            return if (newTokenResponse.isSuccessful && newTokenResponse.body() != null) {
                Log.d("dev", ">>>> New access token received. Attempting latest call again with fresh user")
                val loginUser = userMapper.fromRemoteToModel(newTokenResponse.body()!!)
                repository.loginUser(loginUser)
                block()
            } else {
                Log.d("dev", ">>>> Unable to obtain the new access token. Logout user")
                // Returns Unauthorized with code 0, and the saved user is left in the store.
                Result.Failure(
                    DataError.Unauthorized(0),
                )
            }
        } else {
            Log.d("dev", ">>>> No issues with authentication")
            return firstAttempt
        }
    }

    /** authRequest under the name the AI repository calls it by. */
    suspend fun <T> executeWithAuth(block: suspend () -> Result<T>): Result<T> = authRequest(block)

    fun getBearerToken(): String {
        val token = repository.readSavedUser()?.accessToken
        // With no saved user the token is null, and string interpolation gives the literal text
        // "Bearer null".
        return "Bearer $token"
    }

    // The names the repositories and their request classes call the Authorization header by;
    // each reads the saved token at call time, like getBearerToken().
    fun getToken(): String = getBearerToken()

    fun accessToken(): String = getBearerToken()

    fun getAccessToken(): String = getBearerToken()

    fun getAuthorization(): String = getBearerToken()

    fun getAuthToken(): String = getBearerToken()

    fun getSession(): String = getBearerToken()

    // The stats and ratings requests pass this as their Authorization header too.
    fun getUserId(): String = getBearerToken()

    /**
     * The JvmName gives this getter a different JVM name, so it does not clash with the
     * getUserId() method, which would otherwise compile to the same signature.
     */
    @get:JvmName("userIdHeader")
    val userId: String get() = getBearerToken()

    /** The same test the level test screen makes: this build is the grammar app. */
    fun isGrammarApp(): Boolean = coreAppData.packageName == "com.obletro.grammarpro"

    /** The saved user (null when logged out), as the payment requests read it. */
    fun user(): User? = getCurrentUser()

    /** The store of the saved user. */
    val userSource: UserManager get() = repository

    override fun isLoggedIn(): Boolean = getCurrentUser() != null

    /**
     * True only when a user is saved and flagged Pro, so a logged-in free user gets false.
     */
    override fun hasValidSession(): Boolean {
        val user = getCurrentUser() ?: return false
        return user.isPro
    }

    override suspend fun refreshAndReturnUser(): Result<User?> {
        // Being logged out is reported as a success holding null, not as a failure, so callers
        // must check the value.
        val existingUser = getCurrentUser() ?: return Result.Success(null)

        val freshUser =
            authRequest {
                // Merge with the user saved now: after a refresh it holds the new tokens.
                safeCall({
                    authDataService.getUser(getBearerToken())
                }, null) { userMapper.mergeUserObject(it, getCurrentUser() ?: existingUser) }
            }

        // On success the merged user replaces the stored one before it is returned. A failure
        // passes its DataError through and leaves the store untouched.
        return when (freshUser) {
            is Result.Success -> {

                val user = freshUser.data
                repository.loginUser(user)
                Result.Success(user)
            }

            is Result.Failure -> Result.Failure(freshUser.dataError)
        }
    }

    override suspend fun makePro(isPremium: Boolean) {
        // Throws NullPointerException when no user is saved. The user is logged out and then
        // logged in again with a copy built from it, so the store sees a fresh login rather than
        // an in-place edit.
        val currentUser = getCurrentUser()!!
        repository.logoutUser()
        val freshUser = User.`copy$default`(currentUser, null, null, null, isPremium, null, 0x3FFFF xor 0x400)
        repository.loginUser(freshUser)
        Log.d("dev", ">>>>>> User is now pro")
    }

    override suspend fun logoutUser() {
        repository.logoutUser()
        Log.d("dev", ">>>>>> User logged out")
    }

    /**
     * Mini apps send the token and the app level to savePushTokenMiniApps, and other builds send
     * it to savePushToken. Both carry the current bearer token, and on success the result is the
     * response's message. This call is not wrapped in authRequest, so an expired token is not
     * refreshed here.
     */
    override suspend fun sendUserPushToken(isPermissionGranted: Boolean) =
        safeCall({
            Log.d("dev", ">>>>>> Sending user token ${localPushTokenUseCase.getLocalPushToken()}")
            if (coreAppData.isMiniApp) {
                authDataService.savePushTokenMiniApps(
                    getBearerToken(),
                    SavePushTokenMiniAppsPost(
                        token = localPushTokenUseCase.getLocalPushToken(),
                        appLevel = coreAppData.appLevel,
                        notificationsPermissionsAccepted = isPermissionGranted
                    ))
            } else {
                authDataService.savePushToken(
                    getBearerToken(),
                    SavePushTokenPost(
                        token = localPushTokenUseCase.getLocalPushToken(),
                        notificationsPermissionsAccepted = isPermissionGranted
                    )
                )
            }
        }, null) { it.message }

    override suspend fun getHttpUser(
        email: String,
        password: String,
        firstName: String?,
        surname: String,
        username: String,
        socialToken: String,
        consent: Boolean,
    ): Result<User> {
        val result =
            safeCall({
                // The device's default zone id is read when the request runs and sent with the
                // login.
                val timezone = TimeZone.getDefault().toZoneId().id
                authDataService.loginOAuth(
                        HttpUserPost(
                            email = email,
                            displayName = password,
                            photoURL = firstName ?: "",
                            socialProvider = surname,
                            source = username,
                            uid = socialToken,
                            pushToken = localPushTokenUseCase.getLocalPushToken(),
                            notificationsAccepted = consent,
                            timeZone = timezone,
                        ),
                )
            }, null, userMapper::fromRemoteToModel)

        // Only a successful login writes the user to the store. A failed one leaves any earlier
        // saved user as it was.
        if (result is Result.Success) {
            repository.loginUser(result.data)
            Log.d("dev", ">>>>>> User logged in")
        }

        return result
    }

    override suspend fun getMiniHttpUser(
        email: String,
        password: String,
        firstName: String?,
        surname: String,
        username: String,
        socialToken: String,
        social: String,
        consent: Boolean,
    ): Result<User> {
        // Follows the same flow as getHttpUser, but through the mini-app endpoint and request
        // body, which also carries an app level.
        val result =
            safeCall({
                val timezone = TimeZone.getDefault().toZoneId().id
                authDataService.loginMiniOAuth(
                        MiniHttpUserPost(
                            email = email,
                            displayName = password,
                            photoURL = firstName ?: "",
                            socialProvider = surname,
                            source = username,
                            uid = social,
                            appLevel = socialToken,
                            pushToken = localPushTokenUseCase.getLocalPushToken(),
                            notificationsAccepted = consent,
                            timeZone = timezone,
                        ),
                )
            }, null, userMapper::fromRemoteToModel)

        if (result is Result.Success) {
            repository.loginUser(result.data)
            Log.d("dev", ">>>>>> User logged in")
        }

        return result
    }

    override suspend fun updateUserInfo(
        firstName: String,
        surname: String,
        username: String,
    ): Result<Boolean> {
        // The API's response body is discarded in favour of true. The local user is patched only
        // after the server has accepted the update.
        val response = authRequest { safeCall({
            authDataService.updateUser(getBearerToken(), UpdateUserInfoPost(
                firstName = firstName, lastName = surname, username = username
            ))
        }, null) { true } }

        if (response is Result.Success) {
            // The user is read after the request, so tokens saved by a refresh during it are kept.
            // This line throws if the user was logged out in the meantime.
            val prevUser = repository.readSavedUser()!!
            val newUser = User.`copy$default`(prevUser,
                firstName, surname, username, false, null, 0x3FFFF xor 0x70
            )
            repository.loginUser(newUser)
        }
        return response
    }

    override suspend fun resetUserAccount(): Result<String> {
        val currentUser = repository.readSavedUser()!!
        // The local user is rewritten before the reset request is sent, so the local change stays
        // even if the request fails.
        saveUser(User.`copy$default`(currentUser, null, null, null, false, "", 0x3FFFF xor 0x2000))
        return authRequest {
            safeCall({
                authDataService.resetUser(getBearerToken())
            }, null, userMapper::fromCancelAccountRemoteToModel)
        }
    }

    override suspend fun updateUserLevel(level: String) {
        val currentUser = repository.readSavedUser()!!
        // No server call is made here; the level changes only locally, through a logout followed
        // by a login with a copy.
        repository.logoutUser();
        repository.loginUser(user = User.`copy$default`(currentUser, null, null, null, false, level, 0x3FFFF xor 0x2000))
    }

    /**
     * CancelUserAccountCoroutine is given this manager, and its result is cast unchecked to
     * Result<String>. A mismatching type would fail only where the value is later used.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun changePassword(): Result<String> =
        authRequest { CancelUserAccountCoroutine(this)() as Result<String> }

    /** Whether the arcade landing lets the user start a contest. */
    fun canPlay(): Boolean = isArcadeGamesAvailable()

    /**
     * Pro users may always play. A non-Pro user may play while the counter stored in shared
     * preferences is below 3: for example, 2 games played gives true and 3 gives false. With no
     * saved user both checks fail and the result is false, because a null isPro is neither true
     * nor false.
     */
    fun isArcadeGamesAvailable(): Boolean {
        val prefs = repository.sharedPreferences
        val playedArcadeGames = prefs.getInt("uoe_user_arcade_games", 0)

        // User is Pro
        if (repository.readSavedUser()?.isPro == true) return true

        // User is not Pro and still has tries left
        if (repository.readSavedUser()?.isPro == false && playedArcadeGames < 3) {
            return true
        }

        return false
    }
}
