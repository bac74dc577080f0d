package com.obletro.quizzes.screens.list

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.arcade.repository.ArcadeRepositoryImpl
import app.arcade3.ArcadeApi
import app.auth.GetCurrentUserUseCase
import app.auth.IsSessionActiveUseCase
import app.auth.IsUserLoggedInUseCase
import app.mapper.SolvedExerciseMapper
import arcade.data.ArcadeUseCases
import arcade.mappers.ArcadeCalloutMapper
import arcade.mappers.ArcadePlayerMapper
import com.obletro.quizzes_data.QuizMapper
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
import quizzes2.GetQuizzesUseCase
import ui2.QuizzesListScreenState

/** A course's quizzes list loads the level's quizzes from the server for the signed-in user. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuizzesListViewModelTest {
    private val app = SignedInApp("quizzes_list_test")

    @After
    fun stop() = app.stop()

    @Test
    fun theLevelsQuizzesLoad() {
        app.server.content["v1/quizzes/B1"] =
            """{"quizzes":[{"id":11,"number":1,"level":"B1"},{"id":12,"number":2,"level":"B1"}],"taken_quizzes":{}}"""
        val repository = QuizzesRepositoryImpl(app.context, app.retrofit.create(QuizzesApi::class.java), app.authManager,
            QuizMapper(), SolvedExerciseMapper())
        val arcade = ArcadeRepositoryImpl(app.retrofit.create(ArcadeApi::class.java), ArcadeCalloutMapper(),
            ArcadePlayerMapper(), app.authManager)
        // Built as ViewModelFactoryMap builds it (case 44).
        val viewModel = QuizzesListViewModel(SavedStateHandle(mapOf("course_level" to "b1", "course_color" to "#2a9d8f")),
            IsSessionActiveUseCase(app.authManager), IsUserLoggedInUseCase(app.authManager),
            GetCurrentUserUseCase(app.authManager), { _, _ -> },
            GetQuizzesUseCase(repository, IsUserLoggedInUseCase(app.authManager)), ArcadeUseCases(arcade), app.coreAppData)

        idleUntil { !(viewModel.getState() as QuizzesListScreenState).isLoading }
        val state = viewModel.getState() as QuizzesListScreenState
        assertEquals(listOf(1, 2), state.quizzes.map { it.number })
        assertEquals("B1", state.level)
        assertEquals(false, state.quizzes.first().isBlocked)
    }
}
