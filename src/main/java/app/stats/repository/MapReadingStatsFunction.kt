/*
 * Builds reading-statistics charts from a response holding four sections. For each section chosen
 * by the current level it emits two StatsEntity items: average grades with a numeric indicator,
 * then progress with a circular indicator. A section number, taken from the level or, when all
 * sections are shown, from the list position, picks the label and colour through getSectionLabel
 * and getSectionColor and decides which bars appear. Section 0 shows signs, matching and
 * missing-sentence bars, higher sections show missing paragraphs instead, and long text appears in
 * every section.
 */
package app.stats.repository

import app.stats.ChartType
import app.stats.StatBarEntity
import app.stats.StatsEntity
import app.stats.StatsIndicatorEntity
import com.obletro.stats_data.ScoreCalculator

/**
 * Every bar value is the raw score or percentage divided by ten, e.g. 72 gives 7.2; grade bars
 * also keep the raw score as grade, while progress bars set isPercentage and carry no grade. A
 * null response or field yields 0 rather than dropping the bar.
 */
fun ScoreCalculator.mapFrom(from: com.obletro.stats_data.ReadingStatsResponse): List<StatsEntity> {
    // level is matched against exact strings only, so a value with other casing or spacing falls
    // to the last branch.
    val level = coreAppData.level
    // The pair holds the sections to show and a fixed section number; B1, B2, C1 and C2 each show
    // one section with numbers 0 to 3, an empty level shows all four with a null number so each
    // uses its position, and any other level gives no sections and an empty result.
    val chartData = when (level) {
        "B1" -> listOf(from.pet) to 0
        "B2" -> listOf(from.fce) to 1
        "C1" -> listOf(from.cae) to 2
        "C2" -> listOf(from.cpe) to 3
        "" -> listOf(from.pet, from.fce, from.cae, from.cpe) to null
        else -> emptyList<com.obletro.stats_data.ReadingStatsResponse.ReadingStats>() to null
    }


    // chartData.second ?: index yields the section number: with B2 the single entry has index 0
    // but uses 1, so it gets the missing-paragraph bar, while with an empty level the first entry
    // uses 0 and gets signs, matching and missing sentences. flatten joins the pairs, so the
    // output holds two entities per section in grade-then-progress order.
    return chartData.first.mapIndexed { index, response ->
        listOf(
            StatsEntity(
                type = getSectionLabel(chartData.second ?: index),
                description = "Your grades (Average score)",
                indicator =StatsIndicatorEntity(
                    type = ChartType.NUMERIC,
                    value = getReadingScore(response, ChartType.NUMERIC),
                    color = getSectionColor(
                        chartData.second ?: index
                    )
                ),
                bars = listOfNotNull(
                    if ((chartData.second ?: index) == 0)
                        StatBarEntity(
                            type = "Signs",
                            value = response?.scores?.signs?.div(10.0f) ?: 0.0f,
                            color = getSectionColor(chartData.second ?: index),
                            grade = response?.scores?.signs ?: 0.0f
                        ) else null,

                    if ((chartData.second ?: index) == 0)
                        StatBarEntity(
                            type = "Matching",
                            value = response?.scores?.matching?.div(10.0f) ?: 0.0f,
                            color = getSectionColor(chartData.second ?: index),
                            grade = response?.scores?.matching ?: 0.0f
                        ) else null,
                    if ((chartData.second ?: index) > 0)
                        StatBarEntity(
                            type = "Missing Paragraphs",
                            value = response?.scores?.missingParagraphs?.div(10.0f) ?: 0.0f,
                            color = getSectionColor(chartData.second ?: index),
                            grade = response?.scores?.missingParagraphs ?: 0.0f
                        ) else null,

                    StatBarEntity(
                        type = "Long Text",
                        value = response?.scores?.multipleQuestions?.div(10.0f) ?: 0.0f,
                        color = getSectionColor(chartData.second ?: index),
                        grade = response?.scores?.multipleQuestions ?: 0.0f
                    ),
                    if ((chartData.second ?: index) == 0)
                        StatBarEntity(
                            type = "Missing Sentences",
                            value = response?.scores?.missingSentences?.div(10.0f) ?: 0.0f,
                            color = getSectionColor(chartData.second ?: index),
                            grade = response?.scores?.missingSentences ?: 0.0f
                        ) else null,
                )
            ),StatsEntity(
                type = getSectionLabel(chartData.second ?: index),
                description = "Your progress",
                indicator =StatsIndicatorEntity(
                    type = ChartType.CIRCULAR,
                    value = getReadingScore(response, ChartType.CIRCULAR),
                    color = getSectionColor(
                        chartData.second ?: index
                    )
                ),
                bars = listOfNotNull(
                    if ((chartData.second ?: index) == 0)
                        StatBarEntity(
                            type = "Signs",
                            value = response?.percentages?.signs?.div(10.0f) ?: 0.0f,
                            isPercentage = true,
                            color = getSectionColor(chartData.second ?: index),
                        ) else null,

                    if ((chartData.second ?: index) == 0)
                        StatBarEntity(
                            type = "Matching",
                            value = response?.percentages?.matching?.div(10.0f) ?: 0.0f,
                            isPercentage = true,
                            color = getSectionColor(chartData.second ?: index),
                        ) else null,
                    if ((chartData.second ?: index) > 0)
                        StatBarEntity(
                            type = "Missing Paragraphs",
                            value = response?.percentages?.missingParagraphs?.div(10.0f) ?: 0.0f,
                            isPercentage = true,
                            color = getSectionColor(chartData.second ?: index),
                        ) else null,

                    StatBarEntity(
                        type = "Long Text",
                        value = response?.percentages?.multipleQuestions?.div(10.0f) ?: 0.0f,
                        isPercentage = true,
                        color = getSectionColor(chartData.second ?: index),
                    ),
                    if ((chartData.second ?: index) == 0)
                        StatBarEntity(
                            type = "Missing Sentences",
                            value = response?.percentages?.missingSentences?.div(10.0f) ?: 0.0f,
                            isPercentage = true,
                            color = getSectionColor(chartData.second ?: index),
                        ) else null,
                )
            )
        )
    }.flatten()
}
