package com.obletro.listening.screens.landing

import android.app.Application
import app.analytics.AnalyticsManager
import app.auth.GetCurrentUserUseCase
import app.auth.IsUserLoggedInUseCase
import app.auth.RefreshSessionUseCase
import app.auth.SyncUserUseCase
import app.listening2.ListeningExerciseMapper
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import com.obletro.core.utils.ContextStringResolver
import com.obletro.listening_data.ListeningRepositoryImpl
import host.SignedInApp
import host.idleUntil
import listening.data.ListeningApi
import listening.usecase.ListeningUseCase
import listeningmapper.ListeningActivityMapper
import listeningmapper.ListeningCourseMapper
import listeningmapper.ListeningExerciseListMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Opening the listening landing shows the four courses with the signed-in user's quantities from the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ListeningLandingViewModelTest {
    private val app = SignedInApp("listening_landing_test")

    @After
    fun stop() = app.stop()

    @Test
    fun screenInitLoadsTheCoursesAndTheirQuantities() {
        app.server.content["v1/listening/courses/quantities"] = """{"b1_total":12,"b2_total":9,"b1_percentage":25}"""
        val repository = ListeningRepositoryImpl(app.context, app.retrofit.create(ListeningApi::class.java), app.authManager,
            ListeningExerciseMapper(), ListeningExerciseListMapper(), ListeningCourseMapper(), ListeningActivityMapper(),
            ExerciseUserAnswersMapper(), SolvedExerciseMapper(), app.coreAppData)
        val useCase = ListeningUseCase(repository, IsUserLoggedInUseCase(app.authManager), RefreshSessionUseCase(app.authManager))
        // Built as ViewModelFactoryMap builds it (case 33).
        val viewModel = ListeningLandingViewModel(GetCurrentUserUseCase(app.authManager), useCase,
            ContextStringResolver(app.context), AnalyticsManager { _, _ -> }, SyncUserUseCase(app.authManager))

        viewModel.setAction(LandingScreenEvent.ScreenInit)
        idleUntil { viewModel.getState().courseQuantities != null }
        val state = viewModel.getState()
        assertEquals(false, state.isLoading)
        assertEquals(listOf("B1", "B2", "C1", "C2"), state.courses!!.map { it.courseLevel })
        assertEquals(state.courses, state.data)
        assertEquals(12, state.courseQuantities!!.b1Total)
        assertEquals(25, state.courseQuantities!!.b1Percentage)
    }
}
