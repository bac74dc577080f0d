/*
 * Checks that RatingsUseCase, over RatingsRepositoryImpl and SignedInApp's fake server, reads a
 * quiz's rating stats with a GET carrying the quiz id and posts the user's rating as a JSON body.
 * Each call runs in its own runBlocking and its result is cast to Success, so an error state fails
 * the test.
 */
package ratings

import android.app.Application
import app.error.ViewState
import app.rating.ExerciseRatingMapper
import exercise.rating.ExerciseRatingEntity
import exercise.rating.RatingResponseEntity
import exercise.rating.RatingsUseCase
import host.SignedInApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A quiz's rating is read from the server and the user's rating is posted to it, through the exercise ratings use case. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RatingsRepositoryTest {
    private val app = SignedInApp("ratings_test")

    @After
    fun stop() = app.stop()

    @Test
    fun quizRatingIsReadAndPosted() {
        // rating is null here, so the mapped entity must keep null rather than turn it into a
        // number.
        app.server.content["v1/users/quizzes/individual-stats"] = """{"rating":null,"average_rating":4.5,"times_rated":12,"times_played":30}"""
        app.server.content["v1/users/quizzes/ratings"] = """{"user_rating":4,"average_rating":4.46}"""
        val useCase = RatingsUseCase(RatingsRepositoryImpl(app.retrofit.create(RatingsService::class.java), ExerciseRatingMapper(), app.authManager))

        val rating = runBlocking { useCase.getQuizRatings(7L) } as ViewState.Success<ExerciseRatingEntity>
        assertEquals(null, rating.data.rating)
        assertEquals(4.5f, rating.data.averageRating)
        assertEquals(12, rating.data.timesRated)
        // The recorded key keeps its query string, so this proves that exactly one GET was made
        // and that it sent quiz_id=7.
        assertEquals(listOf("GET v1/users/quizzes/individual-stats?quiz_id=7"), app.server.received.keys.filter { it.startsWith("GET") })

        val posted = runBlocking { useCase.postQuizRating(7L, 4) } as ViewState.Success<RatingResponseEntity>
        assertEquals(4, posted.data.userRating)
        assertEquals(4.46f, posted.data.averageRating)
        // Compared as exact text, so field order matters; the quiz id goes out as exercise_id.
        assertEquals(listOf("""{"exercise_id":7,"rating":4}"""), app.server.received["POST v1/users/quizzes/ratings"])
    }
}
