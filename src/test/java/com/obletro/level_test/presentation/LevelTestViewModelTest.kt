package com.obletro.level_test.presentation

import android.app.Application
import android.content.Context
import android.os.Looper
import app.auth.AuthRequestHolder
import app.auth.IsUserLoggedInUseCase
import app.auth.LocalPushTokenUseCase
import app.auth.User
import app.auth.coroutines.AuthManager
import app.auth.coroutines.UserApi
import app.coreconfig.CoreAppData
import app.host.UiEffect
import app.leveltest.LevelTestApi
import app.leveltest.LevelTestRepositoryImpl
import app.leveltest2.GetLevelTestQuizUseCase
import app.leveltest2.PostUserLevelUseCase
import app.user.data.UserManager
import app.user.data.UserMapper
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import level_test.presentation.LevelTestScreenState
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
 * The level test moves on to the second quiz (its questions come from the bundled level_test.json),
 * counts the right answers, and on finishing rates the user A2, sends that level to the server and
 * closes with it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LevelTestViewModelTest {

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val received = mutableListOf<String>()

    @After
    fun stop() = server.stop(0)

    @Test
    fun secondQuizFinishedGivesLevelA2AndPostsIt() {
        server.createContext("/") { exchange ->
            received += exchange.requestMethod + " " + exchange.requestURI.path + " " +
                exchange.requestBody.bufferedReader().readText()
            val bytes = """{"level":"A2"}""".toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()

        val context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("level_test_test", Context.MODE_PRIVATE)
        val user = User("token", "refresh", 1L, "ann@example.com", "Ann", "Lee", "ann", false, null, true,
            false, null, null, "B1", null, false, null, false)
        prefs.edit().putString("uoe_user", Gson().toJson(user)).commit()
        val retrofit = Retrofit.Builder().baseUrl("http://127.0.0.1:${server.address.port}/")
            .addConverterFactory(GsonConverterFactory.create()).build()
        val coreAppData = CoreAppData(emptyList(), null, emptyList())
        val authManager = AuthManager(UserManager(prefs), retrofit.create(UserApi::class.java), UserMapper(coreAppData),
            LocalPushTokenUseCase(prefs), coreAppData)
        val repository = LevelTestRepositoryImpl(context, retrofit.create(LevelTestApi::class.java), authManager)

        val viewModel = LevelTestViewModel(GetLevelTestQuizUseCase(repository), prefs, { id, _ -> context.getString(id) },
            IsUserLoggedInUseCase(authManager), PostUserLevelUseCase(repository, AuthRequestHolder(authManager)), coreAppData)
        val effects = mutableListOf<UiEffect>()
        CoroutineScope(Dispatchers.Main).launch { viewModel.effectFlow.collect { effects += it } }
        fun state() = viewModel.getState() as LevelTestScreenState

        viewModel.setAction(LevelTestAction.OnSubmit.INSTANCE)
        idleUntil { state().quizNum == 2 && state().questions.first().id != 0L }
        val quiz2 = JsonParser.parseString(context.assets.open("level_test.json").bufferedReader().readText())
            .asJsonArray.map { it.asJsonObject }.filter { it["quiz"].asInt == 2 }
        assertEquals(quiz2.map { it["id"].asLong }, state().questions.map { it.id })
        assertEquals(quiz2.first()["choices"].asJsonArray.map { it.asString }.sorted(), state().questions.first().choices.sorted())

        viewModel.setAction(LevelTestAction.OnAnswerGiven(true))
        viewModel.setAction(LevelTestAction.OnAnswerGiven(false))
        idleUntil { state().currentQuestion == 2 }
        assertEquals(1, state().correctAnswers)

        viewModel.setAction(LevelTestAction.OnRetry.INSTANCE)
        idleUntil { effects.isNotEmpty() }
        assertEquals("A2", (effects.single() as LevelTestEffect.CloseLevelTest).level)
        assertEquals(listOf("""POST /v1/users/level {"level":"A2","source":"Android"}"""), received)
    }

    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(true, condition())
    }
}
