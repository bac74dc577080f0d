/*
 * Builds LevelTestViewModel by hand from the real repository, Retrofit API and use cases of a
 * SignedInApp, then drives it with actions and reads getState() and effectFlow. The server's level
 * endpoint is stubbed before anything runs, and the server records each request that the view
 * model posts for the last assertion.
 */
package com.obletro.level_test.presentation

import android.app.Application
import app.auth.AuthRequestHolder
import app.auth.IsUserLoggedInUseCase
import app.host.UiEffect
import app.leveltest.LevelTestApi
import app.leveltest.LevelTestRepositoryImpl
import app.leveltest2.GetLevelTestQuizUseCase
import app.leveltest2.PostUserLevelUseCase
import com.google.gson.JsonParser
import host.SignedInApp
import host.idleUntil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import level_test.presentation.LevelTestScreenState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The level test moves on to the second quiz (its questions come from the bundled level_test.json),
 * counts the right answers, and on finishing rates the user A2, sends that level to the server and
 * closes with it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LevelTestViewModelTest {

    private val app = SignedInApp("level_test_test")

    @After
    fun stop() = app.stop()

    @Test
    fun secondQuizFinishedGivesLevelA2AndPostsIt() {
        app.server.content["v1/users/level"] = """{"level":"A2"}"""
        val (context, prefs, authManager) = Triple(app.context, app.prefs, app.authManager)
        val repository = LevelTestRepositoryImpl(context, app.retrofit.create(LevelTestApi::class.java), authManager)

        // The string resolver ignores its second argument and returns the resource string for the
        // id.
        val viewModel = LevelTestViewModel(GetLevelTestQuizUseCase(repository), prefs, { id, _ -> context.getString(id) },
            IsUserLoggedInUseCase(authManager), PostUserLevelUseCase(repository, AuthRequestHolder(authManager)), app.coreAppData)
        val effects = mutableListOf<UiEffect>()
        // Collection starts before any action, so the CloseLevelTest effect is caught in effects;
        // single() below then needs exactly one effect.
        CoroutineScope(Dispatchers.Main).launch { viewModel.effectFlow.collect { effects += it } }
        fun state() = viewModel.getState() as LevelTestScreenState

        viewModel.setAction(LevelTestAction.OnSubmit.INSTANCE)
        // Waiting for a non-zero first id as well as for quiz 2 means the assertions see the
        // loaded questions.
        idleUntil { state().quizNum == 2 && state().questions.first().id != 0L }
        val quiz2 = JsonParser.parseString(context.assets.open("level_test.json").bufferedReader().readText())
            .asJsonArray.map { it.asJsonObject }.filter { it["quiz"].asInt == 2 }
        assertEquals(quiz2.map { it["id"].asLong }, state().questions.map { it.id })
        // Choices are compared sorted, so only the set matters and not the order on screen.
        assertEquals(quiz2.first()["choices"].asJsonArray.map { it.asString }.sorted(), state().questions.first().choices.sorted())

        viewModel.setAction(LevelTestAction.OnAnswerGiven(true))
        // With one true and one false answer, correctAnswers ends at 1 and currentQuestion at 3.
        viewModel.setAction(LevelTestAction.OnAnswerGiven(false))
        idleUntil { state().currentQuestion == 3 }
        assertEquals(1, state().correctAnswers)

        viewModel.setAction(LevelTestAction.OnRetry.INSTANCE)
        idleUntil { effects.isNotEmpty() }
        assertEquals("A2", (effects.single() as LevelTestEffect.CloseLevelTest).level)
        // The posted body adds source Android to the level A2 read from the stub.
        assertEquals(listOf("""{"level":"A2","source":"Android"}"""), app.server.received["POST v1/users/level"])
    }
}
