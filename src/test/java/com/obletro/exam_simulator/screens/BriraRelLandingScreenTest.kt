package com.obletro.exam_simulator.screens

import android.app.Application
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.UiRecorder
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.rememberNavController
import app.auth.GetCurrentUserUseCase
import app.locals.FeatureLocals
import app.locals.MainNavLocals
import app.locals.ParentActivityLocals
import app.locals.ScaffoldLocals
import app.navigation.FeatureNavigator
import app.ui.LocalTheme
import app.ui.bottomsheet.m4
import com.google.accompanist.navigation.animation.AnimatedNavHost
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
 * The mini shell's exam simulator landing (BriraRelLandingScreen under the locals MiniMainActivity
 * provides, its view model built as ViewModelFactoryMap builds it) shows the exam cards; the info
 * icon's bubble opens, and a tap on the reading card opens the exam route of the reading type.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BriraRelLandingScreenTest {
    private val app = SignedInApp("exam_landing_screen_test")

    @After
    fun stop() = app.stop()

    @Test
    fun aTappedExamCardOpensItsExam() {
        val viewModel = BriraRelLandingViewModel(GetCurrentUserUseCase(app.authManager))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val theme = LocalTheme(activity.getSharedPreferences("app_shared_preferences", Context.MODE_PRIVATE))
        val landing: @Composable (Any?, Any?) -> Unit = { _, _ -> BriraRelLandingScreen(viewModel) }
        val exam: @Composable (Any?, Any?) -> Unit = { _, entry ->
            UiRecorder.leaf("text").text = "Exam " + (entry as NavBackStackEntry).arguments.getInt("examSimulationTypeId")
        }
        activity.setContent {
            val nav = rememberNavController()
            CompositionLocalProvider(
                MainNavLocals.mainNavController provides nav,
                ScaffoldLocals.scaffoldState provides m4.c(currentComposer),
                FeatureLocals.featureNavigator provides FeatureNavigator(nav),
                ParentActivityLocals.parentActivity provides activity,
                FeatureLocals.localTheme provides theme,
            ) {
                AnimatedNavHost(nav, "exam_simulator_main", builder = {
                    val navigator = provider.getNavigator(l4.j0_2.a_2.a(y6.a_2::class.java)) as y6.a_2
                    addDestination(y6.a_2.a_3(navigator, landing).apply { setRoute("exam_simulator_main") })
                    addDestination(y6.a_2.a_3(navigator, exam).apply {
                        setRoute("exam_simulator_exercise/{examSimulationTypeId}")
                        addArgument("examSimulationTypeId", l4.f_2(l4.d0_2.IntType, false, 0, true))
                    })
                })
            }
        }
        idleUntil { ComposeHost.find(activity, "Parts 1-6") != null }
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Listening"))

        viewModel.dispatchAction(BriraRelLandingEvent.InfoTapped.INSTANCE)
        idleUntil { ComposeHost.find(activity, "Take a full timed exam") != null }

        ComposeHost.click(activity, "Parts 1-6")
        idleUntil { ComposeHost.find(activity, "Exam 0") != null }
    }
}
