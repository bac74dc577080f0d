package com.obletro.english_gr

import android.app.Activity
import android.app.Application
import androidx.compose.runtime.ComposeHost
import androidx.lifecycle.SavedStateHandle
import app.analytics.AnalyticsManager
import app.ui.LocalTheme
import com.obletro.core.utils.ContextStringResolver
import com.obletro.english_gr.onboarding.GROnBoardingActivity
import com.obletro.english_gr.onboarding.OnBoardingViewModel
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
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
@Config(application = GROnBoardingActivityTest.GraphApp::class)
class GROnBoardingActivityTest {
    class GraphApp : Application(), GeneratedComponentManager<Any> {
        private val component = object : GeneratedComponent, dagger.hilt.android.internal.managers.c_2.a_2 {
            override fun a(): Any = ActivityRetainedComponentBuilder { Retained() }
        }
        override fun generatedComponent(): Any = component
    }

    class Retained : GeneratedComponent, dagger.hilt.android.internal.managers.a_2.a_3, dagger.hilt.android.internal.managers.c_2.c_3 {
        private val lifecycle = rk.e_2()
        override fun a(): nk.a_2 = lifecycle
        override fun b(): Any = object : ActivityComponentBuilder {
            override fun activity(activity: Activity) = this
            override fun build(): Any = ActivityComponent()
        }
    }

    class ActivityComponent : GeneratedComponent, OnBoardingEntryPoint, rk.a_2.a_3 {
        override fun injectActivity(activity: GROnBoardingActivity) {
            activity.analyticsManager = AnalyticsManager { _, _ -> }
            activity.localTheme = LocalTheme(activity.getSharedPreferences(LocalTheme.PREFERENCES_NAME, 0))
        }
        override fun a() = rk.a_2.c_2(setOf(OnBoardingViewModel::class.java.name), ViewModelComponentBuilder())
    }

    class ViewModelComponentBuilder : qk.a_2 {
        override fun savedStateHandle(handle: SavedStateHandle) = this
        override fun viewModelLifecycle(lifecycle: nk.a_2) = this
        override fun build(): Any = object : rk.c_2.c_3, uk.a_2 {
            override fun viewModelFactories() = mapOf(OnBoardingViewModel::class.java.name to
                javax.inject.Provider { OnBoardingViewModel(ContextStringResolver(org.robolectric.RuntimeEnvironment.getApplication())) })
        }
    }

    @Test
    fun showsTheGetStartedPage() {
        val activity = Robolectric.buildActivity(GROnBoardingActivity::class.java).setup().get()
        idleUntil { ComposeHost.find(activity, "English Grammar PRO") != null }
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Get started") ?: ComposeHost.find(activity, "GET STARTED"))
    }
}
