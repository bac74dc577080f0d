/*
 * Holds one quiz question, with its choices packed into one string and its blank marked by "[]".
 */
package com.obletro.core_domain.quiz

data class QuizQuestionEntity(
    val id: Long,
    val topicName: String,
    val topicSlug: String,
    val text: String,
    val choices: String,
    val solution: String,
    val explanation: String
){
    fun getChoicesList() : List<String>{
        // Splits on "//", so "go//went" gives [go, went].
        return choices.split("//")
    }
    fun getQuestion() : String{
        // Replaces every "[]", so "I [] home" becomes "I .......... home".
        return text.replace("[]", COMPLETABLE_TEXT_DOTS)
    }

    companion object{
        const val COMPLETABLE_TEXT_DOTS = ".........."
    }
}
