/*
 * Gson fills these classes from a JSON object holding one topic and its list of assessment
 * questions, and any key left out stays null.
 */
package com.obletro.fluency_texts_data.dto

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

@Keep
data class VeldeRixAssessmentsDto(
    @b_2("topic")
    val topic: VeldeRixTopicsDto.VeldeRixTopicDto? = null,
    @b_2("assessments")
    val assessments: List<VeldeRixAssessmentDto>? = null
) {
    @Keep
    data class VeldeRixAssessmentDto(
        @b_2("id")
        val id: Long? = null,
        @b_2("question")
        val question: String? = null,
        @b_2("choices")
        val choices: String? = null,
        @b_2("solution")
        val solution: String? = null
    )
}
