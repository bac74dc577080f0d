package com.obletro.main

import androidx.compose.runtime.ComposeHost
import androidx.lifecycle.SavedStateHandle
import app.ui.LocalTheme
import dagger.hilt.internal.GeneratedComponent
import host.SignedInApp
import host.GraphApp
import host.ViewModels
import host.idleUntil
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.main.MainActivityInjectable

/**
 * The main shell started as Android starts it: injected through its activity component as
 * ActivityInjector.inject(MainActivity) does, its view model from the Hilt factory (ViewModelFactoryMap
 * case 34: the SavedStateHandle alone); it shows the app scaffold: the drawer header and the five bottom tabs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphApp::class)
class MainActivityTest {
    init { GraphApp.activityComponent = { ActivityComponent() } }

    class ActivityComponent : GeneratedComponent, MainActivityInjectable, rk.a_2.a_3 {
        override fun inject(mainActivity: MainActivity) {
            mainActivity.sharedPreferences = app.prefs
            mainActivity.localTheme = LocalTheme(app.prefs)
            mainActivity.appConfig = app.authManager
            mainActivity.coreAppData = app.coreAppData
        }
        override fun a() = rk.a_2.c_2(setOf(MainViewModel::class.java.name), ViewModelComponentBuilder())
    }

    class ViewModelComponentBuilder : qk.a_2 by ViewModels({ handle ->
        mapOf(MainViewModel::class.java.name to javax.inject.Provider { MainViewModel(handle!!) })
    })

    companion object {
        lateinit var app: SignedInApp
    }

    @Test
    fun showsTheScaffold() {
        app = SignedInApp("main_shell_test", signedIn = false)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { ComposeHost.find(activity, "English Grammar PRO") != null }
        for (text in listOf("Sign In", "Use of English", "Reading", "Listening", "Grammar", "Quizzes")) {
            assertNotNull(text + "\n" + ComposeHost.dump(activity), ComposeHost.find(activity, text))
        }
        app.stop()
    }
}
