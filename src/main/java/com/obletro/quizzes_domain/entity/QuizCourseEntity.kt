/*
 * Holds one quiz course's id, level, description and color, each read from the JSON field of the
 * same name; @Keep stops code shrinking from removing it.
 */
package com.obletro.quizzes_domain.entity

import com.google.gson.annotations.SerializedName as JsonFieldName
import androidx.annotation.Keep

@Keep
data class QuizCourseEntity(
    @JsonFieldName("id") val id: Long,
    @JsonFieldName("level") val level: String,
    @JsonFieldName("description") val description: String,
    @JsonFieldName("color") val color: String
)
