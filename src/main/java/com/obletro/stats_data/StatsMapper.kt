/*
 * Turns stats responses into StatsEntity lists for the stats screens, each entity pairing a course
 * label and an optional headline indicator with a list of bars. The three skill overloads of
 * mapFrom share one path: getStatsForApp picks which exam levels to show from
 * coreAppData.appLevel, then each chosen level becomes two entities, a grades card whose indicator
 * averages the scores and a progress card whose indicator is the total percentage. A position
 * number from 0 to 3 selects the course label, the colour and which exercise bars appear; it is
 * the list position, or a fixed index when the app is limited to one level. The other overloads
 * and the grammar and quiz mappers turn flat lists into entities with fixed titles and colours.
 * The only state read is appLevel, looked up again on every call.
 */
package com.obletro.stats_data

import app.coreconfig.CoreAppData
import com.obletro.core_domain.extensions.empty
import com.obletro.stats_domain.StatBarEntity
import com.obletro.stats_domain.StatsEntity
import com.obletro.stats_domain.StatsIndicatorEntity
import com.obletro.stats_domain.StatsIndicatorType
import javax.inject.Inject

/**
 * Holds no mutable state of its own; coreAppData is the injected source of the app level that
 * steers every level-dependent branch below.
 */
class StatsMapper @Inject constructor(private val coreAppData: CoreAppData) {

    // Stats to show, paired with the fixed course index when the app is limited to a single level
    private fun getStatsForApp(response: AlmeNiaStatsResponse) = when (coreAppData.appLevel) {
        // With no level set, all four levels are returned in the order pet, fce, cae, cpe and the
        // index is null, so callers fall back to each stat's list position, which must stay in
        // step with the 0 to 3 cases of getCourseFromIndex and getColorFromIndex. A level outside
        // the listed cases gives an empty list, so the mappers return no entities.
        String.empty -> Pair(listOf(response.pet, response.fce, response.cae, response.cpe), null)
        "B1" -> Pair(listOf(response.pet), 0)
        "B2" -> Pair(listOf(response.fce), 1)
        "C1" -> Pair(listOf(response.cae), 2)
        "C2" -> Pair(listOf(response.cpe), 3)
        else -> Pair(emptyList<AlmeNiaStatsResponse.AlmeNiaStats>(), null)
    }

    /**
     * Same level selection as the overload above, for reading responses; the fixed indices 0 to 3
     * must keep matching the course order used by getCourseFromIndex.
     */
    private fun getStatsForApp(response: ReadingStatsResponse) = when (coreAppData.appLevel) {
        String.empty -> Pair(listOf(response.pet, response.fce, response.cae, response.cpe), null)
        "B1" -> Pair(listOf(response.pet), 0)
        "B2" -> Pair(listOf(response.fce), 1)
        "C1" -> Pair(listOf(response.cae), 2)
        "C2" -> Pair(listOf(response.cpe), 3)
        else -> Pair(emptyList<ReadingStatsResponse.ReadingStats>(), null)
    }

    /**
     * Same level selection again, for listening responses; a change to the level codes has to be
     * made in all three overloads to keep them consistent.
     */
    private fun getStatsForApp(response: ListeningStatsResponse) = when (coreAppData.appLevel) {
        String.empty -> Pair(listOf(response.pet, response.fce, response.cae, response.cpe), null)
        "B1" -> Pair(listOf(response.pet), 0)
        "B2" -> Pair(listOf(response.fce), 1)
        "C1" -> Pair(listOf(response.cae), 2)
        "C2" -> Pair(listOf(response.cpe), 3)
        else -> Pair(emptyList<ListeningStatsResponse.ListeningStats>(), null)
    }

    /**
     * Each selected level yields exactly two entities, grades then progress, and flatten joins
     * them. An app with no level set gets eight entities ordered PET grades, PET progress, FCE
     * grades and so on, while a single-level app gets two.
     */
    fun mapFrom(from: AlmeNiaStatsResponse): List<StatsEntity> {
        // filterIndex is non-null only for a single-level app; there the one stat sits at list
        // position 0, so every filterIndex ?: index below is needed to label and colour it with
        // its real level rather than as PET.
        val (stats, filterIndex) = getStatsForApp(from)
        return stats.mapIndexed { index, stat ->
            val course = getCourseFromIndex(filterIndex ?: index)
            // stat may be null, in which case every bar reads 0 and getIndicatorValue returns 0.
            // Score bars fill by score / 10 and keep the raw score as value, so an openCloze score
            // of 7.5 fills 0.75.
            listOf(
                StatsEntity(
                    course = course,
                    title = "Your grades (Average score)",
                    statsIndicatorEntity = StatsIndicatorEntity(
                        type = StatsIndicatorType.NUMERIC,
                        value = getIndicatorValue(stat, StatsIndicatorType.NUMERIC),
                        color = getColorFromIndex(filterIndex ?: index)
                    ),
                    statBarEntities = listOfNotNull(
                        StatBarEntity(
                            title = "Open Cloze",
                            percentage = (stat?.scores?.openCloze ?: 0f) / 10f,
                            color = getColorFromIndex(filterIndex ?: index),
                            value = stat?.scores?.openCloze ?: 0f
                        ),
                        StatBarEntity(
                            title = "Multiple Choice",
                            percentage = (stat?.scores?.multipleChoice ?: 0f) / 10f,
                            color = getColorFromIndex(filterIndex ?: index),
                            value = stat?.scores?.multipleChoice ?: 0f
                        ),
                        if ((filterIndex ?: index) > 0) {
                            // Word Formation and Keyword Transformation appear only for levels
                            // above PET; at PET the null branches are dropped by listOfNotNull,
                            // leaving two bars.
                            StatBarEntity(
                                title = "Word Formation",
                                percentage = (stat?.scores?.wordFormation ?: 0f) / 10f,
                                color = getColorFromIndex(filterIndex ?: index),
                                value = stat?.scores?.wordFormation ?: 0f
                            )
                        } else null,
                        if ((filterIndex ?: index) > 0) {
                            // Same PET exclusion as the bar above; both conditional bars come and
                            // go together.
                            StatBarEntity(
                                title = "Keyword Transformation",
                                percentage = (stat?.scores?.keywordTransformation ?: 0f) / 10f,
                                color = getColorFromIndex(filterIndex ?: index),
                                value = stat?.scores?.keywordTransformation ?: 0f
                            )
                        } else null
                    )
                ),
                StatsEntity(
                    course = getCourseFromIndex(filterIndex ?: index),
                    title = "Your progress",
                    statsIndicatorEntity = StatsIndicatorEntity(
                        type = StatsIndicatorType.CIRCULAR,
                        value = getIndicatorValue(stat, StatsIndicatorType.CIRCULAR),
                        color = getColorFromIndex(filterIndex ?: index)
                    ),
                    statBarEntities = listOfNotNull(
                        StatBarEntity(
                            title = "Open Cloze",
                            percentage = (stat?.percentages?.openCloze ?: 0f).toFloat() / 10f,
                            color = getColorFromIndex(filterIndex ?: index),
                            isPercentage = true
                        ),
                        StatBarEntity(
                            title = "Multiple Choice",
                            percentage = (stat?.percentages?.multipleChoice ?: 0f).toFloat() / 10f,
                            color = getColorFromIndex(filterIndex ?: index),
                            isPercentage = true
                        ),
                        if ((filterIndex ?: index) > 0) {
                            // Progress bars repeat the grades layout but read the percentages
                            // fields, also divided by 10, with isPercentage set and no value
                            // passed; a wordFormation percentage of 60 gives 6.
                            StatBarEntity(
                                title = "Word Formation",
                                percentage = (stat?.percentages?.wordFormation ?: 0f).toFloat() / 10f,
                                color = getColorFromIndex(filterIndex ?: index),
                                isPercentage = true
                            )
                        } else null,
                        if ((filterIndex ?: index) > 0) {
                            // Hidden at PET like its grades counterpart, so for a given level the
                            // progress card shows the same bar set as the grades card.
                            StatBarEntity(
                                title = "Keyword Transformation",
                                percentage = (stat?.percentages?.keywordTransformation ?: 0f).toFloat() / 10f,
                                color = getColorFromIndex(filterIndex ?: index),
                                isPercentage = true
                            )
                        } else null
                    )
                )
            )
        }.flatten()
    }

    // Circular: total percentage; numeric: average of the scores, counting only positive ones
    private fun getIndicatorValue(
        stats: AlmeNiaStatsResponse.AlmeNiaStats?,
        type: StatsIndicatorType
    ): Float {
        // A missing stat gives 0 for both indicator types.
        if (stats == null) return 0f
        return when (type) {
            // The progress indicator is the response's total percentage as given, with a missing
            // percentages block or missing total read as 0.
            StatsIndicatorType.CIRCULAR -> (stats.percentages?.total ?: 0f).toFloat()
            StatsIndicatorType.NUMERIC -> {
                // Positive scores are kept here only to count them; null, zero and negative scores
                // become null and are not counted.
                val values = listOf(
                    stats.scores?.openCloze?.takeIf { it > 0f },
                    stats.scores?.multipleChoice?.takeIf { it > 0f },
                    stats.scores?.wordFormation?.takeIf { it > 0f },
                    stats.scores?.keywordTransformation?.takeIf { it > 0f }
                )
                // The divisor is the number of positive scores, floored at 1 so that a stat with
                // no positive scores returns 0 instead of dividing by zero.
                val validValues = values.count { it != null }.takeIf { it != 0 } ?: 1
                // The sum covers all four scores whatever the level, so at PET the two hidden
                // exercises still enter the sum if they hold a value. Example: openCloze 8,
                // multipleChoice 6, wordFormation 0 and keywordTransformation null sum to 14 over
                // 2 positive scores, giving 7.
                listOf(
                    stats.scores?.openCloze ?: 0f,
                    stats.scores?.multipleChoice ?: 0f,
                    stats.scores?.wordFormation ?: 0f,
                    stats.scores?.keywordTransformation ?: 0f
                ).sum() / validValues
            }
        }
    }

    /**
     * Same two-card shape per level as the first overload, but the reading bar set depends on the
     * level: PET shows Signs, Matching, Long Text and Missing Sentences; FCE and CPE show Missing
     * Paragraphs, Long Text and Multiple Matching; CAE adds Cross Matching to those.
     */
    fun mapFrom(from: ReadingStatsResponse): List<StatsEntity> {
        val (stats, filterIndex) = getStatsForApp(from)
        // As in the first overload, filterIndex ?: index gives the real level for a single-level
        // app, whose only stat sits at position 0.
        return stats.mapIndexed { index, stat ->
            val course = getCourseFromIndex(filterIndex ?: index)
            listOf(
                StatsEntity(
                    course = course,
                    title = "Your grades (Average score)",
                    statsIndicatorEntity = StatsIndicatorEntity(
                        type = StatsIndicatorType.NUMERIC,
                        value = getIndicatorValue(stat, StatsIndicatorType.NUMERIC),
                        color = getColorFromIndex(filterIndex ?: index)
                    ),
                    statBarEntities = listOfNotNull(
                        if ((filterIndex ?: index) == 0) {
                            // Signs and Matching are PET-only; at any other level each is null and
                            // dropped by listOfNotNull.
                            StatBarEntity(
                                title = "Signs",
                                percentage = (stat?.scores?.signs ?: 0f) / 10f,
                                color = getColorFromIndex(filterIndex ?: index),
                                value = stat?.scores?.signs ?: 0f
                            )
                        } else null,
                        if ((filterIndex ?: index) == 0) {
                            StatBarEntity(
                                title = "Matching",
                                percentage = (stat?.scores?.matching ?: 0f) / 10f,
                                color = getColorFromIndex(filterIndex ?: index),
                                value = stat?.scores?.matching ?: 0f
                            )
                        } else null,
                        if ((filterIndex ?: index) > 0) {
                            // Missing Paragraphs is shown at every level above PET.
                            StatBarEntity(
                                title = "Missing Paragraphs",
                                percentage = (stat?.scores?.missingParagraphs ?: 0f) / 10f,
                                color = getColorFromIndex(filterIndex ?: index),
                                value = stat?.scores?.missingParagraphs ?: 0f
                            )
                        } else null,
                        StatBarEntity(
                            title = "Long Text",
                            percentage = (stat?.scores?.multipleQuestions ?: 0f) / 10f,
                            color = getColorFromIndex(filterIndex ?: index),
                            value = stat?.scores?.multipleQuestions ?: 0f
                        ),
                        if ((filterIndex ?: index) > 0) {
                            // Multiple Matching shows above PET; the unconditional Long Text bar
                            // before it reads the multipleQuestions field and appears at every
                            // level.
                            StatBarEntity(
                                title = "Multiple Matching",
                                percentage = (stat?.scores?.multipleMatching ?: 0f) / 10f,
                                color = getColorFromIndex(filterIndex ?: index),
                                value = stat?.scores?.multipleMatching ?: 0f
                            )
                        } else null,
                        if ((filterIndex ?: index) == 2) {
                            // Cross Matching is the only bar tied to a single level above PET,
                            // index 2 (CAE).
                            StatBarEntity(
                                title = "Cross Matching",
                                percentage = (stat?.scores?.crossMatching ?: 0f) / 10f,
                                color = getColorFromIndex(filterIndex ?: index),
                                value = stat?.scores?.crossMatching ?: 0f
                            )
                        } else null,
                        if ((filterIndex ?: index) == 0) {
                            // Missing Sentences is PET-only and comes last on the grades card.
                            StatBarEntity(
                                title = "Missing Sentences",
                                percentage = (stat?.scores?.missingSentences ?: 0f) / 10f,
                                color = getColorFromIndex(filterIndex ?: index),
                                value = stat?.scores?.missingSentences ?: 0f
                            )
                        } else null
                    )
                ),
                StatsEntity(
                    course = getCourseFromIndex(filterIndex ?: index),
                    title = "Your progress",
                    statsIndicatorEntity = StatsIndicatorEntity(
                        type = StatsIndicatorType.CIRCULAR,
                        value = getIndicatorValue(stat, StatsIndicatorType.CIRCULAR),
                        color = getColorFromIndex(filterIndex ?: index)
                    ),
                    statBarEntities = listOfNotNull(
                        if ((filterIndex ?: index) == 0) {
                            // Progress bars read percentages / 10 with isPercentage set; Signs and
                            // Matching stay PET-only here too.
                            StatBarEntity(
                                title = "Signs",
                                percentage = (stat?.percentages?.signs ?: 0f).toFloat() / 10f,
                                color = getColorFromIndex(filterIndex ?: index),
                                isPercentage = true
                            )
                        } else null,
                        if ((filterIndex ?: index) == 0) {
                            StatBarEntity(
                                title = "Matching",
                                percentage = (stat?.percentages?.matching ?: 0f).toFloat() / 10f,
                                color = getColorFromIndex(filterIndex ?: index),
                                isPercentage = true
                            )
                        } else null,
                        if ((filterIndex ?: index) > 0) {
                            StatBarEntity(
                                title = "Missing Paragraphs",
                                percentage = (stat?.percentages?.missingParagraphs ?: 0f).toFloat() / 10f,
                                color = getColorFromIndex(filterIndex ?: index),
                                isPercentage = true
                            )
                        } else null,
                        StatBarEntity(
                            title = "Long Text",
                            percentage = (stat?.percentages?.multipleQuestions ?: 0f).toFloat() / 10f,
                            color = getColorFromIndex(filterIndex ?: index),
                            isPercentage = true
                        ),
                        if ((filterIndex ?: index) == 0) {
                            // Missing Sentences sits before Multiple Matching on the progress
                            // card, but since one is PET-only and the other never shows at PET,
                            // the order each level actually displays matches the grades card.
                            StatBarEntity(
                                title = "Missing Sentences",
                                percentage = (stat?.percentages?.missingSentences ?: 0f).toFloat() / 10f,
                                color = getColorFromIndex(filterIndex ?: index),
                                isPercentage = true
                            )
                        } else null,
                        if ((filterIndex ?: index) > 0) {
                            StatBarEntity(
                                title = "Multiple Matching",
                                percentage = (stat?.percentages?.multipleMatching ?: 0f).toFloat() / 10f,
                                color = getColorFromIndex(filterIndex ?: index),
                                isPercentage = true
                            )
                        } else null,
                        if ((filterIndex ?: index) == 2) {
                            StatBarEntity(
                                title = "Cross Matching",
                                percentage = (stat?.percentages?.crossMatching ?: 0f).toFloat() / 10f,
                                color = getColorFromIndex(filterIndex ?: index),
                                isPercentage = true
                            )
                        } else null
                    )
                )
            )
        }.flatten()
    }

    /**
     * Reading variant of the score average, with the same positive-count divisor floored at 1,
     * over five fields.
     */
    private fun getIndicatorValue(
        stats: ReadingStatsResponse.ReadingStats?,
        type: StatsIndicatorType
    ): Float {
        if (stats == null) return 0f
        return when (type) {
            StatsIndicatorType.CIRCULAR -> (stats.percentages?.total ?: 0f).toFloat()
            StatsIndicatorType.NUMERIC -> {
                // multipleMatching and crossMatching are not in these lists, so above PET the
                // grades indicator draws on missingParagraphs and multipleQuestions among the bars
                // shown, plus any PET-only fields that hold values.
                val values = listOf(
                    stats.scores?.missingParagraphs?.takeIf { it > 0f },
                    stats.scores?.multipleQuestions?.takeIf { it > 0f },
                    stats.scores?.signs?.takeIf { it > 0f },
                    stats.scores?.matching?.takeIf { it > 0f },
                    stats.scores?.missingSentences?.takeIf { it > 0f }
                )
                // Example for an FCE stat with missingParagraphs 6, multipleQuestions 8,
                // multipleMatching 9 and the PET fields null: the sum is 14 over 2 positive
                // values, giving 7, and the 9 is left out.
                val validValues = values.count { it != null }.takeIf { it != 0 } ?: 1
                listOf(
                    stats.scores?.missingParagraphs ?: 0f,
                    stats.scores?.multipleQuestions ?: 0f,
                    stats.scores?.signs ?: 0f,
                    stats.scores?.matching ?: 0f,
                    stats.scores?.missingSentences ?: 0f
                ).sum() / validValues
            }
        }
    }

    /**
     * Listening variant: averages extracts, multipleChoice, gappedText and pictures, dividing by
     * the count of positive ones with a floor of 1; the matching score shown above PET is not part
     * of the average.
     */
    private fun getIndicatorValue(
        stats: ListeningStatsResponse.ListeningStats?,
        type: StatsIndicatorType
    ): Float {
        if (stats == null) return 0f
        return when (type) {
            StatsIndicatorType.CIRCULAR -> (stats.percentages?.total ?: 0f).toFloat()
            StatsIndicatorType.NUMERIC -> {
                // Example: extracts 6, multipleChoice 0, gappedText 9 and pictures null sum to 15
                // over 2 positive scores, giving 7.5.
                val values = listOf(
                    stats.scores?.extracts?.takeIf { it > 0f },
                    stats.scores?.multipleChoice?.takeIf { it > 0f },
                    stats.scores?.gappedText?.takeIf { it > 0f },
                    stats.scores?.pictures?.takeIf { it > 0f }
                )
                val validValues = values.count { it != null }.takeIf { it != 0 } ?: 1
                listOf(
                    stats.scores?.extracts ?: 0f,
                    stats.scores?.multipleChoice ?: 0f,
                    stats.scores?.gappedText ?: 0f,
                    stats.scores?.pictures ?: 0f
                ).sum() / validValues
            }
        }
    }

    /**
     * Listening bars per level: Extracts (titled Different Situations at FCE), Multiple Choice and
     * Gapped Text at every level, Pictures only at PET, and the matching score above PET, titled
     * Matching at FCE and Multiple Matching at CAE and CPE.
     */
    fun mapFrom(from: ListeningStatsResponse): List<StatsEntity> {
        val (stats, filterIndex) = getStatsForApp(from)
        // Two entities per selected level as in the other skill overloads, with filterIndex ?:
        // index keeping a single-level app's labels, colours and titles tied to its real level.
        return stats.mapIndexed { index, stat ->
            val course = getCourseFromIndex(filterIndex ?: index)
            listOf(
                StatsEntity(
                    course = course,
                    title = "Your grades (Average score)",
                    statsIndicatorEntity = StatsIndicatorEntity(
                        type = StatsIndicatorType.NUMERIC,
                        value = getIndicatorValue(stat, StatsIndicatorType.NUMERIC),
                        color = getColorFromIndex(filterIndex ?: index)
                    ),
                    statBarEntities = listOfNotNull(
                        StatBarEntity(
                            title = if ((filterIndex ?: index) == 1) "Different Situations" else "Extracts",
                            percentage = (stat?.scores?.extracts ?: 0f) / 10f,
                            color = getColorFromIndex(filterIndex ?: index),
                            value = stat?.scores?.extracts ?: 0f
                        ),
                        StatBarEntity(
                            title = "Multiple Choice",
                            percentage = (stat?.scores?.multipleChoice ?: 0f) / 10f,
                            color = getColorFromIndex(filterIndex ?: index),
                            value = stat?.scores?.multipleChoice ?: 0f
                        ),
                        StatBarEntity(
                            title = "Gapped Text",
                            percentage = (stat?.scores?.gappedText ?: 0f) / 10f,
                            color = getColorFromIndex(filterIndex ?: index),
                            value = stat?.scores?.gappedText ?: 0f
                        ),
                        if ((filterIndex ?: index) == 0) {
                            // Pictures is PET-only and reads the pictures score.
                            StatBarEntity(
                                title = "Pictures",
                                percentage = (stat?.scores?.pictures ?: 0f) / 10f,
                                color = getColorFromIndex(filterIndex ?: index),
                                value = stat?.scores?.pictures ?: 0f
                            )
                        } else null,
                        if ((filterIndex ?: index) > 0) {
                            // The matching field feeds one bar whose title changes with the level.
                            StatBarEntity(
                                title = if ((filterIndex ?: index) == 1) "Matching" else "Multiple Matching",
                                percentage = (stat?.scores?.matching ?: 0f) / 10f,
                                color = getColorFromIndex(filterIndex ?: index),
                                value = stat?.scores?.matching ?: 0f
                            )
                        } else null
                    )
                ),
                StatsEntity(
                    course = getCourseFromIndex(filterIndex ?: index),
                    title = "Your progress",
                    statsIndicatorEntity = StatsIndicatorEntity(
                        type = StatsIndicatorType.CIRCULAR,
                        value = getIndicatorValue(stat, StatsIndicatorType.CIRCULAR),
                        color = getColorFromIndex(filterIndex ?: index)
                    ),
                    statBarEntities = listOfNotNull(
                        StatBarEntity(
                            title = if ((filterIndex ?: index) == 1) "Different Situations" else "Extracts",
                            percentage = (stat?.percentages?.extracts ?: 0f).toFloat() / 10f,
                            color = getColorFromIndex(filterIndex ?: index),
                            isPercentage = true
                        ),
                        StatBarEntity(
                            title = "Multiple Choice",
                            percentage = (stat?.percentages?.multipleChoice ?: 0f).toFloat() / 10f,
                            color = getColorFromIndex(filterIndex ?: index),
                            isPercentage = true
                        ),
                        StatBarEntity(
                            title = "Gapped Text",
                            percentage = (stat?.percentages?.gappedText ?: 0f).toFloat() / 10f,
                            color = getColorFromIndex(filterIndex ?: index),
                            isPercentage = true
                        ),
                        if ((filterIndex ?: index) == 0) {
                            // Same PET-only Pictures bar on the progress card, reading
                            // percentages.
                            StatBarEntity(
                                title = "Pictures",
                                percentage = (stat?.percentages?.pictures ?: 0f).toFloat() / 10f,
                                color = getColorFromIndex(filterIndex ?: index),
                                isPercentage = true
                            )
                        } else null,
                        if ((filterIndex ?: index) > 0) {
                            // Progress counterpart of the matching bar, with the same
                            // level-dependent title.
                            StatBarEntity(
                                title = if ((filterIndex ?: index) == 1) "Matching" else "Multiple Matching",
                                percentage = (stat?.percentages?.matching ?: 0f).toFloat() / 10f,
                                color = getColorFromIndex(filterIndex ?: index),
                                isPercentage = true
                            )
                        } else null
                    )
                )
            )
        }.flatten()
    }

    /**
     * Builds one summary entity from a list of per-topic stats, with slug shaping the title; an
     * empty list gives an indicator of 0 and no bars.
     */
    fun mapFrom(from: List<IxmeRixStats>, slug: String): StatsEntity {
        // Sorting by id fixes the bar order and decides which entry supplies the indicator.
        val sortedStats = from.sortedBy { it.id }
        // Example: slug "cards" gives the title "Completed Cards"; only the first character is
        // uppercased and the rest is kept as given, and an empty slug leaves "Completed " with a
        // trailing space.
        return StatsEntity(
            course = "Progress",
            title = "Completed ${slug.replaceFirstChar { it.uppercaseChar() }}",
            statsIndicatorEntity = StatsIndicatorEntity(
                type = StatsIndicatorType.CIRCULAR,
                value = sortedStats.firstOrNull { it.globalPercentage != null }?.globalPercentage?.toFloat() ?: 0f,
                color = "#949494"
            ),
            statBarEntities = sortedStats.map {
                // Each entry becomes one bar in id order; a missing topic gives an empty title, a
                // missing colour the same grey as the indicator, and a missing score 0. The fill
                // is score / 10, so a score of 7 fills 0.7.
                StatBarEntity(
                    title = it.topic ?: "",
                    percentage = (it.score ?: 0f) / 10,
                    color = it.color ?: "#949494",
                    value = it.score ?: 0f
                )
            }
        )
    }

    /**
     * Same summary shape as the overload above, but with a fixed title instead of one built from a
     * slug.
     */
    fun mapFrom(from: List<VeldeRixStats>): StatsEntity {
        // Same rules as the cards overload: sorted by id, first entry with a globalPercentage, and
        // zero if there is none.
        val sortedStats = from.sortedBy { it.id }
        return StatsEntity(
            course = "Progress",
            title = "Completed Fluency Texts",
            statsIndicatorEntity = StatsIndicatorEntity(
                type = StatsIndicatorType.CIRCULAR,
                value = sortedStats.firstOrNull { it.globalPercentage != null }?.globalPercentage?.toFloat() ?: 0f,
                color = "#949494"
            ),
            statBarEntities = sortedStats.map {
                // Bars take the same defaults as the overload above: empty title, grey colour and
                // a score of 0 when missing, with the fill at score / 10.
                StatBarEntity(
                    title = it.topic ?: "",
                    percentage = (it.score ?: 0f) / 10,
                    color = it.color ?: "#949494",
                    value = it.score ?: 0f
                )
            }
        )
    }

    // Keeps only the quiz group matching the app's level; other levels see every group
    private fun filterLevel(list: List<QuizzesStats>): List<QuizzesStats> {
        // Titles must match exactly; if no group carries the expected title the result is empty.
        // B1, an unset level and any other value keep the full list.
        return when (coreAppData.appLevel) {
            "B2" -> list.filter { it.title == "Beginner" }
            "C1" -> list.filter { it.title == "Intermediate" }
            "C2" -> list.filter { it.title == "Expert" }
            else -> list
        }
    }

    /**
     * Colour per course position, in the same 0 to 3 order as getCourseFromIndex; index 3 and any
     * larger index share the else colour.
     */
    private fun getColorFromIndex(index: Int): String {
        return when (index) {
            0 -> "#f963f1ff"
            1 -> "#e54a80ff"
            2 -> "#3685f6ff"
            else -> "#8661efff"
        }
    }

    /**
     * Index 3 and anything outside 0 to 2 map to CPE, matching the pet, fce, cae, cpe order built
     * by getStatsForApp.
     */
    private fun getCourseFromIndex(index: Int): String {
        return when (index) {
            0 -> "PET (B1)"
            1 -> "FCE (B2)"
            2 -> "CAE (C1)"
            else -> "CPE (C2)"
        }
    }

    /**
     * Quiz colours have no case for 0, so index 0 and index 3 both get the else colour; indices 1
     * and 2 reuse the colours getColorFromIndex gives those positions.
     */
    private fun getQuizColorFromIndex(index: Int): String {
        return when (index) {
            1 -> "#e54a80ff"
            2 -> "#3685f6ff"
            else -> "#8661efff"
        }
    }

    /**
     * Every grammar item becomes one entity with no indicator and two bars in the same fixed
     * colour; no level filtering applies.
     */
    fun mapFromGrammar(from: List<GrammarStats>): List<StatsEntity> {
        return from.map {
            // The item title goes into course and the card title stays empty; the progress bar
            // fills by percentage / 10, so 45 gives 4.5, and a missing percentage or score gives
            // 0.
            StatsEntity(
                course = it.title ?: "",
                title = "",
                statsIndicatorEntity = null,
                statBarEntities = listOf(
                    StatBarEntity(
                        title = "Progress",
                        percentage = it.percentage?.let { per -> per.toFloat() / 10 } ?: 0f,
                        color = "#FF9800",
                        isPercentage = true
                    ),
                    StatBarEntity(
                        title = "Average Score",
                        percentage = (it.score ?: 0f) / 10,
                        color = "#FF9800",
                        value = it.score ?: 0f
                    )
                )
            )
        }
    }

    /**
     * Unlike mapFromGrammar, quizzes are filtered by level and coloured by level or by position.
     */
    fun mapFromQuizzes(from: List<QuizzesStats>): List<StatsEntity> {
        // For B2, C1 and C2 the index is fixed, so every entity gets that level's colour; for B1,
        // an unset level, "GR" and any other value it is null and each entity's list position
        // picks the colour.
        val filterIndex = when (coreAppData.appLevel) {
            "B2" -> 1
            "C1" -> 2
            "C2" -> 3
            else -> null
        }
        // Example: with no level set and three groups, positions 0, 1 and 2 get the else colour,
        // the index-1 colour and the index-2 colour. With "GR" both bars take one fixed colour
        // whatever the index.
        return filterLevel(from).mapIndexed { index, it ->
            StatsEntity(
                course = it.title ?: "",
                title = "",
                statsIndicatorEntity = null,
                statBarEntities = listOf(
                    StatBarEntity(
                        title = "Progress",
                        percentage = it.percentage?.let { per -> per.toFloat() / 10 } ?: 0f,
                        color = if (coreAppData.appLevel == "GR") "#ff9e2aff" else getQuizColorFromIndex(filterIndex ?: index),
                        isPercentage = true
                    ),
                    StatBarEntity(
                        title = "Average Score",
                        percentage = (it.score ?: 0f) / 10,
                        color = if (coreAppData.appLevel == "GR") "#ff9e2aff" else getQuizColorFromIndex(filterIndex ?: index),
                        value = it.score ?: 0f
                    )
                )
            )
        }
    }
}
