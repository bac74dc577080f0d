/*
 * Gson-mapped course record; each field is nullable and defaults to null, so any missing key stays
 * null.
 */
package com.obletro.quizzes_data

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

@Keep
data class QuizCourseDto(
    @b_2("id") val id: Long? = null,
    @b_2("level") val level: String? = null,
    @b_2("description") val description: String? = null,
    @b_2("color") val color: String? = null
)
