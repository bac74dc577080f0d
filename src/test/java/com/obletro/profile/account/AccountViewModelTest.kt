/*
 * Builds the account view model from real auth objects over a user stored in shared preferences,
 * with Retrofit aimed at a loopback address where nothing in the test listens. Events go in
 * through setAction, and Robolectric's main looper is idled to run their work. The first test
 * opens the settings sheet, which comes up in LOGOUT mode, confirms it and checks the logout
 * effect and the cleared stored user. The second test starts a reset whose request fails and
 * checks that the loading flag rises and then falls.
 */
package com.obletro.profile.account

import accountui.AccountDialog
import android.app.Application
import android.content.Context
import android.os.Looper
import app.auth.AuthActionsHolder
import app.auth.AuthManagerHolder
import app.auth.AuthStateHolder
import app.auth.GetCurrentUserUseCase
import app.auth.IsUserLoggedInUseCase
import app.auth.LocalPushTokenUseCase
import app.auth.SyncUserUseCase
import app.auth.User
import app.auth.coroutines.AuthManager
import app.auth.coroutines.UserApi
import app.coreconfig.CoreAppData
import app.user.data.UserManager
import app.user.data.UserMapper
import com.google.gson.Gson
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import host.idleUntil
import retrofit2.Retrofit

/**
 * A signed-in user opens the logout sheet and confirms it: the account view model signs the user
 * out (the saved user is gone) and tells the screen that logout completed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountViewModelTest {
    @Test
    fun confirmingTheLogoutSheetSignsTheUserOut() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("account_test", Context.MODE_PRIVATE)
        val user = User("token", "refresh", 1L, "ann@example.com", "Ann", "Lee", "ann", false, null, true,
            false, null, null, "B1", null, false, null, false)
        // Written under the key that assertNull checks at the end. commit() writes synchronously,
        // so the user is stored before UserManager and AuthManager read it.
        prefs.edit().putString("uoe_user", Gson().toJson(user)).commit()
        val coreAppData = CoreAppData(emptyList(), null, emptyList())
        val retrofit = Retrofit.Builder().baseUrl("http://127.0.0.1:9/").build()
        val authManager = AuthManager(UserManager(prefs), retrofit.create(UserApi::class.java), UserMapper(coreAppData),
            LocalPushTokenUseCase(prefs), coreAppData)
        val viewModel = AccountViewModel(GetCurrentUserUseCase(authManager), IsUserLoggedInUseCase(authManager),
            SyncUserUseCase(authManager), AuthManagerHolder(authManager), AuthActionsHolder(authManager), coreAppData,
            AuthStateHolder(authManager))
        val effects = mutableListOf<AccountEffect>()
        // Collection starts before any action, so no effect is missed; it is cancelled before the
        // effects are compared.
        val collector = CoroutineScope(Dispatchers.Main).launch { viewModel.effectFlow.collect { effects += it } }
        val looper = shadowOf(Looper.getMainLooper())
        // Runs the view model's start-up work, which loads the current user into the state.
        looper.idle()
        assertEquals("ann", viewModel.currentState.user?.username)

        viewModel.setAction(AccountEvent.ToggleSettings)
        looper.idle()
        assertEquals(AccountDialog.LOGOUT, viewModel.currentState.bottomSheetMode)

        // Sent while the sheet is in LOGOUT mode; the assertions below show that in this mode it
        // signs the user out.
        viewModel.setAction(AccountEvent.ConfirmDelete)
        // Advancing the clock two seconds releases delayed work; the extra idle() runs whatever
        // that work posted.
        looper.idleFor(Duration.ofSeconds(2))
        looper.idle()
        collector.cancel()

        // Exactly one effect is expected, so a repeated or extra effect fails the test.
        assertEquals(listOf<AccountEffect>(AccountEffect.LogoutCompletedEffect), effects)
        assertFalse(authManager.isLoggedIn())
        assertNull(prefs.getString("uoe_user", null))
    }

    /** A reset that the server (here unreachable) fails ends its loading message. */
    @Test
    fun aFailedResetEndsTheLoading() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("account_reset_test", Context.MODE_PRIVATE)
        val user = User("token", "refresh", 1L, "ann@example.com", "Ann", "Lee", "ann", false, null, true,
            false, null, null, "B1", null, false, null, false)
        prefs.edit().putString("uoe_user", Gson().toJson(user)).commit()
        val coreAppData = CoreAppData(emptyList(), null, emptyList())
        val retrofit = Retrofit.Builder().baseUrl("http://127.0.0.1:9/").build()
        val authManager = AuthManager(UserManager(prefs), retrofit.create(UserApi::class.java), UserMapper(coreAppData),
            LocalPushTokenUseCase(prefs), coreAppData)
        val viewModel = AccountViewModel(GetCurrentUserUseCase(authManager), IsUserLoggedInUseCase(authManager),
            SyncUserUseCase(authManager), AuthManagerHolder(authManager), AuthActionsHolder(authManager), coreAppData,
            AuthStateHolder(authManager))
        // Both events are queued before any idle, so ConfirmDelete is handled after the reset
        // request.
        viewModel.setAction(AccountEvent.ResetAccount)
        viewModel.setAction(AccountEvent.ConfirmDelete)
        shadowOf(Looper.getMainLooper()).idle()
        // Loading is checked before the wait; idleUntil then keeps idling until the failed request
        // clears it.
        assertTrue(viewModel.currentState.isLoading)
        idleUntil { !viewModel.currentState.isLoading }
    }
}
