/*
 * Loads grammar statistics from the remote service and turns each topic into a card with two bars.
 * The invoke operator passes a fetch lambda, a null and the mapper to safeCall.
 */
package app.stats.repository

import app.network2.safeCall
import app.stats.StatBarEntity
import app.stats.StatsEntity
import com.obletro.stats_data.GrammarStats
import com.obletro.stats_data.ScoreCalculator

class GetGrammarStatsLambda(
    private val repository: StatsRepositoryImpl
) {
    class GrammarStatsFetcher(
        private val repository: StatsRepositoryImpl
    ) {
        /**
         * Reads the access token from the auth manager on every call and sends it with the grammar
         * charts request.
         */
        suspend fun fetch() =
            repository.service.getGrammarStatsCharts(repository.authManager.getAccessToken())
    }

    class GrammarStatsMapper(
        private val scoreCalculator: ScoreCalculator
    ) {
        /**
         * Each topic gives one card, with an empty title when none is sent. For example,
         * percentage 70 gives a Progress bar of 7.0, and score 85 gives an Average Score bar of
         * 8.5 with realNum 85, while missing values give 0.
         */
        operator fun invoke(grammarStats: List<GrammarStats>): List<StatsEntity> {
            return grammarStats.map { stats ->
                StatsEntity(
                    title = stats.title ?: "",
                    description = "",
                    indicator = null,
                    statBars = listOf(
                        StatBarEntity(
                            "Progress",
                            (stats.percentage?.toFloat() ?: 0f).div(10),
                            "#FF9800",
                            true
                        ),
                        StatBarEntity(
                            "Average Score",
                            (stats.score?.div(10) ?: 0f),
                            "#FF9800",
                            realNum = stats.score ?: 0f
                        )
                    )
                )
            }
        }
    }

    /**
     * A new fetcher and mapper are built on each call, and repository.statsCache serves as the
     * mapper's ScoreCalculator.
     */
    suspend operator fun invoke() = safeCall(
        { GrammarStatsFetcher(repository).fetch() },
        null,
        GrammarStatsMapper(repository.statsCache)::invoke
    )
}
