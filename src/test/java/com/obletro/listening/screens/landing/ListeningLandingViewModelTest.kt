/*
 * Builds ListeningLandingViewModel from a real ListeningRepositoryImpl over the SignedInApp's
 * Retrofit API. One test checks its state after ScreenInit, and the other renders LandingScreen
 * with it in a plain ComponentActivity. Both stub the same course quantities; the first reads them
 * from getState(), while the second waits for them as text on screen.
 */
package com.obletro.listening.screens.landing

import app.ui.LocalTheme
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
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.rememberNavController
import app.locals.FeatureLocals
import app.locals.ScaffoldLocals
import app.navigation.DrawerNavigator
import app.navigation.FeatureNavigator
import host.SignedInApp
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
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
        // Only b1_total, b2_total and b1_percentage are stubbed; the assertions read B1's 12 and
        // 25.
        app.server.content["v1/listening/courses/quantities"] = """{"b1_total":12,"b2_total":9,"b1_percentage":25}"""
        val repository = ListeningRepositoryImpl(app.context, app.retrofit.create(ListeningApi::class.java), app.authManager,
            ListeningExerciseMapper(), ListeningExerciseListMapper(), ListeningCourseMapper(), ListeningActivityMapper(),
            ExerciseUserAnswersMapper(), SolvedExerciseMapper(), app.coreAppData)
        val useCase = ListeningUseCase(repository, IsUserLoggedInUseCase(app.authManager), RefreshSessionUseCase(app.authManager))
        // Built as ViewModelFactoryMap builds it (case 33).
        val viewModel = ListeningLandingViewModel(GetCurrentUserUseCase(app.authManager), useCase,
            ContextStringResolver(app.context), AnalyticsManager { _, _ -> }, SyncUserUseCase(app.authManager))

        // ScreenInit starts the load, and the wait is on courseQuantities, the part that comes
        // from the server.
        viewModel.setAction(LandingScreenEvent.ScreenInit)
        idleUntil { viewModel.getState().courseQuantities != null }
        val state = viewModel.getState()
        // Once the quantities are in, loading must be over.
        assertEquals(false, state.isLoading)
        // The courses come in level order: B1, B2, C1, C2.
        assertEquals(listOf("B1", "B2", "C1", "C2"), state.courses!!.map { it.courseLevel })
        // courses and data must hold equal lists.
        assertEquals(state.courses, state.data)
        assertEquals(12, state.courseQuantities!!.b1Total)
        assertEquals(25, state.courseQuantities!!.b1Percentage)
    }

    /** The landing screen (the listening graph's start in MainActivity's nav host) shows the courses with their counts. */
    @Test
    fun theLandingScreenShowsTheCoursesFromTheServer() {
        // The same stub is set again, since each test builds its own SignedInApp and server.
        app.server.content["v1/listening/courses/quantities"] = """{"b1_total":12,"b2_total":9,"b1_percentage":25}"""
        val repository = ListeningRepositoryImpl(app.context, app.retrofit.create(ListeningApi::class.java), app.authManager,
            ListeningExerciseMapper(), ListeningExerciseListMapper(), ListeningCourseMapper(), ListeningActivityMapper(),
            ExerciseUserAnswersMapper(), SolvedExerciseMapper(), app.coreAppData)
        val useCase = ListeningUseCase(repository, IsUserLoggedInUseCase(app.authManager), RefreshSessionUseCase(app.authManager))
        val viewModel = ListeningLandingViewModel(GetCurrentUserUseCase(app.authManager), useCase,
            ContextStringResolver(app.context), AnalyticsManager { _, _ -> }, SyncUserUseCase(app.authManager))
        // A bare ComponentActivity hosts the screen, so none of MainActivity's setup runs.
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        host.setContent {
            // The screen gets, as composition locals, a drawer navigator, a nav-controller
            // navigator, a fresh ScaffoldState and a theme backed by the app_shared_preferences
            // file.
            CompositionLocalProvider(
                FeatureLocals.intentNavigator provides DrawerNavigator(host, host.packageName, "", "", ""),
                FeatureLocals.featureNavigator provides FeatureNavigator(rememberNavController()),
                ScaffoldLocals.scaffoldState provides ScaffoldState(),
                FeatureLocals.localTheme provides LocalTheme(host.getSharedPreferences("app_shared_preferences", android.content.Context.MODE_PRIVATE)),
            ) {
                // LandingScreen is called through LandingScreenKt with the current composer and 0
                // for its two int arguments.
                LandingScreenKt.LandingScreen(viewModel, currentComposer, 0, 0)
            }
        }
        // The first count shown is waited for before the other labels are checked.
        idleUntil { ComposeHost.find(host, "96 Assessments") != null }
        // The course short names and the second count must all be in the composed tree.
        for (text in listOf("PET", "FCE", "72 Assessments", "CAE", "CPE")) {
            // On failure the message names the missing text and prints the tree dump.
            assertNotNull(text + "\n" + ComposeHost.dump(host), ComposeHost.find(host, text))
        }
    }
}
