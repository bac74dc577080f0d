package ratings

import android.app.Application
import android.content.Context
import app.auth.LocalPushTokenUseCase
import app.auth.coroutines.AuthManager
import app.auth.coroutines.UserApi
import app.coreconfig.CoreAppData
import app.error.ViewState
import app.rating.ExerciseRatingMapper
import app.user.data.UserManager
import app.user.data.UserMapper
import com.sun.net.httpserver.HttpServer
import exercise.rating.ExerciseRatingEntity
import exercise.rating.RatingResponseEntity
import exercise.rating.RatingsUseCase
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** A quiz's rating is read from the server and the user's rating is posted to it, through the exercise ratings use case. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RatingsRepositoryTest {
    @Test
    fun quizRatingIsReadAndPosted() {
        val requests = CopyOnWriteArrayList<String>()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val sent = exchange.requestBody.readBytes().decodeToString()
            requests += "${exchange.requestMethod} ${exchange.requestURI} $sent".trim()
            val body = if (exchange.requestMethod == "GET") """{"rating":null,"average_rating":4.5,"times_rated":12,"times_played":30}"""
            else """{"user_rating":4,"average_rating":4.46}"""
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        try {
            val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("ratings_test", Context.MODE_PRIVATE)
            val coreAppData = CoreAppData(emptyList(), null, emptyList())
            val retrofit = Retrofit.Builder().baseUrl("http://127.0.0.1:${server.address.port}/")
                .addConverterFactory(GsonConverterFactory.create()).build()
            val authManager = AuthManager(UserManager(prefs), retrofit.create(UserApi::class.java), UserMapper(coreAppData),
                LocalPushTokenUseCase(prefs), coreAppData)
            val useCase = RatingsUseCase(RatingsRepositoryImpl(retrofit.create(RatingsService::class.java), ExerciseRatingMapper(), authManager))

            val rating = runBlocking { useCase.getQuizRatings(7L) } as ViewState.Success<ExerciseRatingEntity>
            assertEquals(null, rating.data.rating)
            assertEquals(4.5f, rating.data.averageRating)
            assertEquals(12, rating.data.timesRated)

            val posted = runBlocking { useCase.postQuizRating(7L, 4) } as ViewState.Success<RatingResponseEntity>
            assertEquals(4, posted.data.userRating)
            assertEquals(4.46f, posted.data.averageRating)
            assertEquals(
                listOf("GET /v1/users/quizzes/individual-stats?quiz_id=7", """POST /v1/users/quizzes/ratings {"exercise_id":7,"rating":4}"""),
                requests,
            )
        } finally {
            server.stop(0)
        }
    }
}
