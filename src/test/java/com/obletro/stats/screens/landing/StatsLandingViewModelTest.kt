/*
 * Checks the stats landing view model with no network, built over an empty CoreAppData. The state
 * starts by listing every StatsCategory, the two info actions turn the bubble flag on and then
 * off, and a stat click sends a navigation effect to effectFlow. Every dispatch is followed by
 * idling the Robolectric main looper so that queued work runs before the state or the effects are
 * read.
 */
package com.obletro.stats.screens.landing

import android.app.Application
import android.os.Looper
import app.coreconfig.CoreAppData
import app.stats.StatsCategory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stats.landing.LandingScreenState

/** The stats landing lists every section in an app without a level; the info icon toggles the bubble, a card opens its section. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StatsLandingViewModelTest {
    @Test
    fun infoTogglesTheBubbleAndACardOpensItsSection() {
        val model = StatsLandingViewModel(CoreAppData(emptyList(), null, emptyList()))
        val effects = mutableListOf<Any?>()
        // The collector runs on Dispatchers.Main, which Robolectric runs on the main looper, so
        // effects only arrive during idle(). It is cancelled at the end so that it does not
        // outlive the test.
        val collector = CoroutineScope(Dispatchers.Main).launch { model.effectFlow.collect { effects += it } }
        val idle = { shadowOf(Looper.getMainLooper()).idle() }

        assertEquals(StatsCategory.entries, (model.currentState as LandingScreenState).stats)
        model.dispatchAction(LandingAction.InfoClicked); idle()
        assertEquals(true, (model.currentState as LandingScreenState).infoBubbleVisible)
        model.dispatchAction(LandingAction.InfoTapped); idle()
        assertEquals(false, (model.currentState as LandingScreenState).infoBubbleVisible)

        model.dispatchAction(LandingAction.StatClicked(StatsCategory.IDIOMS)); idle()
        // The list must hold exactly one effect, so neither info action may have sent one.
        assertEquals(listOf(LandingNavigationEvent.NavigateToMelteTec(StatsCategory.IDIOMS)), effects)
        collector.cancel()
    }
}
