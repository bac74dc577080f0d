/*
 * Loads the top ten arcade players through the view model's repository and, when that yields a
 * value, swaps in a landing screen state carrying them. FetchDataCoroutine wraps the suspend work
 * as a (scope, continuation) function started on the continuation handed in.
 */
package arcade.landing

import app.auth.User
import arcade.data.TopArcadePlayerEntity
import com.obletro.arcade.screens.landing.ArcadeLandingViewModel
import domain.extensions.getOrNull
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

private suspend fun ArcadeLandingViewModel.fetchDataCoroutine() {
    // A null from getOrNull leaves the state untouched; otherwise the current state is cast to
    // ArcadeLandingScreenState and isGrammarApp is recomputed from appLevel on each successful
    // fetch.
    topPlayersUseCase.arcadeRepository.getTop10ArcadePlayers().getOrNull()?.let { topPlayers ->
        setScreenState { (this as ArcadeLandingScreenState).copy(topPlayers = topPlayers, isGrammarApp = coreAppData.appLevel == "GR") }
    }
}

/** The landing's fetch as the coroutine block the view model launches (scope, continuation). */
class FetchDataCoroutine(
    private val model: ArcadeLandingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { model.fetchDataCoroutine() }
        // Starts the block on the given continuation with no interceptor, returning
        // COROUTINE_SUSPENDED if the fetch suspends, or Unit when it completes at once.
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

// The Java state class cannot take Kotlin named arguments; this hands on to its constructor.
private fun ArcadeLandingScreenState.copy(
    isLoading: Boolean = this.isLoading,
    topPlayers: List<TopArcadePlayerEntity> = this.topPlayers,
    user: User? = this.user,
    displayBubbleInfo: Boolean = this.displayBubbleInfo,
    canPlay: Boolean = this.canPlay,
    isGrammarApp: Boolean = this.isGrammarApp,
) = ArcadeLandingScreenState(isLoading, topPlayers, user, displayBubbleInfo, canPlay, isGrammarApp)
