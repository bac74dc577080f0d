/*
 * Gson-mapped record of three Int counts read from the beginner, intermediate and expert keys,
 * none with a default.
 */
package com.obletro.quizzes_data

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

@Keep
data class QuizUserQuantitiesResponse(
    @b_2("beginner")
    val beginner: Int,
    @b_2("intermediate")
    val intermediate: Int,
    @b_2("expert")
    val expert: Int
)
