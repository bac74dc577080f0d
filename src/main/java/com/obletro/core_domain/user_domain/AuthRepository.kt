/*
 * Declares the session and account operations that the user use cases hand on to. Calls that reach
 * the server suspend, and most answer an AppDataResult. getUser, getAuthHeader, getDigestHeader
 * and the login, arcade and paid checks are plain functions with no suspension. observeUser gives
 * a Flow whose values may be null.
 */
package com.obletro.core_domain.user_domain

import android.net.Uri
import com.obletro.core_domain.app_data_result.AppDataResult
import kotlinx.coroutines.flow.Flow

/**
 * The signed-in user's session and account: sign-in with a social account, the stored user and
 * its auth headers, profile updates, push token, paid state and account reset/cancel.
 */
interface AuthRepository {
    suspend fun getHttpUser(
        email: String,
        displayName: String,
        photoURL: String?,
        socialProvider: String,
        source: String,
        uid: String,
        hasNotificationPermissions: Boolean
    ): AppDataResult<User>

    /**
     * Takes the same arguments as getHttpUser, plus a level string placed before uid.
     */
    suspend fun getMiniHttpUser(
        email: String,
        displayName: String,
        photoURL: String?,
        socialProvider: String,
        source: String,
        level: String,
        uid: String,
        hasNotificationPermissions: Boolean
    ): AppDataResult<User>

    suspend fun resetUserAccount(): AppDataResult<String>
    suspend fun cancelUserAccount(): AppDataResult<String>
    suspend fun refreshUser()
    /**
     * Unlike refreshUser, this answers the reloaded user, and even the success value may be null.
     */
    suspend fun refreshAndReturnUser(): AppDataResult<User?>
    suspend fun updateUserLevel(level: String)
    suspend fun loginUser(user: User)
    suspend fun logoutUser()
    fun getUser(): User?
    fun getAuthHeader(): String
    suspend fun reportError(headline: String, text: String)
    suspend fun sendUserPushToken(permissionGranted: Boolean): AppDataResult<String>
    suspend fun updateUserInfo(firstName: String, lastName: String, username: String): AppDataResult<Boolean>
    suspend fun updateUserAvatar(uri: Uri): AppDataResult<User>
    fun increaseUserArcadeGames()
    fun canUserPlayArcade(): Boolean
    fun getDigestHeader(): String
    fun isUserLoggedIn(): Boolean
    fun isUserPro(): Boolean
    suspend fun makePro(permissionGranted: Boolean)
    fun observeUser(): Flow<User?>
}
