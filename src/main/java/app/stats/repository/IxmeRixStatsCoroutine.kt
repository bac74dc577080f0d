/*
 * Builds a circular progress chart for the topic named by slug from the current user's chart data,
 * fetched through safeCall, in the same shape as the fluency text chart.
 */
package app.stats.repository

import app.network2.safeCall
import app.stats.ChartType
import app.stats.StatBarEntity
import app.stats.StatsEntity
import app.stats.StatsIndicatorEntity

internal class IxmeRixStatsCoroutine(
    private val repository: StatsRepositoryImpl,
    private val slug: String
) {

    suspend fun run(): StatsEntity = safeCall(
        call = {
            repository.service.getTopicCharts(repository.authManager.getUserId(), slug)
        }
    ) {
        var aux = slug
        // The guard keeps aux[0] from throwing on an empty slug, which leaves the title as
        // "Completed "; the slug "grammar" becomes "Completed Grammar".
        if (aux.isNotEmpty()) {
            aux = aux[0].uppercaseChar() + aux.substring(1)
        }
        val topicName = "Completed $aux"
        val statsSorted = it.sortedWith(IxmeRixIdComparator())
        val type = ChartType.CIRCULAR
        // The sort decides both the bar order and which item supplies the indicator: the first one
        // with a non-null global percentage, or 0 if there is none.
        StatsEntity(topic = "Progress",
            title = topicName,
            indicator = statsSorted.firstOrNull { topic ->
                topic.globalPercentage != null
            }.let {
                StatsIndicatorEntity(
                    type,
                    it?.globalPercentage?.toFloat() ?: 0f,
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

}
