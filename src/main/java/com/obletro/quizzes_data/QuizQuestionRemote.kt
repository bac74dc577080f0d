/*
 * Gson-mapped quiz question: the nested topic object becomes a QuizTopic, while choices and
 * solution stay single raw strings as received.
 */
package com.obletro.quizzes_data

import com.google.gson.annotations.SerializedName as b_2
import androidx.annotation.Keep

@Keep
data class QuizQuestionRemote(
    @b_2("id") val id: Long,
    @b_2("topic") val topic: QuizTopic,
    @b_2("text") val text: String,
    @b_2("choices") val choices: String,
    @b_2("solution") val solution: String,
    @b_2("explanation") val explanation: String
) {
    @Keep
    data class QuizTopic(
            @b_2("name") val name: String,
            @b_2("slug") val slug: String
        )
}
