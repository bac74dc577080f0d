/*
 * Keeps the signed-in user as Gson JSON in SharedPreferences and announces each sign-in or
 * sign-out on userState. The writing methods save to storage and emit on the flow. The reading
 * methods decode storage on every call, so they work without collecting the flow. An arcade game
 * counter and a notifications flag share the same preferences.
 */
package com.obletro.core_data.user_data

import android.content.SharedPreferences
import com.google.gson.Gson
import com.obletro.core_domain.extensions.empty
import com.obletro.core_domain.user_domain.User
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class UserManager(private val sharedPreferences: SharedPreferences) {

    /**
     * There is no replay or buffer, so emit waits for current collectors and a later subscriber
     * misses earlier values.
     */
    private val _userFlow = MutableSharedFlow<User?>()
    val userState = _userFlow.asSharedFlow()

    suspend fun loginUser(user: User) {
        _userFlow.emit(user)
        // apply updates the in-memory preferences at once and writes to disk later, so a getUser
        // call straight after already sees this user.
        with(sharedPreferences.edit()) {
            this.remove(STORE_USER_KEY)
            this.putString(STORE_USER_KEY, Gson().toJson(user))
            this.apply()
        }
    }

    suspend fun resetUserLevel() {
        // This throws if nobody is signed in; the blanked level is then saved and emitted again
        // through loginUser.
        val user = getUser()!!
        val newUser = user.copy(level = String.empty)
        loginUser(newUser)
    }

    suspend fun logoutUser() {
        _userFlow.emit(null)
        // Only the user entry is removed; the arcade counter and notification flag stay.
        with(sharedPreferences.edit()) {
            this.remove(STORE_USER_KEY)
            this.apply()
        }
    }

    fun isUserLoggedIn(): Boolean {
        return getUser() != null
    }

    fun getUser(): User? {
        val userString = sharedPreferences.getString(STORE_USER_KEY, null)
        if (userString != null) {
            return Gson().fromJson(userString, User::class.java)
        }
        return null
    }

    // Pro users can always play; other logged-in users get up to 3 arcade games.
    fun canUserPlayArcade(): Boolean {
        val number = sharedPreferences.getInt(STORE_USER_ARCADE_GAMES, 0)
        if (this.getUser()?.isPro == true) return true
        // With no user, isPro is null, which is not false, so the result is false; a non-pro user
        // with a count of 2 gets true, and with 3 gets false.
        if (getUser()?.isPro != false || number >= 3) return false
        return true
    }

    fun increaseUserArcadeGames() {
        with(sharedPreferences.edit()) {
            // This is one count for the whole app, not per user, and nothing in this class lowers
            // it.
            val number = sharedPreferences.getInt(STORE_USER_ARCADE_GAMES, 0)
            this.putInt(STORE_USER_ARCADE_GAMES, number + 1)
            this.apply()
        }
    }

    fun setUserNotificationsEnabled(value: Boolean) {
        with(sharedPreferences.edit()) {
            this.putBoolean(STORE_USER_NOTIFICATIONS_ENABLED, value)
            this.apply()
        }
    }

    fun getUserNotificationsEnabled(): Boolean {
        return sharedPreferences.getBoolean(STORE_USER_NOTIFICATIONS_ENABLED, false)
    }

    companion object {
        // The key the app's own UserManager (app.user.data) signs in under, so the repositories
        // built over this one see the same signed-in user.
        const val STORE_USER_KEY = "uoe_user"
        const val STORE_USER_NOTIFICATIONS_ENABLED = "uoe_user_notifications"
        const val STORE_USER_ARCADE_GAMES = "uoe_user_arcade_games"
    }
}
