/*
 * Keeps the signed-in user as JSON under one SharedPreferences key and mirrors it in a StateFlow.
 * loginUser and logoutUser update the flow first and then write or remove the key, while the read
 * methods parse the stored JSON on every call.
 */
package app.user.data

import android.content.SharedPreferences
import app.auth.User
import com.google.gson.Gson
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.onStart

class UserManager(
    val sharedPreferences: SharedPreferences
) {

    private val mutableUserState = MutableStateFlow<User?>(null)

    // Reloads the stored user each time collection starts.
    val userState = mutableUserState.onStart { mutableUserState.value = readSavedUser() }

    // The names callers read the preferences and the saved user by.
    val prefs: SharedPreferences get() = sharedPreferences

    val preferences: SharedPreferences get() = sharedPreferences

    fun getUser(): User? = readSavedUser()

    fun currentUser(): User? = readSavedUser()

    /**
     * Returns null when nothing is stored; otherwise Gson builds a new User on each call.
     */
    fun readSavedUser(): User? {
        val data = sharedPreferences.getString(
            "uoe_user",
            null
        ) ?: return null
        val user = Gson().fromJson(data, User::class.java)
        return user
    }

    suspend fun loginUser(user: User) {
        mutableUserState.value = user
        val editor = sharedPreferences.edit()
        editor.putString(
            "uoe_user",
            Gson().toJson(user)
        )
        // apply writes in the background, so the flow already holds the new user before the disk
        // write finishes.
        editor.apply()
    }

    suspend fun logoutUser() {
        mutableUserState.value = null
        val editor = sharedPreferences.edit()
        editor.remove("uoe_user")
        editor.apply()
    }

}
