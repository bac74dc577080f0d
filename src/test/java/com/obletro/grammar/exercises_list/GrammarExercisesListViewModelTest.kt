package com.obletro.grammar.exercises_list

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.analytics.AnalyticsManager
import app.auth.LocalPushTokenUseCase
import app.auth.User
import app.auth.coroutines.AuthManager
import app.auth.coroutines.UserApi
import app.coreconfig.CoreAppData
import app.grammar.GetGrammarTopicExercisesUseCase
import app.grammar.exerciseslist.GrammarExercisesListScreenState
import app.host.UiEffect
import app.user.data.UserManager
import app.user.data.UserMapper
import com.google.gson.Gson
import com.obletro.core_data.exercises.ExerciseUserAnswersMapper
import com.obletro.core_data.exercises.SolvedExerciseMapper
import com.obletro.grammar_data.GrammarMapper
import com.sun.net.httpserver.HttpServer
import grammar.repository.GrammarApi
import grammar.repository.GrammarRepositoryImpl
import java.net.InetSocketAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * A topic's exercise list loads from the server: the header counts the taken exercises and
 * averages their marks, a mark sent back by a finished exercise updates the header, and a tap on
 * an exercise opens it with the full exercise.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GrammarExercisesListViewModelTest {

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private var requestedPath: String? = null

    @After
    fun stop() = server.stop(0)

    @Test
    fun loadsTheTopicsExercisesAndUpdatesTheHeaderWithANewMark() {
        val topic = """{"id":7,"name":"Present perfect","num_exercises":3,"num_assessments":12}"""
        fun exercise(id: Int, title: String) = """{"id":$id,"times_played":4,"average_score":6.0,"average_rating":4.5,
            "times_rated":2,"type":"open-cloze","title":"$title","explanation":"","assessments":[],"topic":$topic}"""
        val body = """{"exercises":[${exercise(11, "Since and for")},${exercise(12, "Already and yet")},
            ${exercise(13, "Just")}],"tests_taken":{"11":6.0,"12":8.0}}"""
        server.createContext("/") { exchange ->
            requestedPath = exchange.requestURI.path
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()

        val context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("grammar_list_test", Context.MODE_PRIVATE)
        val user = User("token", "refresh", 1L, "ann@example.com", "Ann", "Lee", "ann", false, null, true,
            false, null, null, "B1", null, false, null, false)
        prefs.edit().putString("uoe_user", Gson().toJson(user)).commit()
        val retrofit = Retrofit.Builder().baseUrl("http://127.0.0.1:${server.address.port}/")
            .addConverterFactory(GsonConverterFactory.create()).build()
        val coreAppData = CoreAppData(emptyList(), null, emptyList())
        val authManager = AuthManager(UserManager(prefs), retrofit.create(UserApi::class.java), UserMapper(coreAppData),
            LocalPushTokenUseCase(prefs), coreAppData)
        val repository = GrammarRepositoryImpl(context, retrofit.create(GrammarApi::class.java), GrammarMapper(),
            authManager, ExerciseUserAnswersMapper(), SolvedExerciseMapper())

        val viewModel = GrammarExercisesListViewModel(SavedStateHandle(mapOf("topic_id" to 7L)),
            GetGrammarTopicExercisesUseCase(repository), AnalyticsManager { _, _ -> }, coreAppData)
        val effects = mutableListOf<UiEffect>()
        CoroutineScope(Dispatchers.Main).launch { viewModel.effectFlow.collect { effects += it } }
        idleUntil { !(viewModel.getState() as GrammarExercisesListScreenState).isLoading }

        assertEquals("/v1/grammar/exercises/7", requestedPath)
        var state = viewModel.getState() as GrammarExercisesListScreenState
        assertEquals("Present perfect", state.topicTitle)
        assertEquals(listOf("Since and for", "Already and yet", "Just"), state.dataItems!!.map { it.title })
        assertEquals(3, state.headerData.totalCount)
        assertEquals(2, state.headerData.completedCount)
        assertEquals(7.0f, state.headerData.averageScore)

        viewModel.setAction(ExercisesListAction.UpdateExerciseScore(13, 10.0f))
        idleUntil { (viewModel.getState() as GrammarExercisesListScreenState).headerData.completedCount == 3 }
        state = viewModel.getState() as GrammarExercisesListScreenState
        assertEquals(8.0f, state.headerData.averageScore)
        assertEquals(10.0f, state.data!!.single { it.id == 13L }.userMark)

        viewModel.setAction(ExercisesListAction.ExerciseTapped(state.dataItems!![1]))
        idleUntil { effects.isNotEmpty() }
        assertEquals(12L, (effects.single() as ExercisesListNavigation.OnDisplayExerciseFragment).exercise.id)
    }

    /** Runs the main looper (and lets the HTTP call finish on its own thread) until the condition holds. */
    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(true, condition())
    }
}
