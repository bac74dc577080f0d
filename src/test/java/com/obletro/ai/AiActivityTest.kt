package com.obletro.ai

import ai.app.AiActivityInjector
import androidx.compose.runtime.ComposeHost
import app.auth.IsUserLoggedInUseCase
import app.ui.LocalTheme
import com.obletro.ai.screens.config.AiConfigViewModel
import com.obletro.ai.screens.landing.AiLandingViewModel
import dagger.hilt.internal.GeneratedComponent
import host.SignedInApp
import host.GraphApp
import host.ViewModels
import host.idleUntil
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The A.I. exercises activity started as the app starts it: injected through its activity
 * component as ActivityInjector.injectAiActivity does, its nav host's view models built as
 * ViewModelFactoryMap cases 8 and 6 build them; it opens on the landing, whose button leads to the
 * config screen's exercise types.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphApp::class)
class AiActivityTest {
    init { GraphApp.activityComponent = { ActivityComponent() } }

    class ActivityComponent : GeneratedComponent, AiActivityInjector, rk.a_2.a_3, rk.d_2 {
        override fun injectAiActivity(activity: AiActivity) {
            activity.sharedPreferences = app.prefs
            activity.localTheme = LocalTheme(app.prefs)
            activity.coreAppData = app.coreAppData
        }
        private val keys = setOf(AiLandingViewModel::class.java.name, AiConfigViewModel::class.java.name)
        override fun a() = rk.a_2.c_2(keys, ViewModelComponentBuilder())
        override fun g() = keys
        override fun I(): qk.a_2 = ViewModelComponentBuilder()
    }

    class ViewModelComponentBuilder : qk.a_2 by ViewModels({ _ ->
        mapOf(
            AiLandingViewModel::class.java.name to javax.inject.Provider { AiLandingViewModel(IsUserLoggedInUseCase(app.authManager), app.coreAppData) },
            AiConfigViewModel::class.java.name to javax.inject.Provider { AiConfigViewModel(IsUserLoggedInUseCase(app.authManager), app.coreAppData) },
        )
    })

    companion object {
        lateinit var app: SignedInApp
    }

    @Test
    fun opensOnTheLandingThatLeadsToTheExerciseTypes() {
        app = SignedInApp("ai_activity_test", signedIn = false)
        val activity = Robolectric.buildActivity(AiActivity::class.java).setup().get()
        idleUntil { ComposeHost.find(activity, "Next-generation practice: exercises made for you by A.I.") != null }
        assertTrue(ComposeHost.dump(activity), ComposeHost.click(activity, "Try A.I. exercises"))
        idleUntil { ComposeHost.find(activity, "Open Cloze") != null }
        assertNotNull(ComposeHost.find(activity, "Word Formation"))
        app.stop()
    }
}
