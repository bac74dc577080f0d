package quizzes

import app.network2.safeCall
import com.obletro.quizzes_data.GetQuizzesAuthCoroutine
import com.obletro.quizzes_data.QuizzesMapper

/**
 * Unlike the others, this skips safeCall and sends no session token.
 */
internal suspend fun QuizzesRepositoryImpl.getQuizzesFree(filter: String) =
  quizzesDataService.getFreeQuiz(filter)

// The repository's operations as its Java half calls them: each runs its request (through the auth
// manager, which refreshes an expired session once, where the request needs the user) and hands
// back the result.

internal suspend fun QuizzesRepositoryImpl.authorizedUserQuiz(quizId: Long) = authManager.authRequest { getUserQuiz(quizId) }

internal suspend fun QuizzesRepositoryImpl.authorizedResetQuiz(quizId: Long) = authManager.authRequest { resetQuiz(quizId) }

/** The free quizzes of a level need no user: the reply is mapped by QuizzesMapper. */
internal suspend fun QuizzesRepositoryImpl.freeQuizzes(level: String) =
    safeCall({ getQuizzesFree(level) }, null) { QuizzesMapper(this).invoke(it) }

internal suspend fun QuizzesRepositoryImpl.authorizedQuizzes(level: String) =
    authManager.authRequest { GetQuizzesAuthCoroutine(this, level) }

internal suspend fun QuizzesRepositoryImpl.authorizedPostQuiz(quizId: Long, score: Float, answersText: String) =
    authManager.authRequest { postQuiz(quizId, score, answersText) }

internal suspend fun QuizzesRepositoryImpl.authorizedQuizQuantities() = authManager.authRequest { getUserQuizQuantities() }

internal suspend fun QuizzesRepositoryImpl.authorizedQuizQuestions(level: String, number: Int) =
    authManager.authRequest { getQuizQuestions(number, level) }
