/*
 * Posts a quiz score and answer text with the user's bearer token, and SolvedExerciseMapper maps
 * the reply.
 */
package quizzes

import app.mapper.SolvedExerciseMapper
import app.network2.safeCall
import com.obletro.quizzes_data.QuizPost

/**
 * The platform field sent in QuizPost is always "Android".
 */
internal suspend fun QuizzesRepositoryImpl.postQuiz(quizId: Long, score: Float, answersText: String) =
  safeCall(
    call = {
      quizzesDataService.postUserQuiz(
        authManager.getBearerToken(),
        QuizPost(quizId, score, answersText, "Android")
      )
    },
    transform = { SolvedExerciseMapper.toDomain(it) },
  )
