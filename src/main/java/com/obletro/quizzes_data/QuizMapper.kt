/*
 * Delegates each quiz to the top-level toQuiz, passing bestScore through unchanged, null included.
 */
package com.obletro.quizzes_data

import quiz.QuizEntity

/** The quizzes repository's mapper: a quiz as served, with the user's best score when taken. */
class QuizMapper {
    fun toQuiz(quizDto: QuizResponse.QuizDto, bestScore: Float?): QuizEntity = QuizMapperKt.toQuiz(quizDto, bestScore)
}
