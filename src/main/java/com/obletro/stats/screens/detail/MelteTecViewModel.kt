/*
 * Builds and updates the stats detail screen's state for one category, which createInitialState
 * reads from the navigation deep link. Reset loads the stats again, and Dismiss hides the reset
 * sheet and then loads them again. Confirm runs reset, which clears the category's stats on the
 * server, waits, and then loads them again. launchedMelteTecBlock fetches the category's stats and
 * writes either the cards or an empty view through setScreenState. The copy extension rebuilds the
 * Java state and always keeps its category.
 */
package com.obletro.stats.screens.detail

import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.auth.IsUserLoggedInUseCase
import com.obletro.core.base.BaseViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.stats.StatsCategory
import com.obletro.stats_domain.StatsUseCase
import meltetec.MelteTecState
import app.emptystate.EmptyViewData
import app.stats.ChartType
import app.stats.StatBarEntity
import app.stats.StatsEntity
import app.stats.StatsIndicatorEntity
import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.stats_domain.StatsEntity as DomainStatsEntity

class MelteTecViewModel(
    private val savedStateHandle: SavedStateHandle,
    internal val statsRepository: StatsUseCase,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase,
) : BaseViewModel<MelteTecState, MelteTecAction, app.host.UiEffect>() {

    override fun createInitialState(): MelteTecState {
        // With no intent, no data string or no '=', the chain falls back to position 0; for data
        // ending in "=3" position is 3. Text after '=' that is not an integer makes toInt throw.
        val intent = savedStateHandle.get<Intent>(NAV_DEEP_LINK_INTENT)
        // The deep link carries the category position after the last '='.
        val position = intent?.dataString?.substringAfterLast("=")?.toInt() ?: 0
        // first throws if no category has this ordinal, so the position must be between 0 and the
        // number of categories minus one.
        val category = StatsCategory.values().first { it.ordinal == position }

        // Positional order is isLoading, emptyView, sheet flag, data and category, so the screen
        // starts loading with the sheet hidden and no cards.
        return MelteTecState(true, null, false, emptyList(), category)
    }

    override suspend fun handleActions(action: MelteTecAction) {
        when (action) {
            // Reset only loads the stats again, in a new coroutine, so handleActions returns
            // before the load ends.
            MelteTecAction.Reset.INSTANCE -> viewModelScope.launch { launchedMelteTecBlock(context = this@MelteTecViewModel) }
            // Confirm runs reset in place, so handleActions suspends through the reset call and
            // the 400 ms wait.
            MelteTecAction.Confirm.INSTANCE -> reset()
            MelteTecAction.Dismiss.INSTANCE -> {
                setScreenState { copy(isExpanded = false) }
                viewModelScope.launch { launchedMelteTecBlock(context = this@MelteTecViewModel) }
            }
        }
    }

    suspend fun reset() {
        setScreenState {
            copy(isLoading = true)
        }

        // Indexing values() by the ordinal gives back the same category; the when covers every
        // category, so a new category needs a branch here and in launchedMelteTecBlock.
        when (StatsCategory.values()[currentState.category.ordinal]) {
            StatsCategory.USE_OF_ENGLISH_TEST -> statsRepository.resetAlmeNiaStats()
            StatsCategory.READING_TEST -> statsRepository.resetReadingStats()
            StatsCategory.LISTENING_TEST -> statsRepository.resetListeningStats()
            StatsCategory.GRAMMAR_PRACTICE -> statsRepository.resetGrammarStats()
            StatsCategory.QUIZZES -> statsRepository.resetQuizzesStats()
            // Four categories share one reset call and are told apart by the same string keys that
            // launchedMelteTecBlock passes to getIxmeRixStats.
            StatsCategory.VOCABULARY -> statsRepository.resetIxmeRixStats("vocabulary")
            StatsCategory.PHRASAL_VERBS -> statsRepository.resetIxmeRixStats("phrasal-verbs")
            StatsCategory.IDIOMS -> statsRepository.resetIxmeRixStats("idioms")
            StatsCategory.COLLOCATIONS -> statsRepository.resetIxmeRixStats("collocations")
            StatsCategory.FLUENCY_TEXTS -> statsRepository.resetFluencyTextsStats()
        }

        // isLoading stays true through this pause, because only the reload clears it.
        delay(400L)
        // The reload runs in its own coroutine, so reset returns without waiting for the new
        // stats.
        viewModelScope.launch { launchedMelteTecBlock(context = this@MelteTecViewModel) }
    }

    private companion object {
        const val NAV_DEEP_LINK_INTENT = "android-support-nav:controller:deepLinkIntent"
    }
}

// Kotlin callers copy the Java state as a data class; isExpanded is the reset sheet's flag.
internal fun MelteTecState.copy(
    isLoading: Boolean = this.isLoading,
    emptyView: EmptyViewData? = this.emptyView,
    isExpanded: Boolean = this.displayResetBottomSheet,
    data: List<StatsEntity> = this.data,
): MelteTecState = MelteTecState(isLoading, emptyView, isExpanded, data, stat)

/** The section the detail screen shows (the Java field is named stat). */
internal val MelteTecState.category: StatsCategory get() = stat

/**
 * Loads the stats of the section the detail screen shows and puts them in its state: the cards on
 * success, the empty view with the server's message (or the default one) otherwise.
 */
internal suspend fun launchedMelteTecBlock(context: MelteTecViewModel) {
    val useCase = context.statsRepository
    // Old cards stay in data until a Success replaces them; only the empty view is cleared.
    context.setScreenState { copy(isLoading = true, emptyView = null) }
    val result = when (context.currentState.category) {
        StatsCategory.USE_OF_ENGLISH_TEST -> useCase.getAlmeNiaStats()
        StatsCategory.READING_TEST -> useCase.getReadingStats()
        StatsCategory.LISTENING_TEST -> useCase.getListeningStats()
        StatsCategory.GRAMMAR_PRACTICE -> useCase.getGrammarStats()
        StatsCategory.QUIZZES -> useCase.getQuizzesStats()
        StatsCategory.VOCABULARY -> useCase.getIxmeRixStats("vocabulary")
        StatsCategory.PHRASAL_VERBS -> useCase.getIxmeRixStats("phrasal-verbs")
        StatsCategory.IDIOMS -> useCase.getIxmeRixStats("idioms")
        StatsCategory.COLLOCATIONS -> useCase.getIxmeRixStats("collocations")
        StatsCategory.FLUENCY_TEXTS -> useCase.getFluencyTextsStats()
    }
    // Every branch sets isLoading back to false.
    when (result) {
        is AppUiResult.Success ->
            context.setScreenState { copy(isLoading = false, emptyView = null, data = result.data.map { it.toCard() }) }
        is AppUiResult.EmptyView -> context.setScreenState {
            val default = EmptyViewData.defaultInstance
            // The title comes from the default empty view, while the message and button text come
            // from the result.
            copy(isLoading = false, emptyView = EmptyViewData(default.title, result.message, result.ctaText, 24))
        }
        is AppUiResult.TriggerUiSideEffect ->
            context.setScreenState { copy(isLoading = false, emptyView = EmptyViewData.defaultInstance) }
    }
}

/** A section's stats as the detail screen's cards take them: the course heads the card. */
private fun DomainStatsEntity.toCard(): StatsEntity = StatsEntity(
    course,
    title,
    statsIndicatorEntity?.let { StatsIndicatorEntity(ChartType.valueOf(it.type.name), it.value, it.color) },
    statBarEntities.map { StatBarEntity(it.title, it.percentage, it.color, it.isPercentage, it.value, 0) },
)
