/*
 * Starts ExplanationActivity with topic id 7 under the manifest's application and the class's
 * shared server. It waits until a web view node appears in the compose tree. It then checks the
 * type of the activity's component and reads the page URL from the view model's state.
 */
package com.obletro.grammar.explanation

import android.content.Intent
import androidx.compose.runtime.ComposeHost
import app.di.ActivityInjector
import app.explanation.ExplanationScreenState
import host.AppServer
import host.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The explanation screen started as an activity with the topic in its extras, under the manifest's
 * application: its activity component is the object graph's (ActivityInjector, whose open() it calls),
 * its view model comes from the Hilt factory as ViewModelFactoryMap builds it (case 19: the
 * SavedStateHandle alone), and the screen shows the explanation page in a web view, for the topic's URL.
 */
@RunWith(RobolectricTestRunner::class)
class ExplanationActivityTest {
    companion object {
        @get:ClassRule @JvmStatic
        val server = AppServer()
    }

    @Test
    fun showsTheTopicsExplanationPage() {
        // The topicId extra is the id that ends up in the explanation URL's path.
        val intent = Intent(Intent.ACTION_VIEW).putExtra("topicId", 7L)
        val activity = Robolectric.buildActivity(ExplanationActivity::class.java, intent).setup().get()
        // The page itself is not loaded here; the test only waits for the web view node to be
        // composed.
        idleUntil { ComposeHost.find(activity, "WebView") != null }
        assertTrue(activity.f() is ActivityInjector)
        val state = activity.provideViewModel().stateFlow.value as ExplanationScreenState
        // The state's URL has 7 in its path, and its {dark} placeholder is still unfilled.
        assertEquals("https://web.lessons.example/grammar/7/android/explanations/naked?dark={dark}", state.url)
    }
}
