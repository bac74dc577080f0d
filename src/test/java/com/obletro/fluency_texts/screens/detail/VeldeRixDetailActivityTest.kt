/*
 * Starts the detail activity with the same long extra the landing sends and checks what it shows
 * and what it starts next, against a server shared by both tests. One test serves the text for
 * topic 5 and reads the loaded exercise back from the view model's state flow. The other serves
 * topic 6, taps the exercises button and checks that exactly one exercise activity starts with the
 * same topic id.
 */
package com.obletro.fluency_texts.screens.detail

import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.ComposeHost
import host.AppServer
import host.idleUntil
import org.junit.Assert.assertEquals
import java.time.Duration
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The fluency text detail started as the landing starts it (the topic id in the extras), under the
 * manifest's application: the object graph injects it (ActivityInjector.inject(VeldeRixDetailActivity)),
 * its view model comes from ViewModelFactoryMap (case 21), and the screen shows
 * the topic and its text loaded from the server.
 */
@RunWith(RobolectricTestRunner::class)
class VeldeRixDetailActivityTest {
    companion object {
        @get:ClassRule @JvmStatic
        val server = AppServer()
    }

    @Test
    fun showsTheTopicAndTextLoadedFromTheServer() {
        // The path carries the topic id taken from the extra, so the extra 5 must match
        // "v1/fluency-texts/5". The response's top-level id 9 is the text's own id, not the
        // topic's.
        server.server.content["v1/fluency-texts/5"] =
            """{"id":9,"topic":{"id":5,"name":"Travel","color":"#336699"},"text":"Pack your suitcase early"}"""
        val intent = Intent(Intent.ACTION_VIEW).putExtra("veldeRixTopicIdArg", 5L)
        val activity = Robolectric.buildActivity(VeldeRixDetailActivity::class.java, intent).setup().get()

        // The topic name and the text come in one response, so waiting for the name is enough
        // before looking for the text.
        idleUntil { ComposeHost.find(activity, "Travel") != null }
        // Only a fragment of the sentence is looked up, "suitcase" out of "Pack your suitcase
        // early".
        assertEquals(true, ComposeHost.find(activity, "suitcase") != null)
        // The state holds the exercise with id 9 from the top level of the response, while its
        // topic is 5.
        assertEquals(9L, (activity.provideViewModel().stateFlow.value as app.fluency.detail.VeldeRixDetailScreenState).exercise!!.id)
    }

    @Test
    fun theExercisesButtonOpensTheExerciseOnce() {
        // A different topic id, and so a different path, keeps the first test's entry on the
        // shared server from answering this one.
        server.server.content["v1/fluency-texts/6"] =
            """{"id":10,"topic":{"id":6,"name":"Work","color":"#336699"},"text":"Send the report today"}"""
        val intent = Intent(Intent.ACTION_VIEW).putExtra("veldeRixTopicIdArg", 6L)
        val activity = Robolectric.buildActivity(VeldeRixDetailActivity::class.java, intent).setup().get()
        idleUntil { ComposeHost.find(activity, "Work") != null }

        // click returns true only when a clickable node with that text was found and tapped.
        assertEquals(true, ComposeHost.click(activity, "exercises"))
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        // The main looper runs one more second so that a second start, if the button fired twice,
        // would be recorded before the final check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("com.obletro.fluency_texts.screens.exercise.VeldeRixExerciseActivity", started.component!!.className)
        assertEquals(6L, started.getLongExtra("veldeRixTopicIdArg", 0L))
        // nextStartedActivity removed the one recorded start, so null here means no second start
        // happened.
        assertEquals(null, shadowOf(activity).nextStartedActivity)
    }
}
