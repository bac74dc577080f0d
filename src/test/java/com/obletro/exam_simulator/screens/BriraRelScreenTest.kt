/*
 * Renders the intro screen directly with setContent, inside the composition locals it reads. Its
 * view model is built on a signed-out app with the listening type. The test then taps the start
 * button and checks which activity was started. No server content is set here, so only the static
 * card and the start action are exercised.
 */
package com.obletro.exam_simulator.screens

import android.app.Application
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.compose.rememberNavController
import app.auth.IsSessionActiveUseCase
import app.auth.IsUserLoggedInUseCase
import app.brirarel.BriraRelUseCase
import app.brirarel.ExamType
import app.locals.FeatureLocals
import app.locals.MainNavLocals
import app.locals.ParentActivityLocals
import app.navigation.DrawerNavigator
import app.ui.LocalTheme
import brirarel.data.BriraRelMapper
import com.obletro.core.login.SignInActivity
import com.obletro.reading_data.ReadingMapper
import exercises.ExerciseMapper
import host.SignedInApp
import host.idleUntil
import listening.mappers.ListeningOptionMapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import valroren.BriraRelApi
import valroren.BriraRelRepositoryImpl

/**
 * The exam simulator's intro screen of one exam (BriraRelScreen, the mini nav host's exam route,
 * under the locals the mini shell provides): it shows the exam's card, and its start button, tapped
 * by a logged-out user, opens the sign-in screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BriraRelScreenTest {
    private val app = SignedInApp("exam_intro_screen_test", signedIn = false)

    @After
    fun stop() = app.stop()

    @Test
    fun theStartButtonOfALoggedOutUserOpensTheSignIn() {
        val authManager = app.authManager
        // The use case is built over the app's server client and auth manager, as in the intro
        // view model test.
        val useCase = BriraRelUseCase(BriraRelRepositoryImpl(app.retrofit.create(BriraRelApi::class.java),
            BriraRelMapper(ListeningOptionMapper(), ReadingMapper(), ExerciseMapper()), authManager, app.coreAppData))
        val viewModel = BriraRelActivityViewModel(SavedStateHandle(mapOf("examSimulationTypeId" to ExamType.Listening.ordinal)),
            useCase, IsUserLoggedInUseCase(authManager), IsSessionActiveUseCase(authManager))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // LocalTheme is built over a private shared-preferences file of the test activity.
        val theme = LocalTheme(activity.getSharedPreferences("app_shared_preferences", Context.MODE_PRIVATE))
        activity.setContent {
            CompositionLocalProvider(
                MainNavLocals.mainNavController provides rememberNavController(),
                FeatureLocals.intentNavigator provides DrawerNavigator(activity, "com.obletro.grammarpro", "", "", ""),
                ParentActivityLocals.parentActivity provides activity,
                FeatureLocals.localTheme provides theme,
            ) {
                // The screen is called in its explicit form, with the current composer and two
                // zero int arguments.
                BriraRelScreenKt.BriraRelScreen(viewModel, currentComposer as s0.i_2, 0, 0)
            }
        }
        idleUntil { ComposeHost.find(activity, "Start Listening Exam") != null }

        ComposeHost.click(activity, "Start Listening Exam")
        // peekNextStartedActivity does not consume the intent, so the assertion below can still
        // take it with nextStartedActivity.
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(SignInActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
