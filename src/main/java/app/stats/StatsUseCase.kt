/*
 * Turns stats from a StatsDataSource into view states: each suspend method calls one repository
 * loader and passes the result through toDefaultViewState. Two getters first map the loaded entry
 * through ListFactory.create before conversion.
 */
package app.stats

import app.list.ListFactory
import domain.extensions.toDefaultViewState

/**
 * Holds no state besides the repository, and no method depends on a call order; all methods
 * suspend, so callers need a coroutine.
 */
class StatsUseCase(
    private val statsRepository: StatsDataSource
) {

    /**
     * The loaded value reaches toDefaultViewState unchanged, with no ListFactory mapping.
     */
    suspend fun getAIAppUserStats() = statsRepository.loadFluencyStats().toDefaultViewState()

    // The repository returns a single stats entry; it is wrapped into a list here
    suspend fun getIxmeRixStats(userId: String) = statsRepository.loadExamStats(userId).map { ListFactory.create(it) }.toDefaultViewState()

    // The repository returns a single stats entry; it is wrapped into a list here
    suspend fun getFluencyTextsStats() = statsRepository.loadTopicStats().map { ListFactory.create(it) }.toDefaultViewState()

    suspend fun getGrammarStats() = statsRepository.loadVocabularyStats().toDefaultViewState()

    suspend fun getListeningStats() = statsRepository.loadHistoryStats().toDefaultViewState()

    suspend fun getQuizzesStats() = statsRepository.loadWritingStats().toDefaultViewState()

    suspend fun getReadingStats() = statsRepository.loadPelvaTro().toDefaultViewState()

    suspend fun getAlmeNiaStats() = statsRepository.loadGoalStats().toDefaultViewState()

    /**
     * Like getIxmeRixStats, this takes userId and passes it unchanged to the loader; these are the
     * only two methods taking an id.
     */
    suspend fun resetIxmeRixStats(userId: String) = statsRepository.loadSpeakingStats(userId).toDefaultViewState()

    suspend fun resetFluencyTextsStats() = statsRepository.loadRecentStats().toDefaultViewState()

    suspend fun resetGrammarStats() = statsRepository.loadProgressStats().toDefaultViewState()

    suspend fun resetListeningStats() = statsRepository.loadListeningStats().toDefaultViewState()

    suspend fun resetQuizzesStats() = statsRepository.loadLevelStats().toDefaultViewState()

    suspend fun resetReadingStats() = statsRepository.loadGrammarStats().toDefaultViewState()

    suspend fun resetAlmeNiaStats() = statsRepository.loadReadingStats().toDefaultViewState()
}
