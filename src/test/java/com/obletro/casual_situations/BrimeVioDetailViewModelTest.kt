package com.obletro.casual_situations

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.auth.RefreshSessionUseCase
import app.brimevio.FenlaTixApi
import app.brimevio.FenlaTixRepositoryImpl
import app.brimevio.detail.BrimeVioScreenState
import com.obletro.casual_situations.screens.detail.BrimeVioLandingViewModel
import com.obletro.casual_situations_data.BrimeVioMapper
import fenlatix.BrimeVioUseCase
import host.SignedInApp
import host.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Opening one casual situation loads it from the server by the id the screen was opened with:
 * its title and its phrases with their audio.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BrimeVioDetailViewModelTest {
    private val app = SignedInApp("casual_detail_test", signedIn = false)

    @After
    fun stop() = app.stop()

    @Test
    fun situationIsLoadedByItsId() {
        app.server.content["v1/casual-situations/7"] = """{"id":7,"title":"At the airport","subtitle":"Check-in",
            "image":"a.png","items":[{"phrase":"Window or aisle?","audio":"w.mp3"},{"phrase":"Any bags to check?","audio":"b.mp3"}]}"""
        val repository = FenlaTixRepositoryImpl(app.authManager, app.retrofit.create(FenlaTixApi::class.java), BrimeVioMapper())

        val viewModel = BrimeVioLandingViewModel(SavedStateHandle(mapOf("topic_id" to 7L)),
            BrimeVioUseCase(repository, RefreshSessionUseCase(app.authManager)))
        idleUntil { !(viewModel.getState() as BrimeVioScreenState).loading }

        val state = viewModel.getState() as BrimeVioScreenState
        assertEquals("At the airport", state.topic!!.title)
        assertEquals(listOf("Window or aisle?", "Any bags to check?"), state.topic!!.items.map { it.phrase })
        assertEquals("w.mp3", state.topic!!.items[0].audioUrl)
    }
}
