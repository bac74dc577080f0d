package com.obletro.english_gr

import android.content.Intent
import androidx.compose.runtime.ComposeHost
import com.obletro.english_gr.onboarding.GROnBoardingActivity
import com.obletro.grammar.GrammarMainActivity
import host.ReplacementServer
import host.idleUntil
import java.util.concurrent.TimeUnit
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import pe.d_2 as NetworkModule

/**
 * The app's start as Android makes it: the manifest's GrammarApplication builds the object graph
 * (app/di), the launcher GRSplashActivity is injected through it and opens the onboarding (its
 * get-started page) on the first run, and the grammar main screen after that, which opens on the
 * grammar landing.
 */
@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    companion object {
        private lateinit var server: ReplacementServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = ReplacementServer().start()
            System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.baseUrl)
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty(NetworkModule.BASE_URL_PROPERTY)
        }
    }

    private fun nextScreen(): Intent {
        val splash = Robolectric.buildActivity(GRSplashActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS)
        return shadowOf(splash).nextStartedActivity
    }

    @Test
    fun startsOnTheOnboardingThenOnTheGrammarLanding() {
        assertEquals(GrammarApplication::class.java, RuntimeEnvironment.getApplication().javaClass)
        val onboarding = nextScreen()
        assertEquals(GROnBoardingActivity::class.java.name, onboarding.component!!.className)
        val welcome = Robolectric.buildActivity(GROnBoardingActivity::class.java, onboarding).setup().get()
        idleUntil { ComposeHost.find(welcome, "English Grammar PRO") != null }
        assertNotNull(ComposeHost.dump(welcome), ComposeHost.find(welcome, "Get started") ?: ComposeHost.find(welcome, "GET STARTED"))
        val main = nextScreen()
        assertEquals(GrammarMainActivity::class.java.name, main.component!!.className)
        val activity = Robolectric.buildActivity(GrammarMainActivity::class.java, main).setup().get()
        idleUntil { ComposeHost.find(activity, "Present perfect") != null }
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Past simple and past continuous"))
    }
}
