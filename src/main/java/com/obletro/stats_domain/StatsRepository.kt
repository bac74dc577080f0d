/*
 * Domain side of the stats: every call yields an AppDataResult, so failures come back as a value.
 * Fluency texts and the topic give one card each, and the other sections give a list of cards.
 */
package com.obletro.stats_domain

import com.obletro.core_domain.app_data_result.AppDataResult

/** The user's stats per section and their reset; a reset answers the server's message. */
interface StatsRepository {
    suspend fun getFluencyTextsStats(): AppDataResult<StatsEntity>
    suspend fun getGrammarStats(): AppDataResult<List<StatsEntity>>
    suspend fun getQuizzesStats(): AppDataResult<List<StatsEntity>>
    /**
     * The topic methods take a userId, whereas the service's topic methods take a slug for their
     * path.
     */
    suspend fun getIxmeRixStats(userId: String): AppDataResult<StatsEntity>
    suspend fun getListeningStats(): AppDataResult<List<StatsEntity>>
    suspend fun getReadingStats(): AppDataResult<List<StatsEntity>>
    suspend fun getAlmeNiaStats(): AppDataResult<List<StatsEntity>>
    suspend fun resetFluencyTextsStats(): AppDataResult<String>
    suspend fun resetGrammarStats(): AppDataResult<String>
    suspend fun resetQuizzesStats(): AppDataResult<String>
    suspend fun resetIxmeRixStats(userId: String): AppDataResult<String>
    suspend fun resetListeningStats(): AppDataResult<String>
    suspend fun resetReadingStats(): AppDataResult<String>
    suspend fun resetAlmeNiaStats(): AppDataResult<String>
    suspend fun getAIAppUserStats(): AppDataResult<AIAppStatsEntity>
}
