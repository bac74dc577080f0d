package com.obletro.english_gr

import android.content.Context
import app.analytics.AnalyticsManager
import app.context.AppEnvironment
import app.coreconfig.CoreAppData
import app.di.GRSplashActivityInjector
import com.obletro.english_gr.onboarding.GROnBoardingActivity
import com.obletro.grammar.GrammarMainActivity
import dagger.hilt.internal.GeneratedComponent
import host.GraphApp
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The launcher: injected as ActivityInjector.injectGRSplashActivity does, the splash opens the
 * onboarding on the first run and the grammar main screen after that.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphApp::class)
class GRSplashActivityTest {
    init { GraphApp.activityComponent = { ActivityComponent() } }

    class ActivityComponent : GeneratedComponent, GRSplashActivityInjector {
        override fun injectGRSplashActivity(grSplashActivity: GRSplashActivity) {
            grSplashActivity.sharedPreferences = grSplashActivity.getSharedPreferences("app_shared_preferences", Context.MODE_PRIVATE)
            grSplashActivity.analyticsManager = AnalyticsManager { _, _ -> }
            grSplashActivity.notificationsManager = AppEnvironment(grSplashActivity.applicationContext, CoreAppData(emptyList(), null, emptyList()))
        }
    }

    private fun nextScreen(): String {
        val splash = Robolectric.buildActivity(GRSplashActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS)
        assertEquals(true, splash.isFinishing)
        return shadowOf(splash).nextStartedActivity.component!!.className
    }

    @Test
    fun opensTheOnboardingOnceThenTheGrammarMainScreen() {
        assertEquals(GROnBoardingActivity::class.java.name, nextScreen())
        assertEquals(GrammarMainActivity::class.java.name, nextScreen())
    }
}
