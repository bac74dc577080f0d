/*
 * Checks the base view model's contract with a minimal counter: each Add waits its pause, adds to
 * the count, logs itself and emits the new total as an effect. A collector on the main thread
 * records each effect's total together with the state count when it arrived. The Robolectric main
 * looper is then advanced by two seconds of virtual time so that every delay finishes.
 */
package com.obletro.core.base

import android.app.Application
import android.os.Looper
import app.host.ScreenState
import app.host.UiEffect
import app.host.UiEvent
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The rules every screen's job rests on: actions are handled one at a time in the order they were
 * dispatched (a slow action holds back the next), and an effect sent after a state update reaches
 * the screen with that update already visible.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseViewModelTest {
    data class Counter(val count: Int, val log: List<String>) : ScreenState
    data class Add(val amount: Int, val pauseMillis: Long) : UiEvent
    data class Added(val total: Int) : UiEffect

    /**
     * Each action pauses first, so an action with a shorter pause would overtake an earlier one if
     * actions ran at the same time; the state is updated before the effect, so the effect reads
     * the new count.
     */
    class CounterViewModel : BaseViewModel<Counter, Add, Added>() {
        override fun createInitialState() = Counter(0, emptyList())

        override suspend fun handleActions(action: Add) {
            delay(action.pauseMillis)
            setScreenState { copy(count = count + action.amount, log = log + "add${action.amount}") }
            emitEffect { Added(currentState.count) }
        }
    }

    @Test
    fun actionsRunInOrderAndEachEffectFollowsItsStateUpdate() {
        val viewModel = CounterViewModel()
        val seen = mutableListOf<Pair<Int, Int>>() // effect total, state count when it arrived
        // Main.immediate runs the collector on the main looper that the test advances, so effects
        // are delivered during idleFor.
        val screen = CoroutineScope(Dispatchers.Main.immediate)
        screen.launch { viewModel.effectFlow.collect { seen += it.total to viewModel.currentState.count } }

        // The pauses are 500, 0 and 100 ms. Run in parallel, the log would read add2, add3, add1;
        // run in order, it reads add1, add2, add3 and the totals go 1, 3, 6.
        viewModel.dispatchAction(Add(1, pauseMillis = 500))
        viewModel.dispatchAction(Add(2, pauseMillis = 0))
        viewModel.dispatchAction(Add(3, pauseMillis = 100))
        // Two seconds of virtual time cover the 600 ms of pauses in total.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        assertEquals(listOf("add1", "add2", "add3"), viewModel.currentState.log)
        assertEquals(6, viewModel.screenState.value.count)
        assertEquals(listOf(1, 3, 6), seen.map { it.first })
        // Each effect arrives with its own update already in the state.
        seen.forEach { (total, count) -> assertTrue("effect $total before its update", count >= total) }
        // Cancels the collector so it does not outlive the test.
        screen.cancel()
    }
}
