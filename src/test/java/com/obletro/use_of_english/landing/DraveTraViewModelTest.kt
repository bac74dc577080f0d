/*
 * Runs DraveTraViewModel end to end against the replacement server. The test seeds one quantities
 * response, then builds a core-data AuthManager and an AlmeNiaRepositoryImpl over the shared
 * Retrofit, with three use cases on that repository and two on the signed-in app.authManager.
 * Sending Started loads the courses, the counts and the current user. idleUntil pumps the main
 * looper until the counts arrive, and one state snapshot is then checked.
 */
package com.obletro.use_of_english.landing

import android.app.Application
import app.auth.GetCurrentUserUseCase
import app.auth.IsUserLoggedInUseCase
import app.auth.LocalPushTokenUseCase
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
import com.obletro.use_of_english_domain.course.GetCoursesUseCase
import com.obletro.use_of_english_domain.quantities.GetAlmeNiaQuantitiesUseCase
import com.obletro.use_of_english_domain.quantities.GetUserCourseQuantitiesUseCase
import host.SignedInApp
import host.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The use-of-English landing, started, loads the exam courses and the server's exercise counts per
 * exam for the signed-in user (view model, use cases and repository built as the object graph builds
 * them).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DraveTraViewModelTest {
    /**
     * Created with the test instance, so a user is already signed in when the test body runs.
     */
    private val app = SignedInApp("uoe_landing_test")

    @After
    fun stop() = app.stop()

    @Test
    fun startedLoadsTheCoursesAndTheServersCounts() {
        // The same counts for every exam: the total of 40 is the four activities at 10 each.
        val info = """{"total":40,"open-cloze":10,"multiple-choice":10,"word-formation":10,"keyword-transformation":10}"""
        // One entry per exam key; the response is keyed by the exam name rather than by level.
        app.server.content["v1/use-of-english/quantities"] = """{"PET":$info,"FCE":$info,"CAE":$info,"CPE":$info}"""
        // A core-data auth manager for the repository, over the same preferences and Retrofit as
        // the signed-in app.authManager.
        val authManager = AuthManager(UserManager(app.prefs), app.retrofit.create(AuthDataService::class.java), UserMapper(app.coreAppData),
            LocalPushTokenUseCase(app.prefs), app.coreAppData, PictureMapper(app.context))
        // Built as AppComponent builds the repository (case 23) and ViewModelFactoryMap the view model (case 58).
        val repository = AlmeNiaRepositoryImpl(app.context, app.coreAppData, app.retrofit.create(AlmeNiaDataService::class.java), authManager,
            ExerciseBareMapper(), ExerciseDetailMapper(), AlmeNiaQuantityMapper(), ActivitiesQuantityMapper(),
            ExerciseUserAnswersMapper(), SolvedExerciseMapper(), UserCourseQuantityMapper())
        // GetCurrentUserUseCase and IsUserLoggedInUseCase read app.authManager, the manager the
        // sign-in went through; the final lambda ignores its arguments.
        val viewModel = DraveTraViewModel(GetCoursesUseCase(repository), GetAlmeNiaQuantitiesUseCase(repository),
            GetUserCourseQuantitiesUseCase(repository), GetCurrentUserUseCase(app.authManager), IsUserLoggedInUseCase(app.authManager),
            ContextStringResolver(app.context), { _, _ -> })

        // Started is the event that starts the loads; without it quantities stays null and
        // idleUntil fails.
        viewModel.setAction(LandingEvent.Started)
        // Waits on quantities, the part that comes from the server, and then reads every checked
        // field from one snapshot.
        idleUntil { viewModel.getState().quantities != null }
        val state = viewModel.getState()
        // The name is the one SignedInApp signed in with, read back through GetCurrentUserUseCase.
        assertEquals("Ann", state.user?.name)
        // The courses are checked by level only, and in this fixed order.
        assertEquals(listOf("B1", "B2", "C1", "C2"), state.data!!.map { it.courseLevel })
        // quantities is a pair whose first part holds the total, 40 from the seeded total field.
        assertEquals(40, state.quantities.first.total)
    }
}
