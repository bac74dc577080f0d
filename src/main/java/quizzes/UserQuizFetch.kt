/*
 * Loads a user's stored quiz result and copies its id, score and answer text into QuizUserAnswers.
 */
package quizzes

import app.network2.safeCall
import quiz.QuizUserAnswers

internal suspend fun QuizzesRepositoryImpl.getUserQuiz(quizId: Long) =
  safeCall(
    call = { quizzesDataService.getUserQuiz(authManager.getBearerToken(), quizId) },
    transform = { QuizUserAnswers(it.quizId, it.score, it.answersText) },
  )
