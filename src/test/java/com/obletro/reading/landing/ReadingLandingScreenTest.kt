/*
 * Composes ReadingLandingRoute directly in a plain ComponentActivity, with a hand-built view model
 * and the composition locals it runs under, and checks the course cards against the stubbed
 * per-course quantities. Each test sets the response first and only then opens the landing, so the
 * first load reads it. At the end of each test the activity is paused, stopped and destroyed.
 */
package com.obletro.reading.landing

import android.app.Application
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.rememberNavController
import app.auth.GetCurrentUserUseCase
import app.auth.IsUserLoggedInUseCase
import app.locals.FeatureLocals
import app.locals.MainNavLocals
import app.locals.ParentActivityLocals
import app.locals.ScaffoldLocals
import app.mapper.ExerciseUserAnswersMapper
import app.mapper.SolvedExerciseMapper
import app.navigation.DrawerNavigator
import app.navigation.FeatureNavigator
import app.reading.ReadingApi
import app.reading.ReadingRepositoryImpl
import app.reading2.GetReadingCoursesUseCase
import app.ui.LocalTheme
import app.ui.bottomsheet.m4
import com.obletro.reading_data.ReadingMapper
import host.SignedInApp
import host.idleUntil
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * The reading landing (the reading graph's start screen in MainActivity's nav host) lists the
 * courses that the server serves, with the signed-in user's progress.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReadingLandingScreenTest {
    /**
     * Each test gets a fresh signed-in app, and stop() shuts it down after each test.
     */
    private val app = SignedInApp("reading_landing_screen_test")

    @After
    fun stop() = app.stop()

    @Test
    fun theLandingListsTheServersCourses() {
        // Each course has a total, the taken_ count for that course and a count per activity type.
        app.server.content["v1/reading/quantities/users"] =
            """{"PET":{"total":3,"taken_pet":2,"multiple-questions":2,"missing-paragraphs":1},""" +
            """"FCE":{"total":5,"taken_fce":0,"multiple-questions":3,"missing-paragraphs":2},""" +
            """"CAE":{"total":4,"taken_cae":1,"multiple-questions":2,"missing-paragraphs":2},""" +
            """"CPE":{"total":6,"taken_cpe":0,"multiple-questions":4,"missing-paragraphs":2}}"""
        val controller = openTheLanding()
        val activity = controller.get()
        // PET on screen means the courses have loaded, and the other checks start from that point.
        idleUntil { ComposeHost.find(activity, "PET") != null }
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "FCE"))
        // The dump is the failure message, showing the Compose tree when the text is absent.
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "24 Assessments"))
        controller.pause().stop().destroy()
    }

    /** A course that has no tests yet (a total of 0) is listed like the others. */
    @Test
    fun aCourseWithoutTestsIsListed() {
        // This is the same response as in the first test, except that every PET count is 0.
        app.server.content["v1/reading/quantities/users"] =
            """{"PET":{"total":0,"taken_pet":0,"multiple-questions":0,"missing-paragraphs":0},""" +
            """"FCE":{"total":5,"taken_fce":0,"multiple-questions":3,"missing-paragraphs":2},""" +
            """"CAE":{"total":4,"taken_cae":1,"multiple-questions":2,"missing-paragraphs":2},""" +
            """"CPE":{"total":6,"taken_cpe":0,"multiple-questions":4,"missing-paragraphs":2}}"""
        val controller = openTheLanding()
        val activity = controller.get()
        idleUntil { ComposeHost.find(activity, "PET") != null }
        // The course with no tests still gets a card showing its count.
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "0 Assessments"))
        controller.pause().stop().destroy()
    }

    /** The reading landing route in a fresh activity. */
    private fun openTheLanding(): ActivityController<ComponentActivity> {
        // Built as ViewModelFactoryMap builds it (case 48) over AppComponent's reading repository.
        val repository = ReadingRepositoryImpl(app.context, app.retrofit.create(ReadingApi::class.java), ReadingMapper(),
            app.authManager, ExerciseUserAnswersMapper(), SolvedExerciseMapper(), app.coreAppData)
        // The view model and the courses use case share the same logged-in use case.
        val isLoggedIn = IsUserLoggedInUseCase(app.authManager)
        // The trailing lambda ignores its two arguments.
        val viewModel = ReadingLandingViewModel(isLoggedIn, GetCurrentUserUseCase(app.authManager),
            GetReadingCoursesUseCase(repository, isLoggedIn)) { _, _ -> }
        // setup() takes the activity to resumed before any content is set.
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        // The theme is built over this named preferences file.
        val theme = LocalTheme(activity.getSharedPreferences("app_shared_preferences", Context.MODE_PRIVATE))
        // setContent replaces the activity's content with the route's composition.
        activity.setContent {
            val navController = rememberNavController()
            CompositionLocalProvider(
                FeatureLocals.localTheme provides theme,
                MainNavLocals.mainNavController provides navController,
                ScaffoldLocals.scaffoldState provides m4.c(currentComposer),
                FeatureLocals.featureNavigator provides FeatureNavigator(navController),
                FeatureLocals.intentNavigator provides DrawerNavigator(activity, "com.obletro.grammarpro", "", "", ""),
                ParentActivityLocals.parentActivity provides activity,
            ) {
                ReadingLandingScreen.ReadingLandingRoute(viewModel, currentComposer, 0, 0)
            }
        }
        // The controller is returned so that the test can end the lifecycle itself after its
        // checks.
        return controller
    }
}
