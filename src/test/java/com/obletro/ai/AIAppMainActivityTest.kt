/*
 * Boots the AI app's main activity in full against the AppServer rule and walks its landing. The
 * default level's sections show first. Tapping a level switches the landing to that level, and a
 * section's "What is" row then reveals its description.
 */
package com.obletro.ai

import androidx.compose.runtime.ComposeHost
import androidx.lifecycle.SavedStateHandle
import host.AppServer
import host.idleUntil
import org.junit.Assert.assertNotNull
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The AI app's shell started as Android starts it: injected through its activity component as
 * ActivityInjector.injectAIAppMainActivity does, its view model from the Hilt factory (case 1: the
 * SavedStateHandle alone); it shows the app scaffold with the level landing, whose sections open their descriptions.
 */
@RunWith(RobolectricTestRunner::class)
class AIAppMainActivityTest {
    companion object {
        /**
         * As a class rule, one server is created for the whole class and applied around every test
         * in it.
         */
        @get:ClassRule @JvmStatic
        val server = AppServer()
    }

    @Test
    fun showsTheLevelLanding() {
        val activity = Robolectric.buildActivity(AIAppMainActivity::class.java).setup().get()
        // Waiting on "Signs" first makes sure the landing has rendered before the other headings
        // are asserted.
        idleUntil { ComposeHost.find(activity, "Signs") != null }
        for (text in listOf("B1 Preliminary", "Use of English", "Reading")) {
            assertNotNull(text + "\n" + ComposeHost.dump(activity), ComposeHost.find(activity, text))
        }
        // A level tapped, then the section's "What is" row opens the section's description in the sheet.
        ComposeHost.click(activity, "B2")
        // "B2 First" appearing shows the landing has switched level before the section row is
        // tapped.
        idleUntil { ComposeHost.find(activity, "B2 First") != null }
        ComposeHost.click(activity, "What is Reading")
        idleUntil { ComposeHost.find(activity, "Reading exercises with texts and questions like the exam ones.") != null }
    }
}
