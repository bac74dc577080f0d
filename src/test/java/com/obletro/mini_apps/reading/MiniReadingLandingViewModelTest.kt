package com.obletro.mini_apps.reading

import android.app.Application
import app.analytics.AnalyticsManager
import app.auth.GetCurrentUserUseCase
import app.auth.IsUserLoggedInUseCase
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import app.reading.ReadingApi
import app.reading.ReadingRepositoryImpl
import app.reading.ui.MiniReadingLandingScreenState
import app.reading2.GetReadingCourseActivitiesUseCase
import com.obletro.reading_data.ReadingMapper
import host.SignedInApp
import host.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The mini app's reading landing, reloaded (Back) by a signed-out user, loads the app level's
 * activities with their free exercise counts from the server and stops loading.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MiniReadingLandingViewModelTest {
    private val app = SignedInApp("mini_reading_test", signedIn = false)

    @After
    fun stop() = app.stop()

    @Test
    fun backReloadsTheActivities() {
        // The app's level (CoreAppData.appLevel) is empty, so the course slug is empty (a non-B1 course:
        // its two activities).
        app.server.content["v1/reading/courses//activities/quantities/free"] =
            """{"missing_paragraphs":2,"multiple_questions":7,"signs":5,"matching":4,"missing_sentences":3}"""
        val isLoggedIn = IsUserLoggedInUseCase(app.authManager)
        val repository = ReadingRepositoryImpl(app.context, app.retrofit.create(ReadingApi::class.java), ReadingMapper(),
            app.authManager, ExerciseUserAnswersMapper(), SolvedExerciseMapper(), app.coreAppData)
        // As ViewModelFactoryMap builds it.
        val viewModel = MiniReadingLandingViewModel(app.coreAppData, isLoggedIn, GetCurrentUserUseCase(app.authManager),
            GetReadingCourseActivitiesUseCase(repository, isLoggedIn), AnalyticsManager { _, _ -> })

        viewModel.setAction(ReadingLandingEvent.Back.INSTANCE)
        idleUntil { !(viewModel.getState() as MiniReadingLandingScreenState).loading }

        val state = viewModel.getState() as MiniReadingLandingScreenState
        assertNull(state.emptyView)
        assertEquals(listOf("Long Text", "Missing Paragraphs"), state.activities.map { it.name })
        assertEquals(listOf(7, 2), state.activities.map { it.quantities?.totalCount })
    }
}
