/*
 * Tests ActivitiesViewModel over an AlmeNiaRepositoryImpl built by hand on a SignedInApp, in three
 * ways. It renders the screen through ActivitiesRoute in a bare ComponentActivity, drives the view
 * model directly with events, and calls getCompletedPercentage on its own. The rendered test wraps
 * the route in CompositionLocalProvider with the theme, parent activity, configuration, navigation
 * controller and navigators the app would otherwise supply. The event test counts the server's
 * recorded GETs before and after a request, to show a reload happened.
 */
package com.obletro.use_of_english.activities

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.lifecycle.SavedStateHandle
import app.auth.IsUserLoggedInUseCase
import app.auth.LocalPushTokenUseCase
import com.obletro.core_data.auth.AuthDataService
import com.obletro.core_data.auth.AuthManager
import com.obletro.core_data.mapper.PictureMapper
import com.obletro.core_data.user_data.UserManager
import com.obletro.core_data.user_data.UserMapper
import app.locals.FeatureLocals
import app.locals.MainNavLocals
import app.locals.ParentActivityLocals
import app.navigation.DrawerNavigator
import app.navigation.FeatureNavigator
import app.ui.LocalTheme
import com.obletro.core_data.exercises.ExerciseUserAnswersMapper
import com.obletro.core_data.exercises.SolvedExerciseMapper
import com.obletro.use_of_english_data.AlmeNiaDataService
import com.obletro.use_of_english_data.AlmeNiaRepositoryImpl
import com.obletro.use_of_english_data.exercise_detail.ExerciseDetailMapper
import com.obletro.use_of_english_data.exercises_list.ExerciseBareMapper
import com.obletro.use_of_english_data.quantities.ActivitiesQuantityMapper
import com.obletro.use_of_english_data.quantities.AlmeNiaQuantityMapper
import com.obletro.use_of_english_data.quantities.UserCourseQuantityMapper
import com.obletro.use_of_english_domain.activity.GetCourseActivitiesUseCase
import com.obletro.use_of_english_domain.quantities.GetAlmeNiaQuantitiesUseCase
import com.obletro.use_of_english_domain.quantities.GetUserActivitiesQuantitiesUseCase
import com.obletro.use_of_english_domain.quantities.UserActivityQuantities
import com.obletro.use_of_english_domain.quantities.getCompletedPercentage
import host.SignedInApp
import host.idleUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The use-of-English activities screen lists the course's activities, each with its number of exams from the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActivitiesScreenTest {
    /**
     * A new SignedInApp for each test instance, stopped after each test.
     */
    private val app = SignedInApp("uoe_activities_screen_test")

    @After
    fun stop() = app.stop()

    @Test
    fun showsTheCoursesActivitiesWithTheirExams() {
        // Builds one course's quantities, with only open-cloze varying; the other counts are
        // shared by all four courses.
        fun course(openCloze: Int) = """{"total":40,"open-cloze":$openCloze,"multiple-choice":10,"word-formation":9,"keyword-transformation":8}"""
        // FCE gets 13 open-cloze exams, which is the "13 Exams" the screen is expected to show.
        app.server.content["v1/use-of-english/quantities"] =
            """{"PET":${course(5)},"FCE":${course(13)},"CAE":${course(6)},"CPE":${course(7)}}"""
        // The user's taken counts for B2 use underscored keys, while the course quantities above
        // use hyphens.
        app.server.content["v1/use-of-english/courses/B2/activities/quantities"] =
            """{"open_cloze":1,"word_formation":0,"multiple_choice":0,"keyword_transformation":0}"""
        // Built as AppComponent builds the repository and ViewModelFactoryMap the view model.
        val authManager = AuthManager(UserManager(app.prefs), app.retrofit.create(AuthDataService::class.java), UserMapper(app.coreAppData),
            LocalPushTokenUseCase(app.prefs), app.coreAppData, PictureMapper(app.context))
        val repository = AlmeNiaRepositoryImpl(app.context, app.coreAppData, app.retrofit.create(AlmeNiaDataService::class.java),
            authManager, ExerciseBareMapper(), ExerciseDetailMapper(), AlmeNiaQuantityMapper(), ActivitiesQuantityMapper(),
            ExerciseUserAnswersMapper(), SolvedExerciseMapper(), UserCourseQuantityMapper())
        // The FCE name and the B2 level line up with the FCE entry and the B2 path that the server
        // content was filled for.
        val extras = mapOf("course_level" to "B2", "course_name" to "FCE", "course_color" to "#e54a80ff", "course_description" to "First")
        val viewModel = ActivitiesViewModel(GetCourseActivitiesUseCase(repository), GetUserActivitiesQuantitiesUseCase(repository),
            GetAlmeNiaQuantitiesUseCase(repository), IsUserLoggedInUseCase(app.authManager), SavedStateHandle(extras)) { _, _ -> }

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The theme reads the activity's shared preferences under LocalTheme.PREFERENCES_NAME in
        // mode 0, which is private mode.
        val theme = LocalTheme(activity.getSharedPreferences(LocalTheme.PREFERENCES_NAME, 0))
        activity.setContent {
            val navController = b0.r0_2.s(arrayOf<androidx.navigation.Navigator>(), currentComposer as s0.i_2)
            CompositionLocalProvider(
                FeatureLocals.localTheme provides theme,
                ParentActivityLocals.parentActivity provides activity,
                LocalConfiguration provides activity.resources.configuration,
                MainNavLocals.mainNavController provides navController,
                FeatureLocals.featureNavigator provides FeatureNavigator(navController),
                FeatureLocals.intentNavigator provides DrawerNavigator(activity, "", "", "", ""),
            ) {
                ActivitiesKt.ActivitiesRoute(viewModel, currentComposer, 0, 0)
            }
        }
        // Open Cloze shows FCE's 13 exams.
        idleUntil { ComposeHost.find(activity, "Open Cloze") != null && ComposeHost.find(activity, "13 Exams") != null }
        // Word Formation shows the 9 that every course shares.
        idleUntil { ComposeHost.find(activity, "Word Formation") != null && ComposeHost.find(activity, "9 Exams") != null }
    }

    /** The callout's request for exercises reloads the user's taken quantities, and then the loading ends. */
    @Test
    fun requestingTheExercisesEndsTheLoading() {
        // Only the user's taken quantities are filled here; the test looks only at requests to
        // this path and at the loading flag.
        val quantities = "v1/use-of-english/courses/B2/activities/quantities"
        app.server.content[quantities] = """{"open_cloze":1,"word_formation":0,"multiple_choice":0,"keyword_transformation":0}"""
        val authManager = AuthManager(UserManager(app.prefs), app.retrofit.create(AuthDataService::class.java), UserMapper(app.coreAppData),
            LocalPushTokenUseCase(app.prefs), app.coreAppData, PictureMapper(app.context))
        val repository = AlmeNiaRepositoryImpl(app.context, app.coreAppData, app.retrofit.create(AlmeNiaDataService::class.java),
            authManager, ExerciseBareMapper(), ExerciseDetailMapper(), AlmeNiaQuantityMapper(), ActivitiesQuantityMapper(),
            ExerciseUserAnswersMapper(), SolvedExerciseMapper(), UserCourseQuantityMapper())
        val viewModel = ActivitiesViewModel(GetCourseActivitiesUseCase(repository), GetUserActivitiesQuantitiesUseCase(repository),
            GetAlmeNiaQuantitiesUseCase(repository), IsUserLoggedInUseCase(app.authManager), SavedStateHandle(mapOf("course_level" to "B2"))) { _, _ -> }

        // ScreenStarted makes the first load, and the wait lets it finish before the requests are
        // counted.
        viewModel.onEvent(ActivityEvent.ScreenStarted.INSTANCE)
        idleUntil { !viewModel.currentState.isLoading }
        // received has no entry until a first request, so orEmpty makes that count 0.
        val asked = app.server.received["GET $quantities"].orEmpty().size
        viewModel.onEvent(ActivityEvent.ExercisesRequested.INSTANCE)
        // One more GET on the path than before shows that ExercisesRequested reloaded the taken
        // quantities.
        idleUntil { app.server.received["GET $quantities"].orEmpty().size > asked }
        // Loading must end after the reload too.
        idleUntil { !viewModel.currentState.isLoading }
    }

    /** A course with no exams of one activity counts that activity 0% done rather than failing. */
    @Test
    fun anActivityWithNoExamsIsAtZeroPercent() {
        // The results fit the first four values being exam totals and the last four the taken
        // counts, in the same activity order. Open cloze is then 1 of 4, giving 25. Word formation
        // is 0 of 0, giving 0.
        val quantities = UserActivityQuantities(4, 0, 10, 8, 1, 0, 0, 0)
        assertEquals(0, quantities.getCompletedPercentage("word-formation"))
        assertEquals(25, quantities.getCompletedPercentage("open-cloze"))
    }
}
