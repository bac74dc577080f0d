/*
 * Turns quiz statistics into chart entities, one per quiz kept after filtering by the current
 * level in coreAppData. The level decides both which quizzes survive and which colour their bars
 * get, and each kept quiz yields a progress bar and an average-score bar.
 */
package app.stats.repository

import app.stats.StatBarEntity
import app.stats.StatsEntity
import com.obletro.stats_data.QuizzesStats
import com.obletro.stats_data.ScoreCalculator

fun ScoreCalculator.mapFromQuizzes(from: List<QuizzesStats>): List<StatsEntity>{
    // Index of the current level, used to pick the bar colour; falls back to the list position
    val level = when (coreAppData.level) {
        "B2" -> 1
        "C1" -> 2
        "C2" -> 3
        else -> null
    }
    // B2, C1 and C2 each keep only quizzes whose title matches exactly, so the result can be
    // empty; GR and every other level, B1 included, keep the whole list.
    val chartData = from.let { quizzes ->
        when (coreAppData.level) {
            "B2" -> quizzes.filter { item ->
                item.title == "Beginner"
            }
            "C1" -> quizzes.filter { item ->
                item.title == "Intermediate"
            }
            "C2" -> quizzes.filter { item ->
                item.title == "Expert"
            }
            "GR" -> quizzes
            else -> quizzes
        }
    }

    // For a filtered level every entry shares the colour picked by level; otherwise the list
    // position picks it, so index 1 and 2 take the first two branches while 0 and 3 fall to the
    // last.
    return chartData.mapIndexed { index, response ->
        response.run {
            // Both bar values are the raw figure divided by ten, so a percentage of 85 gives 8.5,
            // while grade keeps the raw score; null figures become 0 and a null title an empty
            // type.
            StatsEntity(
                type = title ?: "",
                description = "",
                indicator = null,
                bars = listOf(
                    StatBarEntity(
                        type = "Progress",
                        value = (percentage?.div(10.0f) ?: 0.0f),
                        color = when (coreAppData.level) {
                            "GR" -> "#ff9e2aff"
                            else -> when (level ?: index) {
                                1 -> "#e54a80ff"
                                2 -> "#3685f6ff"
                                else -> "#8661efff"
                            }
                        },
                        isPercentage = true
                    ),
                    StatBarEntity(
                        type = "Average Score",
                        value = (score?.div(10.0f) ?: 0.0f),
                        color = when (coreAppData.level) {
                            "GR" -> "#ff9e2aff"
                            else -> when (level ?: index) {
                                1 -> "#e54a80ff"
                                2 -> "#3685f6ff"
                                else -> "#8661efff"
                            }
                        },
                        grade = score ?: 0.0f
                    )
                )
            )
        }
    }
}
