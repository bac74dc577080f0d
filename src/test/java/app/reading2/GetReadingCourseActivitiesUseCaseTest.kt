/*
 * Runs GetReadingCourseActivitiesUseCase for B1 with no signed-in user against a JDK HttpServer on
 * a free local port. ReadingRepositoryImpl, AuthManager and their mappers are built by hand over a
 * Retrofit client with a Gson converter that points at that server. The server answers every
 * course request with one fixed counts body and records the path asked for. The test then checks
 * that a guest gets the free quantities path, a Success state, the activities in order and each
 * activity's total.
 */
package app.reading2

import android.app.Application
import android.content.Context
import app.auth.IsUserLoggedInUseCase
import app.auth.LocalPushTokenUseCase
import app.auth.coroutines.AuthManager
import app.auth.coroutines.UserApi
import app.coreconfig.CoreAppData
import app.error.ViewState
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import app.reading.ReadingApi
import app.reading.ReadingRepositoryImpl
import app.user.data.UserManager
import app.user.data.UserMapper
import com.obletro.reading_data.ReadingMapper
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
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * A guest opening the B1 reading course gets its four activities in the app's order with the
 * exercise counts the server gives for B1, and "Multiple Questions" is shown as "Long Text".
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GetReadingCourseActivitiesUseCaseTest {

    @Test
    fun guestGetsTheB1ActivitiesWithTheirCounts() = runBlocking {
        // Port 0 makes the system pick a free port, which is read back from server.address to
        // build the base URL, so no fixed port has to be free.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Holds the path of the latest course request, which the handler overwrites on each call.
        var path = ""
        server.createContext("/v1/reading/courses/") { ex ->
            path = ex.requestURI.path
            // The taken_ counts are null, so only the totals feed what the test asserts.
            val body = ("""{"missing_paragraphs":0,"multiple_questions":7,"signs":5,"matching":4,"missing_sentences":3,""" +
                """"taken_missing_paragraphs":null,"taken_multiple_questions":null,"taken_signs":null,""" +
                """"taken_matching":null,"taken_missing_sentences":null}""").toByteArray()
            ex.responseHeaders.add("Content-Type", "application/json")
            // The length given is the body's byte count, so the client reads exactly this body.
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
        // The finally block stops the server even if the use case or an assertion throws.
        try {
            val context = RuntimeEnvironment.getApplication()
            // The test writes no user into this preferences file, so IsUserLoggedInUseCase sees a
            // guest, which the free path asserted below confirms.
            val prefs = context.getSharedPreferences("reading_activities_test", Context.MODE_PRIVATE)
            val retrofit = Retrofit.Builder().baseUrl("http://127.0.0.1:${server.address.port}/")
                .addConverterFactory(GsonConverterFactory.create()).build()
            val coreAppData = CoreAppData(emptyList(), null, emptyList())
            val authManager = AuthManager(UserManager(prefs), retrofit.create(UserApi::class.java),
                UserMapper(coreAppData), LocalPushTokenUseCase(prefs), coreAppData)
            val repository = ReadingRepositoryImpl(context, retrofit.create(ReadingApi::class.java), ReadingMapper(),
                authManager, ExerciseUserAnswersMapper(), SolvedExerciseMapper(), coreAppData)

            // The use case is invoked with the level directly, and runBlocking lets its suspending
            // call finish before the assertions run.
            val result = GetReadingCourseActivitiesUseCase(repository, IsUserLoggedInUseCase(authManager))("B1")

            assertEquals("/v1/reading/courses/B1/activities/quantities/free", path)
            assertTrue(result is ViewState.Success<*>)
            val activities = (result as ViewState.Success<List<com.obletro.reading_domain.entities.ReadingCourseActivityEntity>>).data
            // The order follows the app and not the key order of the JSON, and missing_paragraphs,
            // with its count of 0, has no entry.
            assertEquals(listOf("Signs", "Matching", "Long Text", "Missing Sentences"), activities.map { it.name })
            // The totals line up with the names: signs 5, matching 4, multiple_questions 7 and
            // missing_sentences 3.
            assertEquals(listOf(5, 4, 7, 3), activities.map { it.quantities?.totalCount })
        } finally {
            server.stop(0)
        }
    }
}
