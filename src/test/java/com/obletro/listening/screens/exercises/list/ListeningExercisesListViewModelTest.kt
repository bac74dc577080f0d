/*
 * Builds ListeningExercisesListViewModel from a real ListeningRepositoryImpl over the
 * SignedInApp's Retrofit API, passing course level, activity slug and activity name as
 * SavedStateHandle arguments. An OnRefresh action fetches the list for that slug and level. The
 * state then holds both the exercises and how many of them carry a score of the user.
 */
package com.obletro.listening.screens.exercises.list

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.analytics.AnalyticsManager
import app.auth.GetCurrentUserUseCase
import app.auth.IsSessionActiveUseCase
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
import listening.exercises.ListeningExercisesListScreenState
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
 * A refresh loads the activity's exercises for the signed-in user from the server and counts the
 * ones the user has taken.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ListeningExercisesListViewModelTest {
    /**
     * Each test gets its own SignedInApp under this name, stopped again after each test.
     */
    private val app = SignedInApp("listening_list_test")

    @After
    fun stop() = app.stop()

    @Test
    fun refreshLoadsTheExercisesAndCountsTheTakenOnes() {
        // Exercise 1 has current_user_score 8.0 and exercise 2 has none, so two exercises load and
        // one counts as taken.
        val exercises = """[{"id":1,"title":"At the zoo","current_user_score":8.0},{"id":2,"title":"Shopping"}]"""
        // The path joins the handle's activity_slug and course_level.
        app.server.content["v1/listening/listening-pictures/B1"] = exercises
        val repository = ListeningRepositoryImpl(app.context, app.retrofit.create(ListeningApi::class.java), app.authManager,
            ListeningExerciseMapper(), ListeningExerciseListMapper(), ListeningCourseMapper(), ListeningActivityMapper(),
            ExerciseUserAnswersMapper(), SolvedExerciseMapper(), app.coreAppData)
        val useCase = ListeningUseCase(repository, IsUserLoggedInUseCase(app.authManager), RefreshSessionUseCase(app.authManager))
        // Built as ViewModelFactoryMap builds it (case 32).
        val viewModel = ListeningExercisesListViewModel(useCase, GetCurrentUserUseCase(app.authManager),
            SavedStateHandle(mapOf("course_level" to "B1", "activity_slug" to "listening-pictures", "activity_name" to "Pictures")),
            ContextStringResolver(app.context), AnalyticsManager { _, _ -> }, SyncUserUseCase(app.authManager),
            IsSessionActiveUseCase(app.authManager), app.coreAppData)

        // The refresh is sent explicitly, and the wait is on data turning non-null rather than on
        // a loading flag.
        viewModel.setAction(ListeningExercisesListAction.OnRefresh.INSTANCE)
        idleUntil { (viewModel.getState() as ListeningExercisesListScreenState).data != null }
        val state = viewModel.getState() as ListeningExercisesListScreenState
        // Both exercises are kept, scored or not.
        assertEquals(2, state.data!!.size)
        // Only exercise 1 has a score, which gives 1.
        assertEquals(1, state.totalUserTakenExercises)
    }
}
