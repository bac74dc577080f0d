package com.obletro.mini_apps.reading

import android.app.Application
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.rememberNavController
import app.analytics.AnalyticsManager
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
import app.reading2.GetReadingCourseActivitiesUseCase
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
import org.robolectric.annotation.Config

/**
 * The mini reading landing (the mini nav host's reading screen), under the locals that
 * MiniMainActivity provides, sends its start event and shows the activities the server gives.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MiniReadingLandingScreenTest {
    private val app = SignedInApp("mini_reading_screen_test", signedIn = false)

    @After
    fun stop() = app.stop()

    @Test
    fun theLandingShowsTheServersActivities() {
        app.server.content["v1/reading/courses//activities/quantities/free"] =
            """{"missing_paragraphs":2,"multiple_questions":7,"signs":5,"matching":4,"missing_sentences":3}"""
        val isLoggedIn = IsUserLoggedInUseCase(app.authManager)
        val repository = ReadingRepositoryImpl(app.context, app.retrofit.create(ReadingApi::class.java), ReadingMapper(),
            app.authManager, ExerciseUserAnswersMapper(), SolvedExerciseMapper(), app.coreAppData)
        // As ViewModelFactoryMap builds it.
        val viewModel = MiniReadingLandingViewModel(app.coreAppData, isLoggedIn, GetCurrentUserUseCase(app.authManager),
            GetReadingCourseActivitiesUseCase(repository, isLoggedIn), AnalyticsManager { _, _ -> })
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val coreAppData = app.coreAppData
        val theme = LocalTheme(activity.getSharedPreferences("app_shared_preferences", Context.MODE_PRIVATE))
        activity.setContent {
            val navController = rememberNavController()
            CompositionLocalProvider(
                MainNavLocals.mainNavController provides navController,
                ScaffoldLocals.scaffoldState provides m4.c(currentComposer),
                FeatureLocals.featureNavigator provides FeatureNavigator(navController),
                FeatureLocals.intentNavigator provides DrawerNavigator(activity, coreAppData.packageName, coreAppData.contactEmail,
                    coreAppData.website, coreAppData.shareText),
                ParentActivityLocals.parentActivity provides activity,
                FeatureLocals.localTheme provides theme,
            ) {
                ReadingScreensKt.MiniReadingLandingScreen(viewModel, currentComposer as s0.i_2, 0, 0)
            }
        }
        // The screen's start effect sends the load; the cards show once the activities are there.
        idleUntil { ComposeHost.find(activity, "Long Text") != null }
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Missing Paragraphs"))
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "56 Assessments"))
    }
}
