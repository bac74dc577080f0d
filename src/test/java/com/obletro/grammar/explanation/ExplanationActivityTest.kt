package com.obletro.grammar.explanation

import android.content.Intent
import androidx.compose.runtime.ComposeHost
import androidx.lifecycle.SavedStateHandle
import app.explanation.ExplanationCallback
import app.explanation.ExplanationScreenState
import dagger.hilt.internal.GeneratedComponent
import host.GraphApp
import host.ViewModels
import host.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The explanation screen started as an activity with the topic in its extras: Hilt injects it through
 * its activity component (ActivityInjector.open), its view model comes from the Hilt factory as
 * ViewModelFactoryMap builds it (case 19: the SavedStateHandle alone), and the screen shows the
 * explanation page in a web view, for the topic's URL.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphApp::class)
class ExplanationActivityTest {
    init { GraphApp.activityComponent = { ActivityComponent() } }

    class ActivityComponent : GeneratedComponent, ExplanationCallback, rk.a_2.a_3 {
        var opened = false
        override fun open() { opened = true }
        override fun a() = rk.a_2.c_2(setOf(ExplanationViewModel::class.java.name), ViewModelComponentBuilder())
    }

    class ViewModelComponentBuilder : qk.a_2 by ViewModels({ handle ->
        mapOf(ExplanationViewModel::class.java.name to javax.inject.Provider { ExplanationViewModel(handle!!) })
    })

    @Test
    fun showsTheTopicsExplanationPage() {
        val intent = Intent(Intent.ACTION_VIEW).putExtra("topicId", 7L)
        val activity = Robolectric.buildActivity(ExplanationActivity::class.java, intent).setup().get()
        idleUntil { ComposeHost.find(activity, "WebView") != null }
        assertEquals(true, (activity.f() as ActivityComponent).opened)
        val state = activity.provideViewModel().stateFlow.value as ExplanationScreenState
        assertEquals("https://web.lessons.example/grammar/7/android/explanations/naked?dark={dark}", state.url)
    }
}
