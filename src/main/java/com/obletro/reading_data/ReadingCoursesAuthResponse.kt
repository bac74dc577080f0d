/*
 * Maps a response with one detail block per exam level, each under an upper-case key, into four
 * nested classes of identical shape.
 */
package com.obletro.reading_data

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

@Keep
data class ReadingCoursesAuthResponse(
    @field:b_2("PET")
    val pet: PETDetail,
    @field:b_2("FCE")
    val fce: FCEDetail,
    @field:b_2("CAE")
    val cae: CAEDetail,
    @field:b_2("CPE")
    val cpe: CPEDetail,
) {
    @Keep
    data class PETDetail(
        @field:b_2("total")
        val total: Int,
        @field:b_2("taken_pet")
        val taken: Int,
        @field:b_2("multiple-questions")
        val multipleQuestionsCount: Int,
        @field:b_2("missing-paragraphs")
        val missingParagraphsCount: Int,
    )

    @Keep
    data class FCEDetail(
        @field:b_2("total")
        val total: Int,
        @field:b_2("taken_fce")
        val taken: Int,
        @field:b_2("multiple-questions")
        val multipleQuestionsCount: Int,
        @field:b_2("missing-paragraphs")
        val missingParagraphsCount: Int,
    )

    @Keep
    data class CAEDetail(
        @field:b_2("total")
        val total: Int,
        @field:b_2("taken_cae")
        val taken: Int,
        @field:b_2("multiple-questions")
        val multipleQuestionsCount: Int,
        @field:b_2("missing-paragraphs")
        val missingParagraphsCount: Int,
    )

    @Keep
    data class CPEDetail(
        @field:b_2("total")
        val total: Int,
        @field:b_2("taken_cpe")
        val taken: Int,
        @field:b_2("multiple-questions")
        val multipleQuestionsCount: Int,
        @field:b_2("missing-paragraphs")
        val missingParagraphsCount: Int,
    )
}
