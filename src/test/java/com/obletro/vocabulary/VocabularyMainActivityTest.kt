package com.obletro.vocabulary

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
import vocabulary.main.MainActivityInjection

/**
 * The vocabulary shell started as Android starts it: injected through its activity component as
 * ActivityInjector.inject(VocabularyMainActivity) does, its view model from the Hilt factory (ViewModelFactoryMap
 * case 59: the SavedStateHandle alone); it shows the app scaffold (drawer header and sign-in).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphApp::class)
class VocabularyMainActivityTest {
    init { GraphApp.activityComponent = { ActivityComponent() } }

    class ActivityComponent : GeneratedComponent, MainActivityInjection, rk.a_2.a_3 {
        override fun inject(activity: VocabularyMainActivity) {
            activity.sharedPreferences = app.prefs
            activity.localTheme = LocalTheme(app.prefs)
            activity.appConfig = app.authManager
            activity.coreAppData = app.coreAppData
        }
        override fun a() = rk.a_2.c_2(setOf(VocabularyMainViewModel::class.java.name), ViewModelComponentBuilder())
    }

    class ViewModelComponentBuilder : qk.a_2 by ViewModels({ handle ->
        mapOf(VocabularyMainViewModel::class.java.name to javax.inject.Provider { VocabularyMainViewModel(handle!!) })
    })

    companion object {
        lateinit var app: SignedInApp
    }

    @Test
    fun showsTheScaffold() {
        app = SignedInApp("vocabulary_shell_test", signedIn = false)
        val activity = Robolectric.buildActivity(VocabularyMainActivity::class.java).setup().get()
        idleUntil { ComposeHost.find(activity, "English Grammar PRO") != null }
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Sign In"))
        app.stop()
    }
}
