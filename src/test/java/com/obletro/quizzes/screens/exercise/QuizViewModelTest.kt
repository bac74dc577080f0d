package com.obletro.quizzes.screens.exercise

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.auth.RefreshSessionUseCase
import app.mapper.SolvedExerciseMapper
import app.quiz3.QuizScreenState
import app.rating.ExerciseRatingMapper
import com.obletro.quizzes_data.QuizMapper
import exercise.rating.RatingsUseCase
import host.SignedInApp
import host.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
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

/** Opening a quiz loads its questions from the server, first question first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuizViewModelTest {
    private val app = SignedInApp("quiz_test")

    @After
    fun stop() = app.stop()

    @Test
    fun theQuizsQuestionsLoad() {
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

        idleUntil { !(viewModel.getState() as QuizScreenState).isLoading }
        val state = viewModel.getState() as QuizScreenState
        assertEquals(listOf("She ___ here since May.", "I saw ___ owl."), state.questions.map { it.text })
        assertEquals(2, state.quizNumber)
    }
}
