package com.obletro.english_gr

import androidx.compose.runtime.ComposeHost
import app.analytics.AnalyticsManager
import app.ui.LocalTheme
import com.obletro.core.utils.ContextStringResolver
import com.obletro.english_gr.onboarding.GROnBoardingActivity
import com.obletro.english_gr.onboarding.OnBoardingViewModel
import dagger.hilt.internal.GeneratedComponent
import host.GraphApp
import host.ViewModels
import host.idleUntil
import onboarding.OnBoardingEntryPoint
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The onboarding that the splash opens on the first run, injected as ActivityInjector does and its
 * view model built as ViewModelFactoryMap builds it: it opens on the get-started page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphApp::class)
class GROnBoardingActivityTest {
    init { GraphApp.activityComponent = { ActivityComponent() } }

    class ActivityComponent : GeneratedComponent, OnBoardingEntryPoint, rk.a_2.a_3 {
        override fun injectActivity(activity: GROnBoardingActivity) {
            activity.analyticsManager = AnalyticsManager { _, _ -> }
            activity.localTheme = LocalTheme(activity.getSharedPreferences(LocalTheme.PREFERENCES_NAME, 0))
        }
        override fun a() = rk.a_2.c_2(setOf(OnBoardingViewModel::class.java.name), ViewModelComponentBuilder())
    }

    class ViewModelComponentBuilder : qk.a_2 by ViewModels({ _ ->
        mapOf(OnBoardingViewModel::class.java.name to
            javax.inject.Provider { OnBoardingViewModel(ContextStringResolver(org.robolectric.RuntimeEnvironment.getApplication())) })
    })

    @Test
    fun showsTheGetStartedPage() {
        val activity = Robolectric.buildActivity(GROnBoardingActivity::class.java).setup().get()
        idleUntil { ComposeHost.find(activity, "English Grammar PRO") != null }
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Get started") ?: ComposeHost.find(activity, "GET STARTED"))
    }
}
