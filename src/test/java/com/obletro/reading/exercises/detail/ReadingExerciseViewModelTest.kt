/*
 * Wires a real ReadingExerciseViewModel to a local JDK HttpServer through Retrofit, a real
 * AuthManager and repository, and a RatingDao proxy that fails every call, then drives it with
 * actions. The flow is load, Resume, two answer taps, Finish, then Pause; awaitUntil pumps the
 * main looper between steps so that each action takes effect before the next check. The server
 * records the body of the POST that saves the result, and the test compares that body and the
 * final state with the expected corrections and mark.
 */
package com.obletro.reading.exercises.detail

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.auth.LocalPushTokenUseCase
import app.auth.RefreshSessionUseCase
import app.auth.User
import app.auth.coroutines.AuthManager
import app.auth.coroutines.UserApi
import app.coreconfig.CoreAppData
import app.exercise.Exercise
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import app.reading.ReadingApi
import app.reading.ReadingRepositoryImpl
import app.reading2.DeleteReadingExerciseUseCase
import app.reading2.GetReadingExerciseAnswersUseCase
import app.reading2.GetReadingExerciseDetailUseCase
import app.reading2.PostReadingExerciseUseCase
import app.result.DataError
import app.result.Result
import app.user.data.UserManager
import app.user.data.UserMapper
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.obletro.reading_data.ReadingMapper
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import com.obletro.reading_domain.entities.ReadingCourseEntity
import com.sun.net.httpserver.HttpServer
import exercise.rating.RatingDao
import exercise.rating.RatingsUseCase
import java.net.InetSocketAddress
import java.time.Duration
import java.util.TreeMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import provider.DefaultDispatcherProvider
import reading.exercise.detail.ReadingExerciseScreenState
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The reading exercise screen loads a signs exercise; the user answers both signs (one right, one
 * wrong) and finishes: the answers are posted with the mark 5 of 10, and the screen shows the
 * corrections (right: "", wrong: the expected answer) and the mark.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReadingExerciseViewModelTest {

    @Test
    fun finishingChecksTheAnswersAndPostsTheMark() {
        // The server thread fills this when the result is posted; it stays "" if no POST arrives.
        var posted = ""
        // Port 0 lets the system pick a free port, which is read back below for the base URL.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            val body = when (ex.requestURI.path) {
                "/v1/reading/signs/one/12" ->
                    """{"id":12,"activity_id":8,"solutions":[{"key":1,"value":"B"},{"key":2,"value":"A"}],""" +
                        """"choices":[{"key":1,"value":"A////B"},{"key":2,"value":"A////C"}],"images":[]}"""
                "/v1/users/reading/signs" -> if (ex.requestMethod == "POST") {
                    // The POST body is kept for the JSON checks at the end; a GET on this path
                    // takes the 404 branch.
                    posted = ex.requestBody.readBytes().decodeToString()
                    """{"times_played":3,"average_score":6.5,"user_times_played":1,"average_rating":null}"""
                } else null
                else -> null
            }
            // Any other path or method answers 404 with "{}" as its body; the length sent is the
            // byte count, not the character count.
            val bytes = (body ?: "{}").toByteArray()
            ex.responseHeaders.add("Content-Type", "application/json")
            ex.sendResponseHeaders(if (body == null) 404 else 200, bytes.size.toLong())
            // Closing the response body completes the exchange.
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
        try {
            val context = RuntimeEnvironment.getApplication()
            val prefs = context.getSharedPreferences("reading_exercise_test", Context.MODE_PRIVATE)
            val user = User("token", "refresh", 1L, "ann@example.com", "Ann", "Lee", "ann", false, null, true,
                false, null, null, "B1", null, false, null, false)
            // commit() writes synchronously, so the user is in the preferences before the
            // AuthManager below is built over them.
            prefs.edit().putString("uoe_user", Gson().toJson(user)).commit()
            // The port is known only once the server is bound, so the base URL is built here.
            val retrofit = Retrofit.Builder().baseUrl("http://127.0.0.1:${server.address.port}/")
                .addConverterFactory(GsonConverterFactory.create()).build()
            val coreAppData = CoreAppData(emptyList(), null, emptyList())
            val authManager = AuthManager(UserManager(prefs), retrofit.create(UserApi::class.java),
                UserMapper(coreAppData), LocalPushTokenUseCase(prefs), coreAppData)
            val repository = ReadingRepositoryImpl(context, retrofit.create(ReadingApi::class.java), ReadingMapper(),
                authManager, ExerciseUserAnswersMapper(), SolvedExerciseMapper(), coreAppData)
            // This exercise has no ratings yet: every rating read fails.
            val noRatings = java.lang.reflect.Proxy.newProxyInstance(
                RatingDao::class.java.classLoader, arrayOf(RatingDao::class.java)
            ) { _, _, _ -> Result.Failure<Any>(DataError.Unavailable.INSTANCE) } as RatingDao
            val activity = ReadingCourseActivityEntity(8L, "Signs", ReadingCourseEntity.PET(), "signs",
                ReadingCourseActivityEntity.Type.Signs, null)
            // The saved-state keys match the extras that ReadingExerciseActivityTest puts in the
            // intent, and the id 12 matches the served path.
            val viewModel = ReadingExerciseViewModel(
                DefaultDispatcherProvider(),
                SavedStateHandle(mapOf("courseActivityArg" to activity, "exerciseIdArg" to 12L, "exerciseTitleArg" to "Exercise 1")),
                prefs,
                GetReadingExerciseDetailUseCase(repository, RefreshSessionUseCase(authManager)),
                GetReadingExerciseAnswersUseCase(repository),
                PostReadingExerciseUseCase(repository),
                DeleteReadingExerciseUseCase(repository),
                RatingsUseCase(noRatings),
            )
            // Reads the state on each call, so every wait sees fresh values.
            val state = { viewModel.getState() as ReadingExerciseScreenState }
            awaitUntil { !state().loading }
            assertTrue(state().exercise is Exercise.Signs)

            // Resume comes before the taps, and the single pass after it lets it take effect
            // first.
            viewModel.setAction(ReadingExerciseAction.Resume.INSTANCE)
            // Because the condition is already true, this runs exactly one pass: 100 ms of looper
            // time and a 20 ms sleep.
            awaitUntil { true }
            viewModel.setAction(ReadingExerciseAction.OnAnswerTapped(1, "B"))
            viewModel.setAction(ReadingExerciseAction.OnAnswerTapped(2, "C"))
            // Question 1 is answered "B", which is right (solution B), and question 2 "C", which
            // is wrong (solution A).
            awaitUntil { state().brivadorMap.size == 2 }
            // Finish is sent with an empty map.
            viewModel.setAction(ReadingExerciseAction.FinishExerciseButtonTapped(TreeMap<String, String>()))
            // Waits until both hold: the corrections are present and the correction step is over.
            awaitUntil { state().correctionsMap != null && !state().isBeingCorrected }
            viewModel.setAction(ReadingExerciseAction.Pause.INSTANCE)

            // "" marks the right answer, and the solution marks the wrong one.
            assertEquals(mapOf("1" to "", "2" to "A"), state().correctionsMap)
            // One right answer of two gives 5 on a scale of 10.
            assertEquals(5f, (state().exercise as Exercise.Signs).userMark)
            // The posted body is parsed as JSON, so field order and spacing do not matter.
            val body = JsonParser.parseString(posted).asJsonObject
            assertEquals(12L, body["exercise_id"].asLong)
            assertEquals(5f, body["score"].asFloat)
            // text holds the answer map as a JSON string, the same format
            // ReadingExerciseActivityTest serves back as saved answers.
            assertEquals("""{"1":"B","2":"C"}""", body["text"].asString)
        } finally {
            // Stops the server even when an assertion fails; 0 means no wait for open exchanges.
            server.stop(0)
        }
    }

    /** Runs the main looper (and its delayed tasks) until the condition holds, for at most 10 s. */
    private fun awaitUntil(condition: () -> Boolean) {
        // The deadline is wall time, not looper time, and on timeout the method returns without
        // failing, so the next assertion reports the failure instead.
        val deadline = System.currentTimeMillis() + 10_000
        // As a do-while, the body runs at least once even if the condition already holds, which
        // awaitUntil { true } relies on.
        do {
            // idleFor advances the paused main looper by 100 ms and runs the delayed tasks that
            // fall due in that span.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // The real sleep gives the HTTP server thread and background work time to answer.
            Thread.sleep(20)
        } while (!condition() && System.currentTimeMillis() < deadline)
    }
}
