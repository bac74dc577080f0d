/*
 * Gson-mapped quiz result holding quiz id, float score, text and source, all non-null with no
 * defaults.
 */
package com.obletro.quizzes_data

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

@Keep
data class QuizPost(
    @b_2("quiz_id") val quizId: Long,
    @b_2("score") val score: Float,
    @b_2("text") val text: String,
    @b_2("source") val source: String
)
