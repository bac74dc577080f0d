package com.obletro.stats.screens.detail

import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.auth.IsUserLoggedInUseCase
import com.obletro.core.base.BaseViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.stats.StatsCategory
import app.stats.StatsUseCase
import meltetec.MelteTecState

class MelteTecViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val statsRepository: StatsUseCase,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
) : BaseViewModel<MelteTecState, MelteTecAction, app.host.UiEffect>() {

    override fun createInitialState(): MelteTecState {
        val intent = savedStateHandle.get<Intent>(NAV_DEEP_LINK_INTENT)
        // The deep link carries the category position after the last '='.
        val position = intent?.dataString?.substringAfterLast("=")?.toInt() ?: 0
        // Throws NoSuchElementException when the position is not a valid ordinal, for example a
        // negative number.
        val category = StatsCategory.values().first { it.ordinal == position }

        // The screen starts with loading set to true.
        return MelteTecState(true, null, false, emptyList(), category)
    }

    override suspend fun handleActions(action: MelteTecAction) {
        when (action) {
            // Each launch runs on viewModelScope, so handleIntent returns without waiting for the
            // reload.
            MelteTecAction.Reset -> viewModelScope.launch { launchedMelteTecBlock(context = this@MelteTecViewModel) }
            MelteTecAction.Confirm -> reset()
            MelteTecAction.Dismiss -> {
                // Collapses the state before the reload is launched.
                setScreenState { copy(isExpanded = false) }
                viewModelScope.launch { launchedMelteTecBlock(context = this@MelteTecViewModel) }
            }
        }
    }

    /**
     * Loading stays true through the reset call and the 400 ms pause.
     */
    suspend fun reset() {
        setScreenState {
            copy(isLoading = true)
        }

        // Looking up values() by ordinal yields state.category itself, and each category has its
        // own reset call.
        when (StatsCategory.values()[state.category.ordinal]) {
            StatsCategory.USE_OF_ENGLISH_TEST -> statsRepository.resetAlmeNiaStats()
            StatsCategory.READING_TEST -> statsRepository.resetReadingStats()
            StatsCategory.LISTENING_TEST -> statsRepository.resetListeningStats()
            StatsCategory.GRAMMAR_PRACTICE -> statsRepository.resetGrammarStats()
            StatsCategory.QUIZZES -> statsRepository.resetQuizzesStats()
            StatsCategory.VOCABULARY -> statsRepository.resetIxmeRixStats("vocabulary")
            StatsCategory.PHRASAL_VERBS -> statsRepository.resetIxmeRixStats("phrasal-verbs")
            StatsCategory.IDIOMS -> statsRepository.resetIxmeRixStats("idioms")
            StatsCategory.COLLOCATIONS -> statsRepository.resetIxmeRixStats("collocations")
            StatsCategory.FLUENCY_TEXTS -> statsRepository.resetFluencyTextsStats()
        }

        delay(400L)
        // The reload starts only after the reset call has returned.
        viewModelScope.launch { launchedMelteTecBlock(context = this@MelteTecViewModel) }
    }

    private companion object {
        const val NAV_DEEP_LINK_INTENT = "android-support-nav:controller:deepLinkIntent"
    }
}
