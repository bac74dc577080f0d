package com.obletro.quizzes.screens.exercise

import android.app.Application
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.lifecycle.SavedStateHandle
import app.auth.RefreshSessionUseCase
import app.mapper.SolvedExerciseMapper
import app.quiz3.QuizScreenState
import app.rating.ExerciseRatingMapper
import app.ui.LocalTheme
import com.obletro.quizzes_data.QuizMapper
import exercise.rating.RatingsUseCase
import host.SignedInApp
import host.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import quizzes.QuizzesApi
import quizzes.QuizzesRepositoryImpl
import quizzes.usecases.PostSolvedQuizUseCase
import quizzes.usecases.ResetQuizUseCase
import quizzes2.GetQuizQuestionsUseCase
import quizzes2.GetUserQuizAnswersUseCase
import ratings.RatingsRepositoryImpl
import ratings.RatingsService

/**
 * A quiz (QuizActivity's screen over its view model; the activity itself waits for the object
 * graph) shows the quiz's first question from the server with its choices, and a choice becomes
 * the answer to it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuizScreenTest {
    private val app = SignedInApp("quiz_test")

    @After
    fun stop() = app.stop()

    @Test
    fun theFirstQuestionShowsAndAChoiceAnswersIt() {
        app.server.content["v1/quizzes/questions/2"] = """[
            {"id":1,"topic":{"name":"Tenses","slug":"tenses"},"text":"She ___ here since May.","choices":"has lived//lives","solution":"has lived","explanation":"Since + point in time."},
            {"id":2,"topic":{"name":"Articles","slug":"articles"},"text":"I saw ___ owl.","choices":"a//an","solution":"an","explanation":"Before a vowel sound."}]"""
        val repository = QuizzesRepositoryImpl(app.context, app.retrofit.create(QuizzesApi::class.java), app.authManager,
            QuizMapper(), SolvedExerciseMapper())
        val refresh = RefreshSessionUseCase(app.authManager)
        val ratings = RatingsUseCase(RatingsRepositoryImpl(app.retrofit.create(RatingsService::class.java), ExerciseRatingMapper(), app.authManager))
        // Built as ViewModelFactoryMap builds it (case 42).
        val viewModel = QuizViewModel(
            SavedStateHandle(mapOf("quizNumberParam" to 2, "quizIdParam" to 12L, "quizLevelParam" to "B1", "quizColorParam" to "#2a9d8f")),
            GetQuizQuestionsUseCase(repository, refresh), PostSolvedQuizUseCase(repository, refresh), ResetQuizUseCase(repository),
            { _, _ -> }, GetUserQuizAnswersUseCase(repository), ratings)
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val quiz = QuizActivity().apply { localTheme = LocalTheme(host.getSharedPreferences("app_shared_preferences", Context.MODE_PRIVATE)) }
        host.setContent {
            val state by viewModel.stateFlow.collectAsState()
            QuizActivity.QuizScreen(quiz, state as QuizScreenState, viewModel::setAction)
        }

        idleUntil { ComposeHost.find(host, "She ___ here since May.") != null }
        assertNotNull(ComposeHost.dump(host), ComposeHost.find(host, "B1 Quizzes"))
        assertNotNull(ComposeHost.find(host, "lives"))
        assertTrue(ComposeHost.click(host, "has lived"))
        idleUntil { (viewModel.getState() as QuizScreenState).answers.isNotEmpty() }
        assertEquals(listOf("has lived"), (viewModel.getState() as QuizScreenState).answers)
    }
}
