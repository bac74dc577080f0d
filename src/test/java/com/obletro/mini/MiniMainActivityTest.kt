package com.obletro.mini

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
import app.main.MiniMainInjector

/**
 * The mini shell started as Android starts it: injected through its activity component as
 * ActivityInjector.injectActivity(MiniMainActivity) does, its view model from the Hilt factory (ViewModelFactoryMap
 * case 36: the SavedStateHandle alone); it shows the app scaffold with the mini apps' bottom tabs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphApp::class)
class MiniMainActivityTest {
    init { GraphApp.activityComponent = { ActivityComponent() } }

    class ActivityComponent : GeneratedComponent, MiniMainInjector, rk.a_2.a_3 {
        override fun injectActivity(activity: MiniMainActivity) {
            activity.sharedPreferences = app.prefs
            activity.localTheme = LocalTheme(app.prefs)
            activity.appConfig = app.authManager
            activity.coreAppData = app.coreAppData
        }
        override fun a() = rk.a_2.c_2(setOf(MiniMainViewModel::class.java.name), ViewModelComponentBuilder())
    }

    class ViewModelComponentBuilder : qk.a_2 by ViewModels({ handle ->
        mapOf(MiniMainViewModel::class.java.name to javax.inject.Provider { MiniMainViewModel(handle!!) })
    })

    companion object {
        lateinit var app: SignedInApp
    }

    @Test
    fun showsTheScaffold() {
        app = SignedInApp("mini_shell_test", signedIn = false)
        val activity = Robolectric.buildActivity(MiniMainActivity::class.java).setup().get()
        idleUntil { ComposeHost.find(activity, "English Grammar PRO") != null }
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Use of English"))
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Grammar tests"))
        app.stop()
    }
}
