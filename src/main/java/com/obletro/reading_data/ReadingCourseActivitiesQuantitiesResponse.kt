/*
 * Reports, for each reading activity type, how many activities exist and how many were taken, as
 * Gson parses them from snake_case JSON keys.
 */
package com.obletro.reading_data

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

/**
 * The five totals are non-null Int, while the five taken counts are nullable, so reading any taken
 * count needs a null check.
 */
@Keep
data class ReadingCourseActivitiesQuantitiesResponse(
    @JsonFieldName("missing_paragraphs") val missingParagraphsCount: Int,
    @JsonFieldName("multiple_questions") val multipleQuestionsCount: Int,
    @JsonFieldName("signs") val signsCount: Int,
    @JsonFieldName("matching") val matchingCount: Int,
    @JsonFieldName("missing_sentences") val missingSentencesCount: Int,
    @JsonFieldName("taken_missing_paragraphs") val takenMissingParagraphsCount: Int?,
    @JsonFieldName("taken_multiple_questions") val takenMultipleQuestionsCount: Int?,
    @JsonFieldName("taken_signs") val takenSignsCount: Int?,
    @JsonFieldName("taken_matching") val takenMatchingCount: Int?,
    @JsonFieldName("taken_missing_sentences") val takenMissingSentencesCount: Int?,
)
