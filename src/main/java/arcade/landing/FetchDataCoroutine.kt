package arcade.landing

import com.obletro.arcade.screens.landing.ArcadeLandingViewModel
import domain.extensions.getOrNull

private suspend fun ArcadeLandingViewModel.fetchDataCoroutine() {
    // On failure or null the screen state stays unchanged, so isGrammarApp is only set once top
    // players load.
    getTop10MinimumResult().getOrNull()?.let { topPlayers ->
        setScreenState { copy(topPlayers = topPlayers, isGrammarApp = authManager.isGrammarApp()) }
    }
}
