/*
 * Deletes a user's quiz result by id, and SolvedExerciseMapper maps the reply as it does for a
 * posted quiz.
 */
package quizzes

import app.mapper.SolvedExerciseMapper
import app.network2.safeCall

internal suspend fun QuizzesRepositoryImpl.resetQuiz(quizId: Long) =
  safeCall(
    call = { quizzesDataService.deleteUserQuiz(authManager.getBearerToken(), quizId) },
    transform = { SolvedExerciseMapper.toDomain(it) },
  )
