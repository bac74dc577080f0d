package com.obletro.grammar.explanation

import android.app.Activity
import android.app.Application
import android.content.Intent
import androidx.compose.runtime.ComposeHost
import androidx.lifecycle.SavedStateHandle
import app.explanation.ExplanationCallback
import app.explanation.ExplanationScreenState
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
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
@Config(application = ExplanationActivityTest.GraphApp::class)
class ExplanationActivityTest {
    /** The object graph's part for this activity: application -> retained -> activity -> view-model component. */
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

    class ActivityComponent : GeneratedComponent, ExplanationCallback, rk.a_2.a_3 {
        var opened = false
        override fun open() { opened = true }
        override fun a() = rk.a_2.c_2(setOf(ExplanationViewModel::class.java.name), ViewModelComponentBuilder())
    }

    class ViewModelComponentBuilder : qk.a_2 {
        private var handle: SavedStateHandle? = null
        override fun savedStateHandle(handle: SavedStateHandle) = apply { this.handle = handle }
        override fun viewModelLifecycle(lifecycle: nk.a_2) = this
        override fun build(): Any = object : rk.c_2.c_3, uk.a_2 {
            override fun viewModelFactories() =
                mapOf(ExplanationViewModel::class.java.name to javax.inject.Provider { ExplanationViewModel(handle!!) })
        }
    }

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
