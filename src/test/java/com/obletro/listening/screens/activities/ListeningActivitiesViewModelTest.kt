/*
 * Builds ListeningActivitiesViewModel from a real ListeningRepositoryImpl over the SignedInApp's
 * Retrofit ListeningApi, with the course passed in as SavedStateHandle arguments. The stubbed B1
 * quantities reach the state once isLoading is false. An ActivityTapped action then comes back as
 * a navigation effect that carries the course name from the handle and the exercise count from the
 * action.
 */
package com.obletro.listening.screens.activities

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.analytics.AnalyticsManager
import app.auth.GetCurrentUserUseCase
import app.auth.IsUserLoggedInUseCase
import app.auth.RefreshSessionUseCase
import app.auth.SyncUserUseCase
import app.listening.activities.ListeningActivitiesScreenState
import app.listening2.ListeningExerciseMapper
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import com.obletro.listening_data.ListeningRepositoryImpl
import host.SignedInApp
import host.idleUntil
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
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

/**
 * The listening activities of a level load from the app's assets with the signed-in user's
 * quantities from the server; tapping an activity opens its exercise list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ListeningActivitiesViewModelTest {
    private val app = SignedInApp("listening_activities_test")

    @After
    fun stop() = app.stop()

    @Test
    fun activitiesLoadWithQuantitiesAndATapOpensTheList() {
        // Only the B1 course's quantities are stubbed, matching course_level B1 in the handle
        // below.
        app.server.content["v1/listening/courses/B1/quantities"] = """{"pictures":12,"pictures_percentage":25}"""
        val repository = ListeningRepositoryImpl(app.context, app.retrofit.create(ListeningApi::class.java), app.authManager,
            ListeningExerciseMapper(), ListeningExerciseListMapper(), ListeningCourseMapper(), ListeningActivityMapper(),
            ExerciseUserAnswersMapper(), SolvedExerciseMapper(), app.coreAppData)
        val useCase = ListeningUseCase(repository, IsUserLoggedInUseCase(app.authManager), RefreshSessionUseCase(app.authManager))
        // Built as ViewModelFactoryMap builds it (case 30).
        val viewModel = ListeningActivitiesViewModel(useCase,
            SavedStateHandle(mapOf("course_level" to "B1", "course_name" to "PET", "course_color" to "#f963f1ff")),
            AnalyticsManager { _, _ -> }, SyncUserUseCase(app.authManager), GetCurrentUserUseCase(app.authManager))

        idleUntil { !viewModel.getState().isLoading }
        val state: ListeningActivitiesScreenState = viewModel.getState()
        assertEquals(listOf("Pictures", "Gapped Text", "Multiple Choice"), state.activities!!.map { it.name })
        // pictures maps to picturesTotal and pictures_percentage to picturesPercentage, giving 12
        // and 25.
        assertEquals(12, state.activitiesQuantities!!.picturesTotal)
        assertEquals(25, state.activitiesQuantities!!.picturesPercentage)

        // The action carries the count, the slug and the name; the slug and the name come back
        // unchanged in the effect.
        viewModel.setAction(ActivitiesAction.ActivityTapped(12, "listening-pictures", "Pictures"))
        var effect: ActivitiesEffect? = null
        // The first effect is awaited on its own thread so that this thread stays free to run
        // idleUntil. If no effect comes within 5000 ms, withTimeout throws there, effect stays
        // null and the wait below fails.
        Thread { effect = runBlocking { withTimeout(5000) { viewModel.effectFlow.first() } } }.start()
        idleUntil { effect != null }
        // Any other effect type fails this cast.
        val open = effect as ActivitiesEffect.OnNavigateToExercisesList
        assertEquals("listening-pictures", open.activitySlug)
        assertEquals("Pictures", open.activityName)
        // PET comes from course_name in the SavedStateHandle, and 12 from the action's first
        // argument.
        assertEquals("PET", open.courseName)
        assertEquals(12, open.totalExercises)
    }
}
