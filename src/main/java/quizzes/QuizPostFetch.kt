package quizzes

import app.mapper.SolvedExerciseMapper
import app.network2.safeCall
import com.obletro.quizzes_data.QuizPost

/**
 * Source is always "Android". The response goes through the same solved-exercise mapper that
 * resetQuiz uses.
 */
internal suspend fun QuizzesRepositoryImpl.postQuiz(quizId: Long, score: Float, answersText: String) =
  safeCall(
    call = {
      quizzesDataService.postUserQuiz(
        accessToken = authManager.getSession(),
        body = QuizPost(quizId = quizId, score = score, answersText = answersText, source = "Android")
      )
    },
    transform = { SolvedExerciseMapper.fromRemoteToModel(it) },
  )
