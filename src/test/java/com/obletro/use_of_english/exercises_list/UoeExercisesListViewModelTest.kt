/*
 * Runs UoeExercisesListViewModel end to end against the replacement server. The test seeds the
 * bare-list response for one activity and level, then builds a core-data AuthManager and an
 * AlmeNiaRepositoryImpl over the shared Retrofit, and passes the repository to both list use
 * cases. Sending ScreenOpened starts the load. idleUntil then pumps the main looper while the HTTP
 * call runs on its own thread, and the assertions read the state the view model publishes. Each
 * test instance gets a fresh SignedInApp, which the After method stops.
 */
package com.obletro.use_of_english.exercises_list

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.auth.IsSessionActiveUseCase
import app.auth.IsUserLoggedInUseCase
import app.auth.LocalPushTokenUseCase
import app.auth.SyncUserUseCase
import com.obletro.core.utils.ContextStringResolver
import com.obletro.core_data.auth.AuthDataService
import com.obletro.core_data.auth.AuthManager
import com.obletro.core_data.exercises.ExerciseUserAnswersMapper
import com.obletro.core_data.exercises.SolvedExerciseMapper
import com.obletro.core_data.mapper.PictureMapper
import com.obletro.core_data.user_data.UserManager
import com.obletro.core_data.user_data.UserMapper
import com.obletro.use_of_english_data.AlmeNiaDataService
import com.obletro.use_of_english_data.AlmeNiaRepositoryImpl
import com.obletro.use_of_english_data.exercise_detail.ExerciseDetailMapper
import com.obletro.use_of_english_data.exercises_list.ExerciseBareMapper
import com.obletro.use_of_english_data.quantities.ActivitiesQuantityMapper
import com.obletro.use_of_english_data.quantities.AlmeNiaQuantityMapper
import com.obletro.use_of_english_data.quantities.UserCourseQuantityMapper
import com.obletro.use_of_english_domain.exercise_list.GetActivityExercisesFreeUseCase
import com.obletro.use_of_english_domain.exercise_list.GetActivityExercisesUseCase
import exerciseslist.UoeExercisesListState
import host.SignedInApp
import host.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The use-of-English exercises list, opened, loads the activity's exercises for the signed-in user
 * from the server with the user's scores (view model and repository built as the object graph
 * builds them).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UoeExercisesListViewModelTest {
    /**
     * Built with the test instance, so the server is up and a user is signed in before the test
     * body runs; the name picks the preferences file this test uses.
     */
    private val app = SignedInApp("uoe_list_test")

    /**
     * Stops the server and clears the base-URL property, so the next test starts on its own
     * server.
     */
    @After
    fun stop() = app.stop()

    @Test
    fun openedLoadsTheExercisesWithTheUsersScores() {
        // Rating and play figures shared by both exercises, spliced into each JSON object so that
        // only id and title differ.
        val bare = """"average_rating":4.0,"times_rated":2,"times_played":5,"average_score":6.0"""
        // The path holds open-cloze and B2, the same values as the activity_slug and course_level
        // extras below; played_tests gives exercise 1 the user's score 8.0 and gives exercise 2
        // none.
        app.server.content["v1/use-of-english/open-cloze/B2/bare"] =
            """{"exercises":[{"id":1,"title":"A day out",$bare},{"id":2,"title":"The museum",$bare}],"played_tests":{"1":8.0}}"""
        // A second auth manager, from core-data, for the repository; it uses the same preferences
        // and Retrofit as app.authManager.
        val authManager = AuthManager(UserManager(app.prefs), app.retrofit.create(AuthDataService::class.java), UserMapper(app.coreAppData),
            LocalPushTokenUseCase(app.prefs), app.coreAppData, PictureMapper(app.context))
        // Built as AppComponent builds the repository (case 23) and ViewModelFactoryMap the view model (case 57).
        val repository = AlmeNiaRepositoryImpl(app.context, app.coreAppData, app.retrofit.create(AlmeNiaDataService::class.java), authManager,
            ExerciseBareMapper(), ExerciseDetailMapper(), AlmeNiaQuantityMapper(), ActivitiesQuantityMapper(),
            ExerciseUserAnswersMapper(), SolvedExerciseMapper(), UserCourseQuantityMapper())
        // The navigation arguments the view model reads from its SavedStateHandle; total_exercises
        // of 2 is what the top bar's count is checked against at the end.
        val extras = mapOf("course_level" to "B2", "activity_slug" to "open-cloze", "activity_name" to "Open Cloze",
            "course_name" to "FCE", "course_color" to "#e54a80ff", "total_exercises" to 2)
        // The final lambda ignores both its arguments, so anything the view model reports through
        // it goes nowhere in this test.
        val viewModel = UoeExercisesListViewModel(IsUserLoggedInUseCase(app.authManager), GetActivityExercisesUseCase(repository),
            GetActivityExercisesFreeUseCase(repository), SavedStateHandle(extras), SyncUserUseCase(app.authManager),
            IsSessionActiveUseCase(app.authManager), ContextStringResolver(app.context), { _, _ -> }, app.coreAppData)

        // Without this action nothing loads, the exercises stay null, and idleUntil fails on its
        // final assertion.
        viewModel.setAction(ExerciseListAction.ScreenOpened.INSTANCE)
        // Waits for the first non-null list, meaning the server's response has been mapped into
        // state.
        idleUntil { (viewModel.getState() as UoeExercisesListState).exercises != null }
        val rows = (viewModel.getState() as UoeExercisesListState).exercises!!
        // The rows keep the order of the server's exercises array.
        assertEquals(listOf("A day out", "The museum"), rows.map { it.title })
        // Exercise 1's 8.0 in played_tests shows up as the first row's Float score.
        assertEquals(8.0f, rows[0].score)
        // The subtitle joins course_name and course_level from the extras: FCE and B2 give FCE
        // (B2).
        assertEquals("FCE (B2)", rows[0].subtitle)
        // The top bar's count is waited for on its own rather than read once, since it may fill
        // after the rows.
        idleUntil { (viewModel.getState() as UoeExercisesListState).topBar.totalExercises == 2 }
    }
}
