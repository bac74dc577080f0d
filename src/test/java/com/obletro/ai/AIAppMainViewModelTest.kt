/*
 * Drives the main view model without any UI. Effects are collected on the main dispatcher, and the
 * Robolectric main looper is idled after each action so the launched coroutines run. The start
 * level comes in through the SavedStateHandle, a route change updates the state's current level,
 * and a tapped activity emits an effect that carries that level.
 */
package com.obletro.ai

import ai.app.AIMainScreenState
import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The AI app opens the landing of the level it was started with; a route change to another
 * level's landing makes that the current level, and a tapped activity opens its exercise at it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AIAppMainViewModelTest {
    @Test
    fun startLevelOpensItsLandingAndTapsOpenTheExerciseAtTheCurrentLevel() {
        // "c1" under the navigation argument key is the level the app starts with, and it yields
        // the OpenC1 effect.
        val viewModel = AIAppMainViewModel(SavedStateHandle(mapOf("NavigationParamArg" to "c1")))
        val effects = mutableListOf<Any?>()
        // Main.immediate starts the collector at once, so it is subscribed before the looper is
        // idled and sees the start effect.
        val screen = CoroutineScope(Dispatchers.Main.immediate)
        screen.launch { viewModel.effectFlow.collect { effects.add(it) } }
        val idle = { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)) }
        idle()
        assertEquals(AIAppEffect.OpenC1.INSTANCE, effects.single())

        // The level is taken from the route name: "ai_app_c2_landing" makes "c2" the current
        // level.
        viewModel.dispatchAction(AIAppAction.RouteChanged("ai_app_c2_landing"))
        idle()
        assertEquals("c2", (viewModel.currentState as AIMainScreenState).currentLevel)

        viewModel.dispatchAction(AIAppAction.ActivityTapped("uoe", "open-cloze"))
        idle()
        // The effect is taken from the end of the list, since OpenC1 stays first in it.
        val open = effects.last() as AIAppEffect.OpenExerciseScreen
        assertEquals(listOf("c2", "uoe", "open-cloze"), listOf(open.level, open.type, open.activity))
        // Cancelling the scope stops the collector, which would otherwise keep running past the
        // test.
        screen.cancel()
    }
}
