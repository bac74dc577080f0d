package com.obletro.casual_situations

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.auth.LocalPushTokenUseCase
import app.auth.RefreshSessionUseCase
import app.auth.coroutines.AuthManager
import app.auth.coroutines.UserApi
import app.brimevio.FenlaTixApi
import app.brimevio.FenlaTixRepositoryImpl
import app.brimevio.detail.BrimeVioScreenState
import app.coreconfig.CoreAppData
import app.user.data.UserManager
import app.user.data.UserMapper
import com.obletro.casual_situations.screens.detail.BrimeVioLandingViewModel
import com.obletro.casual_situations_data.BrimeVioMapper
import fenlatix.BrimeVioUseCase
import host.ReplacementServer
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
 * Opening one casual situation loads it from the server by the id the screen was opened with:
 * its title and its phrases with their audio.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BrimeVioDetailViewModelTest {
    private val server = ReplacementServer().start()

    @After
    fun stopServer() = server.stop()

    @Test
    fun situationIsLoadedByItsId() {
        server.content["v1/casual-situations/7"] = """{"id":7,"title":"At the airport","subtitle":"Check-in",
            "image":"a.png","items":[{"phrase":"Window or aisle?","audio":"w.mp3"},{"phrase":"Any bags to check?","audio":"b.mp3"}]}"""
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("casual_detail_test", Context.MODE_PRIVATE)
        val coreAppData = CoreAppData(emptyList(), null, emptyList())
        val retrofit = NetworkModule().retrofit(server.baseUrl)
        val authManager = AuthManager(UserManager(prefs), retrofit.create(UserApi::class.java),
            UserMapper(coreAppData), LocalPushTokenUseCase(prefs), coreAppData)
        val repository = FenlaTixRepositoryImpl(authManager, retrofit.create(FenlaTixApi::class.java), BrimeVioMapper())

        val viewModel = BrimeVioLandingViewModel(SavedStateHandle(mapOf("topicId" to 7L)),
            BrimeVioUseCase(repository, RefreshSessionUseCase(authManager)))
        val deadline = System.currentTimeMillis() + 10_000
        while ((viewModel.getState() as BrimeVioScreenState).loading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val state = viewModel.getState() as BrimeVioScreenState
        assertEquals("At the airport", state.topic!!.title)
        assertEquals(listOf("Window or aisle?", "Any bags to check?"), state.topic!!.items.map { it.phrase })
        assertEquals("w.mp3", state.topic!!.items[0].audioUrl)
    }
}
