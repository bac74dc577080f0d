/*
 * Builds QuizzesRepositoryImpl over a SignedInApp and calls the quiz use cases directly inside
 * runBlocking. It checks each result as a ViewState.Success, then reads the server's recorded
 * requests for the bodies and counts sent. Content is keyed by path alone, so one response body
 * serves both the POST and the DELETE on v1/users/quizzes.
 */
package quizzes.usecases

import android.app.Application
import app.auth.RefreshSessionUseCase
import app.error.ViewState
import app.exercise.SolvedExercise
import app.mapper.SolvedExerciseMapper
import com.google.gson.JsonParser
import com.obletro.quizzes_data.QuizMapper
import host.SignedInApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import quiz.QuizUserAnswers
import quizzes.QuizzesApi
import quizzes.QuizzesRepositoryImpl
import quizzes2.GetUserQuizAnswersUseCase

/**
 * A signed-in user's finished quiz reaches the server with its score and answers, and resetting it
 * deletes the user's attempt, over the quizzes repository as the object graph builds it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuizUseCasesTest {
    private val app = SignedInApp("quiz_use_cases_test")

    @After
    fun stop() = app.stop()

    @Test
    fun postThenReset() = runBlocking {
        // This body answers both the post and the reset, so the reset's userTimesPlayed of 1 comes
        // from here as well.
        val solved = """{"times_played":12,"average_score":6.5,"user_times_played":1,"average_rating":4.0}"""
        app.server.content["v1/users/quizzes"] = solved
        val repository = QuizzesRepositoryImpl(app.context, app.retrofit.create(QuizzesApi::class.java), app.authManager,
            QuizMapper(), SolvedExerciseMapper())

        // Quiz id 7, score 8.5 and the answers text arrive in the body as quiz_id, score and text.
        val posted = PostSolvedQuizUseCase(repository, RefreshSessionUseCase(app.authManager))(7L, 8.5f, "1:a,2:c")
        assertEquals(12, ((posted as ViewState.Success<SolvedExercise>).data).timesPlayed)
        // single fails unless exactly one POST was recorded.
        val body = JsonParser.parseString(app.server.received["POST v1/users/quizzes"]!!.single()).asJsonObject
        assertEquals(7L, body["quiz_id"].asLong)
        assertEquals(8.5f, body["score"].asFloat)
        assertEquals("1:a,2:c", body["text"].asString)

        val reset = ResetQuizUseCase(repository)(7L)
        assertEquals(1, ((reset as ViewState.Success<SolvedExercise>).data).userTimesPlayed)
        // The reset made exactly one DELETE request.
        assertEquals(1, app.server.received["DELETE v1/users/quizzes"]!!.size)
    }

    /** A signed-in user's earlier answers to a quiz come back from the server's v1 users path. */
    @Test
    fun userAnswersLoad() = runBlocking {
        // The text field holds escaped JSON, and answersText hands it back as that string, not
        // parsed.
        app.server.content["v1/users/quizzes/quiz/7"] = """{"quiz_id":7,"score":8.5,"text":"{\"1\":\"a\"}"}"""
        val repository = QuizzesRepositoryImpl(app.context, app.retrofit.create(QuizzesApi::class.java), app.authManager,
            QuizMapper(), SolvedExerciseMapper())

        val answers = GetUserQuizAnswersUseCase(repository).getUserQuizAnswers(7L)
        assertEquals("""{"1":"a"}""", (answers as ViewState.Success<QuizUserAnswers>).data.answersText)
    }
}
