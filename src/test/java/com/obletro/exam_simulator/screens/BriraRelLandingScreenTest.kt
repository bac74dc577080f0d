/*
 * Hosts the landing screen in a bare activity through showInMiniShell, with a two-destination nav
 * graph: the landing and a test exam destination that records Exam followed by its
 * examSimulationTypeId argument. The test waits for the exam cards and opens the info bubble by
 * event. It then taps a card and waits for the recorded text, which shows which type id navigation
 * carried.
 */
package com.obletro.exam_simulator.screens

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.UiRecorder
import androidx.navigation.NavBackStackEntry
import app.auth.GetCurrentUserUseCase
import com.google.accompanist.navigation.animation.AnimatedNavHost
import host.SignedInApp
import host.idleUntil
import host.showInMiniShell
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The mini shell's exam simulator landing (BriraRelLandingScreen under the locals MiniMainActivity
 * provides, its view model built as ViewModelFactoryMap builds it; the shell registers the exam graph only in
 * its B1 flavour) shows the exam cards; the info icon's bubble opens, and a tap on the reading card opens the
 * exam route of the reading type.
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
        val landing: @Composable (Any?, Any?) -> Unit = { _, _ -> BriraRelLandingScreen(viewModel) }
        // The exam destination writes a text leaf from the entry's argument, so finding that text
        // proves which type the tap navigated with.
        val exam: @Composable (Any?, Any?) -> Unit = { _, entry ->
            UiRecorder.leaf("text").text = "Exam " + (entry as NavBackStackEntry).arguments.getInt("examSimulationTypeId")
        }
        showInMiniShell(activity, app.coreAppData) { nav ->
            AnimatedNavHost(nav, "exam_simulator_main", builder = {
                val navigator = provider.getNavigator(l4.j0_2.a_2.a(y6.a_2::class.java)) as y6.a_2
                addDestination(y6.a_2.a_3(navigator, landing).apply { setRoute("exam_simulator_main") })
                addDestination(y6.a_2.a_3(navigator, exam).apply {
                    // The route's placeholder must match the argument name added on the next line,
                    // or the value would not reach the entry's arguments.
                    setRoute("exam_simulator_exercise/{examSimulationTypeId}")
                    addArgument("examSimulationTypeId", l4.f_2(l4.d0_2.IntType, false, 0, true))
                })
            })
        }
        // Parts 1-6 is the reading card's label, so finding it means the landing has composed.
        idleUntil { ComposeHost.find(activity, "Parts 1-6") != null }
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Listening"))

        // The bubble is opened by dispatching the event straight to the view model rather than by
        // tapping the icon.
        viewModel.dispatchAction(BriraRelLandingEvent.InfoTapped.INSTANCE)
        idleUntil { ComposeHost.find(activity, "Take a full timed exam") != null }

        ComposeHost.click(activity, "Parts 1-6")
        // Exam 0 means the tap navigated with type id 0, the reading type.
        idleUntil { ComposeHost.find(activity, "Exam 0") != null }
    }
}
