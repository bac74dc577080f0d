package com.obletro.ai

import ai.app.MainActivityInjector
import android.content.Context
import androidx.compose.runtime.ComposeHost
import androidx.lifecycle.SavedStateHandle
import app.coreconfig.CoreAppData
import app.ui.LocalTheme
import app.user.data.UserManager
import dagger.hilt.internal.GeneratedComponent
import host.GraphApp
import host.ViewModels
import host.idleUntil
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The AI app's shell started as Android starts it: injected through its activity component as
 * ActivityInjector.injectAIAppMainActivity does, its view model from the Hilt factory (case 1: the
 * SavedStateHandle alone); it shows the app scaffold with the level landing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphApp::class)
class AIAppMainActivityTest {
    init { GraphApp.activityComponent = { ActivityComponent() } }

    class ActivityComponent : GeneratedComponent, MainActivityInjector, rk.a_2.a_3 {
        override fun injectAIAppMainActivity(activity: AIAppMainActivity) {
            val prefs = activity.getSharedPreferences("app_shared_preferences", Context.MODE_PRIVATE)
            activity.sharedPreferences = prefs
            activity.localTheme = LocalTheme(prefs)
            activity.appConfig = UserManager(prefs)
            activity.coreAppData = CoreAppData(emptyList(), null, emptyList())
        }
        override fun a() = rk.a_2.c_2(setOf(AIAppMainViewModel::class.java.name), ViewModelComponentBuilder())
    }

    class ViewModelComponentBuilder : qk.a_2 by ViewModels({ handle ->
        mapOf(AIAppMainViewModel::class.java.name to javax.inject.Provider { AIAppMainViewModel(handle!!) })
    })

    @Test
    fun showsTheLevelLanding() {
        val activity = Robolectric.buildActivity(AIAppMainActivity::class.java).setup().get()
        idleUntil { ComposeHost.find(activity, "Signs") != null }
        for (text in listOf("B1 Preliminary", "Use of English", "Reading")) {
            assertNotNull(text + "\n" + ComposeHost.dump(activity), ComposeHost.find(activity, text))
        }
    }
}
