/*
 * Models a reading-statistics JSON payload for Gson. The top object holds one optional
 * ReadingStats under each of the keys pet, fce, cae and cpe, and each of those splits into
 * whole-number percentages and fractional scores per question type. Every property is nullable
 * with a null default, so callers must null-check each level.
 */
package com.obletro.stats_data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as JsonFieldName

@Keep
data class ReadingStatsResponse(
    @field:JsonFieldName("pet") val pet: ReadingStats? = null,
    @field:JsonFieldName("fce") val fce: ReadingStats? = null,
    @field:JsonFieldName("cae") val cae: ReadingStats? = null,
    @field:JsonFieldName("cpe") val cpe: ReadingStats? = null
) {
    @Keep
    data class ReadingStats(
        @field:JsonFieldName("percentages") val percentages: ReadingPercentages? = null,
        @field:JsonFieldName("scores") val scores: ReadingScores? = null
    ) {
        /**
         * Integer values per question type plus an overall total; ReadingScores has no total.
         */
        @Keep
        data class ReadingPercentages(
            @field:JsonFieldName("total") val total: Int? = null,
            @field:JsonFieldName("multiple_questions") val multipleQuestions: Int? = null,
            @field:JsonFieldName("missing_paragraphs") val missingParagraphs: Int? = null,
            @field:JsonFieldName("signs") val signs: Int? = null,
            @field:JsonFieldName("matching") val matching: Int? = null,
            @field:JsonFieldName("multiple_matching") val multipleMatching: Int? = null,
            @field:JsonFieldName("cross_matching") val crossMatching: Int? = null,
            @field:JsonFieldName("missing_sentences") val missingSentences: Int? = null
        )

        /**
         * Uses the same question-type keys as the percentages but as Float, so fractional scores
         * survive parsing.
         */
        @Keep
        data class ReadingScores(
            @field:JsonFieldName("multiple_questions") val multipleQuestions: Float? = null,
            @field:JsonFieldName("missing_paragraphs") val missingParagraphs: Float? = null,
            @field:JsonFieldName("signs") val signs: Float? = null,
            @field:JsonFieldName("matching") val matching: Float? = null,
            @field:JsonFieldName("multiple_matching") val multipleMatching: Float? = null,
            @field:JsonFieldName("cross_matching") val crossMatching: Float? = null,
            @field:JsonFieldName("missing_sentences") val missingSentences: Float? = null
        )
    }
}
