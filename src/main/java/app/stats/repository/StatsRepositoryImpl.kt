/*
 * Turns the statistics endpoint's reply into chart-ready StatsEntity cards for the current level,
 * and sends requests to reset stats. Each method gives safeCall a request lambda and a transform
 * that shapes the reply. The request lambda fetches a fresh token from authManager each time, so
 * the token is read when the call runs rather than when the class is built. The stats path reads
 * the level, picks one or all four per-level sections of the reply, and expands each into two
 * cards. The reset paths return only the server's message.
 */
package app.stats.repository

import app.network2.safeCall
import app.stats.ChartType
import app.stats.StatBarEntity
import app.stats.StatsEntity
import app.stats.StatsIndicatorEntity
import app.auth.coroutines.AuthManager
import app.coreconfig.CoreAppData
import com.obletro.stats_data.ScoreCalculator
import com.obletro.stats_data.AlmeNiaStatsResponse
import javax.inject.Inject

/**
 * Dependencies are injected through the constructor. The stats mapping reads the level through
 * statsCache's coreAppData, while both reset calls read it from coreAppData directly.
 */
class StatsRepositoryImpl @Inject constructor(
    val service: StatsApi,
    val authManager: AuthManager,
    val statsCache: ScoreCalculator,
    val coreAppData: CoreAppData
) {
    /**
     * Level mapping: B1, B2, C1 and C2 pick pet, fce, cae or cpe with the fixed index 0, 1, 2 or
     * 3. The empty level takes all four sections in that same order, so idx gives the same 0 to 3.
     * Any other level yields an empty list. Each chosen section becomes two cards, so one level
     * gives 2 entities and all four give 8. The index picks the section label and color, and
     * decides which bars appear.
     */
    suspend fun getAlmeNiaStats(): List<StatsEntity> =
        safeCall(
            request = { service.getAlmeNiaStatsCharts(authManager.getToken()) },
            transform = { response ->
                // A single selected level uses that level's fixed section index;
                // with no level selected, each entry uses its position in the list.
                val (levels, offset) = when (statsCache.coreAppData.level) {
                    "B1" -> listOf(response.pet) to 0
                    "B2" -> listOf(response.fce) to 1
                    "C1" -> listOf(response.cae) to 2
                    "C2" -> listOf(response.cpe) to 3
                    ""   -> listOf(response.pet, response.fce, response.cae, response.cpe) to null
                    else -> emptyList<AlmeNiaStatsResponse.AlmeNiaStats?>() to null
                }
                levels.mapIndexed { idx, stats ->
                    val index = offset ?: idx

                    // The first card shows scores: each bar's value is the score divided by 10 and
                    // its barValue is the raw score, so a score of 8.5 gives 0.85 and 8.5. The
                    // second card shows percentages divided by 10f and flagged isPercentage, so 75
                    // gives 7.5. A null section or field falls back to 0. Index 0 (pet) gets only
                    // the Open Cloze and Multiple Choice bars, because the two later bars become
                    // null and listOfNotNull drops them. Every other index gets four bars.
                    listOf(
                        StatsEntity(
                            title = ScoreCalculator.getSectionLabel(index),
                            label = "Your grades (Average score)",
                            indicator = StatsIndicatorEntity(
                                type = ChartType.NUMERIC,
                                percentage = ScoreCalculator.getAlmeNiaScore(stats, ChartType.NUMERIC),
                                color = ScoreCalculator.getSectionColor(index)
                            ),
                            progressBars = listOfNotNull(
                                StatBarEntity(
                                    title = "Open Cloze",
                                    value = (stats?.scores?.openCloze ?: 0f) / 10,
                                    color = ScoreCalculator.getSectionColor(index),
                                    barValue = stats?.scores?.openCloze ?: 0f,
                                ),
                                StatBarEntity(
                                    title = "Multiple Choice",
                                    value = (stats?.scores?.multipleChoice ?: 0f) / 10,
                                    color = ScoreCalculator.getSectionColor(index),
                                    barValue = stats?.scores?.multipleChoice ?: 0f,
                                ),
                                if (index > 0)
                                    StatBarEntity(
                                        title = "Word Formation",
                                        value = (stats?.scores?.wordFormation ?: 0f) / 10,
                                        color = ScoreCalculator.getSectionColor(index),
                                        barValue = stats?.scores?.wordFormation ?: 0f,
                                    )
                                else null,
                                if (index > 0)
                                    StatBarEntity(
                                        title = "Keyword Transformation",
                                        value = (stats?.scores?.keywordTransformation ?: 0f) / 10,
                                        color = ScoreCalculator.getSectionColor(index),
                                        barValue = stats?.scores?.keywordTransformation ?: 0f,
                                    )
                                else null,
                            )
                        ),
                        StatsEntity(
                            title = ScoreCalculator.getSectionLabel(index),
                            label = "Your progress",
                            indicator = StatsIndicatorEntity(
                                type = ChartType.CIRCULAR,
                                percentage = ScoreCalculator.getAlmeNiaScore(stats, ChartType.CIRCULAR),
                                color = ScoreCalculator.getSectionColor(index)
                            ),
                            progressBars = listOfNotNull(
                                StatBarEntity(
                                    title = "Open Cloze",
                                    value = (stats?.percentages?.openCloze ?: 0) / 10f,
                                    color = ScoreCalculator.getSectionColor(index),
                                    isPercentage = true,
                                ),
                                StatBarEntity(
                                    title = "Multiple Choice",
                                    value = (stats?.percentages?.multipleChoice ?: 0) / 10f,
                                    color = ScoreCalculator.getSectionColor(index),
                                    isPercentage = true,
                                ),
                                if (index > 0)
                                    StatBarEntity(
                                        title = "Word Formation",
                                        value = (stats?.percentages?.wordFormation ?: 0) / 10f,
                                        color = ScoreCalculator.getSectionColor(index),
                                        isPercentage = true,
                                    )
                                else null,
                                if (index > 0)
                                    StatBarEntity(
                                        title = "Keyword Transformation",
                                        value = (stats?.percentages?.keywordTransformation
                                            ?: 0) / 10f,
                                        color = ScoreCalculator.getSectionColor(index),
                                        isPercentage = true,
                                    )
                                else null,
                            )
                        )
                    )
                }.flatten()
            }
        )

    /**
     * Sends a reset for the given target at the current level, with a fresh token, and returns the
     * message string from the reply.
     */
    suspend fun resetIxmeRixStats(target: String): String =
        safeCall(
            request = { service.resetTopic(authManager.getToken(), target, coreAppData.level) },
            transform = { it.message }
        )

    /**
     * Follows the same flow as resetIxmeRixStats but calls resetFluencyTexts and sends no target,
     * only the token and level.
     */
    suspend fun resetFluencyTextsStats(): String =
        safeCall(
            request = { service.resetFluencyTexts(authManager.getToken(), coreAppData.level) },
            transform = { it.message }
        )
}
