package com.obletro.profile.help_center

import androidx.compose.runtime.ComposeHost
import app.auth.GetCurrentUserUseCase
import app.faq.HelpCenterInjector
import app.ui.LocalTheme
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
import purchases.BillingPreferences
import purchases.PurchasesRepository

/**
 * The help center started as Android starts it: injected as ActivityInjector.inject(HelpCenterActivity)
 * does, its view models built as ViewModelFactoryMap builds them (cases 28 and 20); it shows the help
 * sections, and its F.A.Q. button opens the list of questions.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphApp::class)
class HelpCenterActivityTest {
    init { GraphApp.activityComponent = { ActivityComponent() } }

    class ActivityComponent : GeneratedComponent, HelpCenterInjector, rk.a_2.a_3, rk.d_2 {
        override fun inject(activity: HelpCenterActivity) {
            activity.localTheme = LocalTheme(app.prefs)
            activity.coreAppData = app.coreAppData
        }
        private val keys = setOf(HelpCenterViewModel::class.java.name, FaqViewModel::class.java.name)
        override fun a() = rk.a_2.c_2(keys, ViewModelComponentBuilder())
        override fun g() = keys
        override fun I(): qk.a_2 = ViewModelComponentBuilder()
    }

    class ViewModelComponentBuilder : qk.a_2 by ViewModels({ _ ->
        mapOf(
            HelpCenterViewModel::class.java.name to javax.inject.Provider {
                HelpCenterViewModel(app.coreAppData,
                    PurchasesRepository(app.context, app.coreAppData, BillingPreferences(app.prefs)),
                    GetCurrentUserUseCase(app.authManager))
            },
            FaqViewModel::class.java.name to javax.inject.Provider { FaqViewModel(app.coreAppData) },
        )
    })

    companion object {
        lateinit var app: SignedInApp
    }

    @Test
    fun showsTheHelpSectionsAndTheQuestions() {
        app = SignedInApp("help_center_test")
        try {
            val activity = Robolectric.buildActivity(HelpCenterActivity::class.java).setup().get()
            idleUntil { ComposeHost.find(activity, "Need help?") != null }
            for (text in listOf("Frequently Asked Questions", "Did you purchase this app before?", "Chat with us")) {
                assertNotNull(text + "\n" + ComposeHost.dump(activity), ComposeHost.find(activity, text))
            }
            assertTrue(ComposeHost.dump(activity), ComposeHost.click(activity, "Read the F.A.Q."))
            idleUntil { ComposeHost.find(activity, "How does Pro work?") != null }
            assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Will the price increase?"))
            // The question's row (the clickable layout recorded just before its title) opens its answer.
            val nodes = ComposeHost.tree(activity).walk().toList()
            val title = nodes.indexOfFirst { it.text == "How does Pro work?" }
            nodes.subList(0, title).last { it.onClick != null }.onClick!!()
            idleUntil { ComposeHost.find(activity, "Pro is a one-time payment that unlocks every exercise.") != null }
        } finally {
            app.stop()
        }
    }
}
