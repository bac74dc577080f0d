/*
 * Gson-mapped answer reply; the JSON text key fills answersText, while the other keys keep their
 * names.
 */
package com.obletro.quizzes_data

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

@Keep
data class QuizUserAnswerResponse(
    @b_2("quiz_id") val quizId: Long,
    @b_2("score") val score: Float,
    @b_2("text") val answersText: String
)
