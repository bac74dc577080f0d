/*
 * Fetches the user's quiz percentages and passes the beginner, intermediate and expert values to
 * QuizUserQuantities in that order.
 */
package quizzes

import app.network2.safeCall
import quiz.QuizUserQuantities

internal suspend fun QuizzesRepositoryImpl.getUserQuizQuantities() =
  safeCall(
    call = { quizzesDataService.getQuizPercentages(authManager.getBearerToken()) },
    transform = { QuizUserQuantities(it.beginner, it.intermediate, it.expert) },
  )
