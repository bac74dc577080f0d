/*
 * Builds listening statistics cards from a remote response, one pair of cards per exam course.
 * ListeningStatsFetcher sends the access token to the listening charts endpoint.
 * ListeningStatsMapper picks which courses to show from the level held in the ScoreCalculator. For
 * each course the mapper emits an average-score card and a progress card, both coloured and
 * labelled by section index. The invoke operator passes the fetch lambda, a null and the mapper to
 * safeCall.
 */
package app.stats.repository

import app.network2.safeCall
import app.stats.ChartType
import app.stats.StatBarEntity
import app.stats.StatsEntity
import app.stats.StatsIndicatorEntity
import com.obletro.stats_data.ListeningStatsResponse
import com.obletro.stats_data.ScoreCalculator

class GetListeningStatsLambda(
    private val repository: StatsRepositoryImpl
) {
    class ListeningStatsFetcher(
        private val repository: StatsRepositoryImpl
    ) {
        /**
         * Takes the access token from the auth manager at call time, so every request carries the
         * current token.
         */
        suspend fun fetch() =
            repository.service.getListeningStatsCharts(
                repository.authManager.getAccessToken()
            )
    }

    /**
     * The level is read from scoreCalculator.coreAppData on each mapping, so a changed level
     * applies from the next call onward.
     */
    class ListeningStatsMapper(
        private val scoreCalculator: ScoreCalculator
    ) {
        /**
         * The output order follows the courses: pet, fce, cae, cpe when no level is set, giving 8
         * cards, or the single matching course for B1 to C2, giving 2 cards. Any other level
         * string yields an empty list. A null course still produces its two cards, with every bar
         * reading 0.
         */
        operator fun invoke(
            response: ListeningStatsResponse
        ): List<StatsEntity> {
            // A set level shows only its own exam with a fixed section; no level shows every exam
            val (coursesToProcess, sectionIndex) = when (scoreCalculator.coreAppData.level) {
                "B1" -> listOf(response.pet) to 0
                "B2" -> listOf(response.fce) to 1
                "C1" -> listOf(response.cae) to 2
                "C2" -> listOf(response.cpe) to 3
                "" -> listOf(response.pet, response.fce, response.cae, response.cpe) to null
                else -> emptyList<ListeningStatsResponse.ListeningStats?>() to null
            }

            // With a fixed level the single course keeps its exam's section, so B2 maps index 0 to
            // section 1. With no level the index itself is the section, so pet to cpe map to 0 to
            // 3. Only section 0 gets the Pictures bar, through takeIf and filterNotNull, and
            // section 1 names the first bar Different Situations. Score bars pass false, the raw
            // score and 8. Progress bars pass true, 0f and 16 and read from percentages instead of
            // scores. Finally, flatten joins each course's pair into one list.
            return coursesToProcess.mapIndexed { index, course ->
                val section = sectionIndex ?: index
                // Bar values are divided by 10 for the bar length while barValue keeps the raw
                // score, e.g. 85 gives 8.5 with barValue 85; a missing course or score shows 0.
                listOf(
                    StatsEntity(
                        ScoreCalculator.getSectionLabel(section),
                        "Your grades (Average score)",
                        StatsIndicatorEntity(
                            ChartType.NUMERIC,
                            ScoreCalculator.getListeningScore(course, ChartType.NUMERIC),
                            ScoreCalculator.getSectionColor(section)
                        ),
                        listOf(
                            StatBarEntity(
                                if (section == 1) "Different Situations" else "Extracts",
                                (course?.scores?.extracts?.div(10f) ?: 0f),
                                ScoreCalculator.getSectionColor(section),
                                false, course?.scores?.extracts ?: 0f, 8
                            ),
                            StatBarEntity(
                                "Multiple Choice",
                                (course?.scores?.multipleChoice?.div(10f) ?: 0f),
                                ScoreCalculator.getSectionColor(section),
                                false, course?.scores?.multipleChoice ?: 0f, 8
                            ),
                            StatBarEntity(
                                "Gapped Text",
                                (course?.scores?.gappedText?.div(10f) ?: 0f),
                                ScoreCalculator.getSectionColor(section),
                                false, course?.scores?.gappedText ?: 0f, 8
                            ),
                            StatBarEntity(
                                "Pictures",
                                (course?.scores?.pictures?.div(10f) ?: 0f),
                                ScoreCalculator.getSectionColor(section),
                                false, course?.scores?.pictures ?: 0f, 8
                            ).takeIf { section == 0 }
                        ).filterNotNull()
                    ),
                    StatsEntity(
                        ScoreCalculator.getSectionLabel(section),
                        "Your progress",
                        StatsIndicatorEntity(
                            ChartType.CIRCULAR,
                            ScoreCalculator.getListeningScore(course, ChartType.CIRCULAR),
                            ScoreCalculator.getSectionColor(section)
                        ),
                        listOf(
                            StatBarEntity(
                                if (section == 1) "Different Situations" else "Extracts",
                                (course?.percentages?.extracts?.div(10f) ?: 0f),
                                ScoreCalculator.getSectionColor(section),
                                true, 0f, 16
                            ),
                            StatBarEntity(
                                "Multiple Choice",
                                (course?.percentages?.multipleChoice?.div(10f) ?: 0f),
                                ScoreCalculator.getSectionColor(section),
                                true, 0f, 16
                            ),
                            StatBarEntity(
                                "Gapped Text",
                                (course?.percentages?.gappedText?.div(10f) ?: 0f),
                                ScoreCalculator.getSectionColor(section),
                                true, 0f, 16
                            ),
                            StatBarEntity(
                                "Pictures",
                                (course?.percentages?.pictures?.div(10f) ?: 0f),
                                ScoreCalculator.getSectionColor(section),
                                true, 0f, 16
                            ).takeIf { section == 0 }
                        ).filterNotNull()
                    )
                )
            }.flatten()
        }
    }

    /**
     * Builds a fresh fetcher and mapper per call from the same repository, with
     * repository.statsCache acting as the mapper's ScoreCalculator.
     */
    suspend operator fun invoke() = safeCall(
        { ListeningStatsFetcher(repository).fetch() },
        null,
        ListeningStatsMapper(repository.statsCache)::invoke
    )
}
