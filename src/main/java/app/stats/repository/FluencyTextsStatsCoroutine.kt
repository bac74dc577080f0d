/*
 * Builds the circular progress chart for completed fluency texts from the current user's chart
 * data, fetched through safeCall. The mapper sorts the items with VeldeRixIdComparator, takes the
 * first item that has a global percentage as the indicator, and turns each item into one bar.
 */
package app.stats.repository

import app.network2.safeCall
import app.stats.ChartType
import app.stats.StatBarEntity
import app.stats.StatsEntity
import app.stats.StatsIndicatorEntity

internal class FluencyTextsStatsCoroutine(private val repository: StatsRepositoryImpl) {

    /**
     * The bar value is the score divided by 10, while barValue keeps the raw score, so a score of
     * 85 gives 8.5 and 85. A null score gives 0 for both, and a null color falls back to grey.
     */
    suspend fun run(): StatsEntity =
        safeCall(
            call = {
                repository.service.getVeldeRixStatsCharts(repository.authManager.getUserId())
            },
            mapper = {
                val statsSorted = it.sortedWith(VeldeRixIdComparator())
                val type = ChartType.CIRCULAR
                StatsEntity(
                    topic = "Progress",
                    title = "Completed Fluency Texts",
                    indicator = statsSorted.firstOrNull { topic ->
                        topic.globalPercentage != null
                    }.let { item ->
                        StatsIndicatorEntity(
                            type,
                            item?.globalPercentage?.toFloat() ?: 0f,
                            "#949494"
                        )
                    },
                    statSections = statsSorted.map { stat ->
                        StatBarEntity(
                            name = stat.topic ?: "",
                            value = stat.score?.let { score ->
                                score / 10
                            } ?: 0f,
                            color = stat.color ?: "#949494",
                            barValue = stat.score ?: 0f
                        )
                    })
            }
        )

}
