/*
 * Opens the fluency texts activity under Robolectric against the AppServer shared by the class. It
 * signs in, serves the topics endpoint, builds the activity and waits for the composed topics. It
 * then taps one topic and checks which activity is started and which extra it carries.
 */
package com.obletro.fluency_texts

import androidx.compose.runtime.ComposeHost
import host.AppServer
import host.idleUntil
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Fluency texts opened from the drawer, under the manifest's application: the object graph injects
 * the activity (ActivityInjector.injectFluencyTexts), the landing's view model comes from
 * ViewModelFactoryMap, and for a signed-in user the landing lists the topics loaded from the server.
 */
@RunWith(RobolectricTestRunner::class)
class FluencyTextsActivityTest {
    companion object {
        @get:ClassRule @JvmStatic
        val server = AppServer()
    }

    @Test
    fun showsTheTopicsFromTheServer() {
        // Sign-in has to come before setup(), because the activity starts loading as soon as it is
        // created.
        server.signIn()
        server.server.content["v1/fluency-texts/topics"] = """{"topics":[
            {"id":3,"name":"Travel","color":"#2a9d8f"},{"id":4,"name":"Work","color":"#e76f51"}],"taken_exercises":{}}"""
        val activity = Robolectric.buildActivity(FluencyTextsActivity::class.java).setup().get()

        // The topics load asynchronously, so the test polls. Both topics arrive in one response,
        // so once Travel shows, Work is checked without waiting again.
        idleUntil { ComposeHost.find(activity, "Travel") != null }
        assertEquals(true, ComposeHost.find(activity, "Work") != null)
        // The topic card (app.animation.AssessmentCardKt) shows its counters and stats; a tap opens the topic.
        assertEquals(true, ComposeHost.find(activity, "Times played: -1") != null)
        ComposeHost.click(activity, "Travel")
        // The tap may be handled on a later frame, so the test waits for a start to be recorded
        // before it takes it.
        idleUntil { org.robolectric.Shadows.shadowOf(activity).peekNextStartedActivity() != null }
        val next = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
        assertEquals("com.obletro.fluency_texts.screens.detail.VeldeRixDetailActivity", next.component?.className)
        // The tapped topic's id, 3 in the served JSON, travels as a long extra. The 0L default
        // makes a missing extra fail the check.
        assertEquals(3L, next.getLongExtra("veldeRixTopicIdArg", 0L))
    }
}
