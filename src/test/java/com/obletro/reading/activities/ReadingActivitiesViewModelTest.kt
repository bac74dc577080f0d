/*
 * Builds the reading repository and the activities view model by hand over a signed-in test app
 * whose stub server answers the quantities request, then waits for loading to end and checks the
 * listed activities. The view model gets the course level B1 through its saved state, and the
 * quantities are served under that level's path, so the two must agree for the load to find its
 * data.
 */
package com.obletro.reading.activities

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.analytics.AnalyticsManager
import app.auth.GetCurrentUserUseCase
import app.auth.IsUserLoggedInUseCase
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import app.reading.ReadingApi
import app.reading.ReadingRepositoryImpl
import app.reading2.GetReadingCourseActivitiesUseCase
import com.obletro.reading_data.ReadingMapper
import host.SignedInApp
import host.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import reading.ReadingActivitiesScreenState

/** The activities of the course level the screen opens with load for the signed-in user. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReadingActivitiesViewModelTest {
    /**
     * Each test gets its own signed-in app, named for this class, and stop() shuts it down after
     * each test.
     */
    private val app = SignedInApp("reading_activities_vm_test")

    @After
    fun stop() = app.stop()

    @Test
    fun loadsTheActivitiesOfTheLevel() {
        // These are the quantities per activity type; the taken_ counts are served, but nothing
        // below checks them.
        app.server.content["v1/reading/courses/B1/activities/quantities"] =
            """{"missing_paragraphs":0,"multiple_questions":7,"signs":5,"matching":4,"missing_sentences":3,""" +
                """"taken_missing_paragraphs":0,"taken_multiple_questions":2,"taken_signs":1,"taken_matching":0,"taken_missing_sentences":0}"""
        val repository = ReadingRepositoryImpl(app.context, app.retrofit.create(ReadingApi::class.java), ReadingMapper(),
            app.authManager, ExerciseUserAnswersMapper(), SolvedExerciseMapper(), app.coreAppData)
        val isUserLoggedIn = IsUserLoggedInUseCase(app.authManager)
        // Built as ViewModelFactoryMap builds it (case 45).
        val viewModel = ReadingActivitiesViewModel(SavedStateHandle(mapOf("course_level" to "B1")), isUserLoggedIn,
            GetCurrentUserUseCase(app.authManager), GetReadingCourseActivitiesUseCase(repository, isUserLoggedIn),
            AnalyticsManager { _, _ -> })

        // Waits on the view model's own loading flag, so the assertions read the state after the
        // load has finished.
        idleUntil { !viewModel.getState().loading }
        val state: ReadingActivitiesScreenState = viewModel.getState()
        // Four activities are expected, not five: missing_paragraphs, whose quantity is 0, has no
        // entry, and Long Text is the one that carries the multiple_questions count.
        assertEquals(listOf("Signs", "Matching", "Long Text", "Missing Sentences"), state.activities.map { it.name })
        // The totals come in the same order: signs 5, matching 4, multiple_questions 7 (Long Text)
        // and missing_sentences 3.
        assertEquals(listOf(5, 4, 7, 3), state.activities.map { it.quantities?.totalCount })
    }
}
