/*
 * Holds the exercise counts for four course levels as parsed from JSON, where each level is keyed
 * by its level code and all four share one nested count type.
 */
package com.obletro.reading_data

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

@Keep
data class ReadingCoursesQuantitiesFreeResponse(
    @b_2("PET") val pet: ReadingCourseQuantitiesRemote,
    @b_2("FCE") val fce: ReadingCourseQuantitiesRemote,
    @b_2("CAE") val cae: ReadingCourseQuantitiesRemote,
    @b_2("CPE") val cpe: ReadingCourseQuantitiesRemote
) {
    /**
     * Per-level counts: the two exercise-type amounts are read separately from total, which
     * nothing here recomputes from them.
     */
    @Keep
    data class ReadingCourseQuantitiesRemote(
        @b_2("total") val total: Int,
        @b_2("multiple-questions") val multipleQuestionsAmount: Int,
        @b_2("missing-paragraphs") val missingParagraphsAmount: Int
    )
}
