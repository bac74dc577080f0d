/*
 * Builds RenriTecListViewModel by hand over a signed-in test app, sends it Init with a signs
 * activity and waits until its items load; both tests start from that loaded state. The stub
 * server serves the exercise list together with the user's played tests, and the items' scores and
 * the header's taken count and average come from these.
 */
package com.obletro.reading.exercises.list

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.analytics.AnalyticsManager
import app.auth.GetCurrentUserUseCase
import app.auth.IsSessionActiveUseCase
import app.auth.IsUserLoggedInUseCase
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import app.reading.ReadingApi
import app.reading.ReadingRepositoryImpl
import app.reading2.GetReadingActivityExercisesUseCase
import com.obletro.core.utils.ContextStringResolver
import com.obletro.reading_data.ReadingMapper
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import com.obletro.reading_domain.entities.ReadingCourseEntity
import host.SignedInApp
import host.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Opening an activity loads its exercises for the signed-in user, with the user's marks. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RenriTecListViewModelTest {
    private val app = SignedInApp("renritec_list_vm_test")

    @After
    fun stop() = app.stop()

    /** The list's view model, built as ViewModelFactoryMap builds it (case 47), after Init with a signs activity has loaded. */
    private fun loadedViewModel(): RenriTecListViewModel {
        // Exercise 1 has a played score of 8.0 in played_tests, and exercise 2 has none.
        app.server.content["v1/reading/signs/B1/bare"] =
            """{"exercises":[{"id":1,"activity_id":3,"title":"At the station","times_rated":4,"average_score":6.5},""" +
                """{"id":2,"activity_id":3,"title":"In the park","times_rated":0,"average_score":0}],"played_tests":{"1":8.0}}"""
        val repository = ReadingRepositoryImpl(app.context, app.retrofit.create(ReadingApi::class.java), ReadingMapper(),
            app.authManager, ExerciseUserAnswersMapper(), SolvedExerciseMapper(), app.coreAppData)
        val isUserLoggedIn = IsUserLoggedInUseCase(app.authManager)
        // The saved state is empty; the activity arrives through the Init event instead.
        val viewModel = RenriTecListViewModel(SavedStateHandle(), GetReadingActivityExercisesUseCase(repository, isUserLoggedIn),
            isUserLoggedIn, GetCurrentUserUseCase(app.authManager), ContextStringResolver(app.context),
            AnalyticsManager { _, _ -> }, IsSessionActiveUseCase(app.authManager), app.coreAppData)
        val activity = ReadingCourseActivityEntity(3, "Signs", ReadingCourseEntity.PET(), "signs", ReadingCourseActivityEntity.Type.Signs, null)
        viewModel.setAction(ExercisesListEvent.Init(activity))
        // Loaded here means that at least one item is in the state.
        idleUntil { viewModel.getState().dataItems.isNotEmpty() }
        return viewModel
    }

    @Test
    fun initLoadsTheActivitysExercises() {
        val state = loadedViewModel().getState()
        assertEquals(listOf("At the station", "In the park"), state.dataItems.map { it.title })
        // Scores are matched to exercises by id from played_tests: 8.0 for exercise 1 and null for
        // the unplayed exercise 2.
        assertEquals(listOf(8.0f, null), state.dataItems.map { it.score })
        // Only exercise 1 has been played.
        assertEquals(1, state.headerData.completedCount)
    }

    /** A score handed back by the finished exercise counts in the list's header (taken count and average), as a load counts it. */
    @Test
    fun aReturnedScoreCountsInTheHeader() {
        val viewModel = loadedViewModel()
        // Exercise 2 is given a score of 6.0.
        viewModel.setAction(ExercisesListEvent.UpdateExerciseScore(2L, 6.0f))
        // Index 1 is exercise 2, following the served order.
        idleUntil { viewModel.getState().dataItems[1].score != null }
        assertEquals(2, viewModel.getState().headerData.completedCount)
        // The average of the two scores is (8.0 + 6.0) / 2 = 7.0.
        assertEquals(7.0f, viewModel.getState().headerData.averageScore!!, 0.001f)
    }
}
