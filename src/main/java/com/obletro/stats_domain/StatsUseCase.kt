/*
 * Exposes the stats operations to callers by forwarding each request to StatsRepository and
 * passing the repository's data result through handleDataResponse. Getters and resets come in
 * matching pairs. Two of the getters first wrap a single returned entity in a list, so that they
 * return AppUiResult of a list.
 */
package com.obletro.stats_domain

import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.core_domain.app_ui_result.AppUiResult
import com.obletro.core_domain.extensions.handleDataResponse
import javax.inject.Inject

class StatsUseCase @Inject constructor(
    private val statsRepository: StatsRepository
) {

    /**
     * Most methods forward straight to the repository, so their return type is whatever
     * handleDataResponse yields.
     */
    suspend fun getAIAppUserStats() = statsRepository.getAIAppUserStats().handleDataResponse()

    // The repository returns a single entity; callers expect a list.
    suspend fun getIxmeRixStats(userId: String): AppUiResult<List<StatsEntity>> {
        // A success holding entity e becomes Success(listOf(e)), a one-element list. A failure is
        // rebuilt with the same dataError so that both branches share the list type.
        val result: AppDataResult<List<StatsEntity>> =
            when (val response = statsRepository.getIxmeRixStats(userId = userId)) {
                is AppDataResult.Success -> AppDataResult.Success(listOf(response.data))
                is AppDataResult.Failure -> AppDataResult.Failure(response.dataError)
            }
        return result.handleDataResponse()
    }

    // The repository returns a single entity; callers expect a list.
    suspend fun getFluencyTextsStats(): AppUiResult<List<StatsEntity>> {
        val result: AppDataResult<List<StatsEntity>> =
            when (val response = statsRepository.getFluencyTextsStats()) {
                is AppDataResult.Success -> AppDataResult.Success(listOf(response.data))
                is AppDataResult.Failure -> AppDataResult.Failure(response.dataError)
            }
        return result.handleDataResponse()
    }

    suspend fun getGrammarStats() = statsRepository.getGrammarStats().handleDataResponse()

    suspend fun getListeningStats() = statsRepository.getListeningStats().handleDataResponse()

    suspend fun getQuizzesStats() = statsRepository.getQuizzesStats().handleDataResponse()

    suspend fun getReadingStats() = statsRepository.getReadingStats().handleDataResponse()

    suspend fun getAlmeNiaStats() = statsRepository.getAlmeNiaStats().handleDataResponse()

    /**
     * Of all the calls, only the IxmeRix pair takes a userId, which is passed through unchanged.
     */
    suspend fun resetIxmeRixStats(userId: String) =
        statsRepository.resetIxmeRixStats(userId = userId).handleDataResponse()

    suspend fun resetFluencyTextsStats() =
        statsRepository.resetFluencyTextsStats().handleDataResponse()

    suspend fun resetGrammarStats() = statsRepository.resetGrammarStats().handleDataResponse()

    suspend fun resetListeningStats() = statsRepository.resetListeningStats().handleDataResponse()

    suspend fun resetQuizzesStats() = statsRepository.resetQuizzesStats().handleDataResponse()

    suspend fun resetReadingStats() = statsRepository.resetReadingStats().handleDataResponse()

    suspend fun resetAlmeNiaStats() =
        statsRepository.resetAlmeNiaStats().handleDataResponse()

}
