package com.obletro.casual_situations

import android.app.Application
import android.content.Context
import android.os.Looper
import app.auth.IsSessionActiveUseCase
import app.auth.IsUserLoggedInUseCase
import app.auth.LocalPushTokenUseCase
import app.auth.RefreshSessionUseCase
import app.auth.coroutines.AuthManager
import app.auth.coroutines.UserApi
import app.brimevio.FenlaTixApi
import app.brimevio.FenlaTixRepositoryImpl
import app.casual.landing.LandingState
import app.coreconfig.CoreAppData
import app.user.data.UserManager
import app.user.data.UserMapper
import com.obletro.casual_situations.screens.landing.BrimeVioLandingViewModel
import com.obletro.casual_situations_data.BrimeVioMapper
import fenlatix.BrimeVioUseCase
import host.ReplacementServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pe.d_2 as NetworkModule

/**
 * A signed-in free user opening casual situations gets the server's list; the first two
 * situations are open and the rest are locked.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BrimeVioLandingViewModelTest {
    private val server = ReplacementServer().start()

    @After
    fun stopServer() = server.stop()

    @Test
    fun freeUserSeesTheListWithAllButTheFirstTwoLocked() {
        server.content["v1/casual-situations/list-items"] = """[
            {"id":1,"title":"At the airport","subtitle":"Check-in","image":"a.png"},
            {"id":2,"title":"At the doctor's","subtitle":"Symptoms","image":"b.png"},
            {"id":3,"title":"At a restaurant","subtitle":"Ordering","image":"c.png"}]"""
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("casual_test", Context.MODE_PRIVATE)
        val coreAppData = CoreAppData(emptyList(), null, emptyList())
        val retrofit = NetworkModule().retrofit(server.baseUrl)
        val authManager = AuthManager(UserManager(prefs), retrofit.create(UserApi::class.java),
            UserMapper(coreAppData), LocalPushTokenUseCase(prefs), coreAppData)
        runBlocking { authManager.getHttpUser("ann@example.org", "Ann", null, "google", "android", "uid-7", true) }
        val repository = FenlaTixRepositoryImpl(authManager, retrofit.create(FenlaTixApi::class.java), BrimeVioMapper())

        val viewModel = BrimeVioLandingViewModel(BrimeVioUseCase(repository, RefreshSessionUseCase(authManager)),
            IsUserLoggedInUseCase(authManager), IsSessionActiveUseCase(authManager))
        val deadline = System.currentTimeMillis() + 10_000
        while ((viewModel.getState() as LandingState).loading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val state = viewModel.getState() as LandingState
        assertEquals(false, state.loading)
        assertEquals(listOf("At the airport", "At the doctor's", "At a restaurant"), state.data.map { it.title })
        assertEquals(listOf(false, false, true), state.data.map { it.isBlocked })
    }
}
