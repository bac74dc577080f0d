/*
 * Builds the casual-situations view models by hand over a SignedInApp's Retrofit, with server
 * content filled per test, and checks either their state or their emitted effects. The landing
 * test polls LandingState until loading ends, then compares titles and lock flags. The detail test
 * collects effectFlow on the main dispatcher before sending a tap action, so the single effect can
 * be read back.
 */
package com.obletro.casual_situations

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.auth.IsSessionActiveUseCase
import app.auth.IsUserLoggedInUseCase
import app.auth.RefreshSessionUseCase
import app.brimevio.FenlaTixApi
import app.brimevio.FenlaTixRepositoryImpl
import app.casual.landing.LandingState
import com.obletro.casual_situations.screens.detail.BrimeVioAction
import com.obletro.casual_situations.screens.detail.BrimeVioEffect
import com.obletro.casual_situations.screens.landing.BrimeVioLandingViewModel
import com.obletro.casual_situations_data.BrimeVioMapper
import fenlatix.BrimeVioUseCase
import host.SignedInApp
import host.idleUntil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A signed-in free user opening casual situations gets the server's list; the first two
 * situations are open and the rest are locked.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BrimeVioLandingViewModelTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own SignedInApp, which the
     * After method stops.
     */
    private val app = SignedInApp("casual_test")

    @After
    fun stop() = app.stop()

    @Test
    fun freeUserSeesTheListWithAllButTheFirstTwoLocked() {
        app.server.content["v1/casual-situations/list-items"] = """[
            {"id":1,"title":"At the airport","subtitle":"Check-in","image":"a.png"},
            {"id":2,"title":"At the doctor's","subtitle":"Symptoms","image":"b.png"},
            {"id":3,"title":"At a restaurant","subtitle":"Ordering","image":"c.png"}]"""
        val repository = FenlaTixRepositoryImpl(app.authManager, app.retrofit.create(FenlaTixApi::class.java), BrimeVioMapper())

        // No action is sent before polling, so the load starts with construction alone.
        val viewModel = BrimeVioLandingViewModel(BrimeVioUseCase(repository, RefreshSessionUseCase(app.authManager)),
            IsUserLoggedInUseCase(app.authManager), IsSessionActiveUseCase(app.authManager))
        idleUntil { !(viewModel.getState() as LandingState).loading }

        val state = viewModel.getState() as LandingState
        assertEquals(false, state.loading)
        assertEquals(listOf("At the airport", "At the doctor's", "At a restaurant"), state.data.map { it.title })
        // Positions 1 and 2 come back unblocked and position 3 blocked for this user.
        assertEquals(listOf(false, false, true), state.data.map { it.isBlocked })
    }

    @Test
    fun topicTapOpensThatTopic() {
        val repository = FenlaTixRepositoryImpl(app.authManager, app.retrofit.create(FenlaTixApi::class.java), BrimeVioMapper())
        // Written out in full because the landing-package class of the same name is imported; this
        // one takes a SavedStateHandle and the use case only.
        val viewModel = com.obletro.casual_situations.screens.detail.BrimeVioLandingViewModel(SavedStateHandle(),
            BrimeVioUseCase(repository, RefreshSessionUseCase(app.authManager)))
        val effects = mutableListOf<Any?>()
        // The collector starts before setAction, so the effect emitted for the tap has a collector
        // to reach; effects only grows on the main dispatcher.
        CoroutineScope(Dispatchers.Main).launch { viewModel.effectFlow.collect { effects += it } }
        viewModel.setAction(BrimeVioAction.TopicClicked(7))
        idleUntil { effects.isNotEmpty() }
        // The Int 7 given to TopicClicked comes out as the Long id 7L.
        assertEquals(7L, (effects[0] as BrimeVioEffect.GoToTopicDetail).id)
    }
}
