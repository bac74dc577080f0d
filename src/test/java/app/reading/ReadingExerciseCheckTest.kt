package app.reading

import android.app.Application
import android.content.Context
import app.auth.LocalPushTokenUseCase
import app.auth.RefreshSessionUseCase
import app.auth.User
import app.auth.coroutines.AuthManager
import app.auth.coroutines.UserApi
import app.coreconfig.CoreAppData
import app.error.ViewState
import app.exercise.Exercise
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import app.reading2.GetReadingExerciseDetailUseCase
import app.reading2.PostReadingExerciseUseCase
import app.result.Result
import app.user.data.UserManager
import app.user.data.UserMapper
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.obletro.reading_data.ReadingMapper
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import reading.exercise.detail.ReadingExerciseMappingsKt
import scoring.calculateScore

/**
 * A signs exercise loads from the server, the user's answers are checked against its solutions
 * (a right answer leaves "", a wrong one the expected answer), and the mark, 5 of 10 for one right
 * answer out of two, is posted with the answers to the signs activity.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReadingExerciseCheckTest {

    @Test
    fun answersAreCheckedAndTheMarkPosted() = runBlocking {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        var posted = ""
        var postedPath = ""
        server.createContext("/") { ex ->
            val body = when (ex.requestURI.path) {
                "/v1/reading/signs/one/12" ->
                    """{"id":12,"activity_id":8,"solutions":[{"key":1,"value":"B"},{"key":2,"value":"A"}],""" +
                        """"choices":[{"key":1,"value":"A////B"},{"key":2,"value":"A////C"}],"images":[]}"""
                "/v1/users/reading/signs" -> {
                    postedPath = ex.requestMethod + " " + ex.requestURI.path
                    posted = ex.requestBody.readBytes().decodeToString()
                    """{"times_played":3,"average_score":6.5,"user_times_played":1,"average_rating":null}"""
                }
                else -> null
            }
            val bytes = (body ?: "{}").toByteArray()
            ex.responseHeaders.add("Content-Type", "application/json")
            ex.sendResponseHeaders(if (body == null) 404 else 200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
        try {
            val context = RuntimeEnvironment.getApplication()
            val prefs = context.getSharedPreferences("reading_check_test", Context.MODE_PRIVATE)
            val user = User("token", "refresh", 1L, "ann@example.com", "Ann", "Lee", "ann", false, null, true,
                false, null, null, "B1", null, false, null, false)
            prefs.edit().putString("uoe_user", Gson().toJson(user)).commit()
            val retrofit = retrofit2.Retrofit.Builder().baseUrl("http://127.0.0.1:${server.address.port}/")
                .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create()).build()
            val coreAppData = CoreAppData(emptyList(), null, emptyList())
            val authManager = AuthManager(UserManager(prefs), retrofit.create(UserApi::class.java),
                UserMapper(coreAppData), LocalPushTokenUseCase(prefs), coreAppData)
            val repository = ReadingRepositoryImpl(context, retrofit.create(ReadingApi::class.java), ReadingMapper(),
                authManager, ExerciseUserAnswersMapper(), SolvedExerciseMapper(), coreAppData)

            val loaded = GetReadingExerciseDetailUseCase(repository, RefreshSessionUseCase(authManager))(
                12L, ReadingCourseActivityEntity.Type.Signs)
            val exercise = (loaded as ViewState.Success<Exercise>).data
            assertTrue(exercise is Exercise.Signs)

            val answers = mapOf("1" to "B", "2" to "C")
            val corrections = ReadingExerciseMappingsKt.buildCorrectionsMap(exercise, answers)
            assertEquals(mapOf("1" to "", "2" to "A"), corrections)
            val score = calculateScore(corrections)
            assertEquals(5f, score)

            val result = PostReadingExerciseUseCase(repository).readingRepository
                .postReadingExercise("signs", 12L, score, 40L, Gson().toJson(answers))

            assertEquals("POST /v1/users/reading/signs", postedPath)
            val body = JsonParser.parseString(posted).asJsonObject
            assertEquals(12L, body["exercise_id"].asLong)
            assertEquals(5f, body["score"].asFloat)
            assertEquals(40L, body["time"].asLong)
            assertEquals("""{"1":"B","2":"C"}""", body["text"].asString)
            assertEquals("Android", body["source"].asString)
            assertEquals(3, ((result as Result.Success<*>).data as app.exercise.SolvedExercise).timesPlayed)
        } finally {
            server.stop(0)
        }
    }
}
