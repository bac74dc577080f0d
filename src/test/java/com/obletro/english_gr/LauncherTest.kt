/*
 * Drives the app's real launch path under Robolectric. The splash activity is built and its timer
 * run out, and the intent it starts decides which screen is built next and searched for its
 * Compose text. The first nextScreen call leads to the onboarding and the second, made after the
 * onboarding has been shown, leads to the main screen, so the two calls must stay in that order. A
 * second test feeds a scripted command sequence to AppHost and checks where the run ends.
 */
package com.obletro.english_gr

import android.content.Intent
import androidx.compose.runtime.ComposeHost
import com.obletro.english_gr.onboarding.GROnBoardingActivity
import com.obletro.grammar.GrammarMainActivity
import host.AppHost
import host.AppServer
import host.RobolectricPlatform
import host.idleUntil
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.io.StringReader
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The app's start as Android makes it: the manifest's GrammarApplication builds the object graph
 * (app/di), the launcher GRSplashActivity is injected through it and opens the onboarding (its
 * get-started page) on the first run, and the grammar main screen after that, which opens on the
 * grammar landing.
 */
@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    /**
     * One AppServer serves the whole class as a class rule, so both tests talk to the same server.
     */
    companion object {
        @get:ClassRule @JvmStatic
        val server = AppServer()
    }

    private fun nextScreen(): Intent {
        val splash = Robolectric.buildActivity(GRSplashActivity::class.java).setup().get()
        // Advances the main looper by 1100 ms so that the splash's delayed start has fired before
        // the started intent is read.
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS)
        return shadowOf(splash).nextStartedActivity
    }

    @Test
    fun startsOnTheOnboardingThenOnTheGrammarLanding() {
        // Confirms that the manifest's application class is the one in use, since the splash is
        // injected from the graph it builds.
        assertEquals(GrammarApplication::class.java, RuntimeEnvironment.getApplication().javaClass)
        val onboarding = nextScreen()
        assertEquals(GROnBoardingActivity::class.java.name, onboarding.component!!.className)
        val welcome = Robolectric.buildActivity(GROnBoardingActivity::class.java, onboarding).setup().get()
        idleUntil { ComposeHost.find(welcome, "English Grammar PRO") != null }
        // The dump is the failure message, so a miss prints the screen's tree; either
        // capitalisation of the button text is accepted.
        assertNotNull(ComposeHost.dump(welcome), ComposeHost.find(welcome, "Get started") ?: ComposeHost.find(welcome, "GET STARTED"))
        // A second splash, built after the onboarding has run, now routes past the onboarding.
        val main = nextScreen()
        assertEquals(GrammarMainActivity::class.java.name, main.component!!.className)
        val activity = Robolectric.buildActivity(GrammarMainActivity::class.java, main).setup().get()
        idleUntil { ComposeHost.find(activity, "Present perfect") != null }
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Past simple and past continuous"))
    }

    /**
     * The start driver (README "Starting the app") carries a user through the onboarding: "Got it" asks
     * for the notifications permission, the host answers the system's dialog, and the onboarding goes on
     * to the grammar main screen.
     */
    @Test
    fun theStartDriverAnswersTheNotificationsPromptAndGoesOnToTheMainScreen() {
        // The host's output goes to a discarded in-memory stream; only the activity left on top is
        // checked.
        val host = AppHost(RobolectricPlatform(), PrintStream(ByteArrayOutputStream(), true))
        assertTrue(host.start(Intent(RuntimeEnvironment.getApplication(), GROnBoardingActivity::class.java)))
        // The commands are read line by line and run in order until quit ends the run.
        host.run(BufferedReader(StringReader("tap Get started\ntap Got it\nquit\n")))
        // top is the activity the host is showing when the script ends.
        assertEquals(GrammarMainActivity::class.java, host.top!!.javaClass)
    }
}
