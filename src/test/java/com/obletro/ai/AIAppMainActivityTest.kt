package com.obletro.ai

import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.CompositionImpl
import androidx.lifecycle.SavedStateHandle
import host.AppServer
import host.idleUntil
import org.junit.Assert.assertEquals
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
        @get:ClassRule @JvmStatic
        val server = AppServer()
    }

    @Test
    fun showsTheLevelLanding() {
        val activity = Robolectric.buildActivity(AIAppMainActivity::class.java).setup().get()
        idleUntil { ComposeHost.find(activity, "Signs") != null }
        for (text in listOf("B1 Preliminary", "Use of English", "Reading")) {
            assertNotNull(text + "\n" + ComposeHost.dump(activity), ComposeHost.find(activity, text))
        }
        // A level tapped, then the section's "What is" row opens the section's description in the sheet.
        ComposeHost.click(activity, "B2")
        idleUntil { ComposeHost.find(activity, "B2 First") != null }
        ComposeHost.click(activity, "What is Reading")
        idleUntil { ComposeHost.find(activity, "Reading exercises with texts and questions like the exam ones.") != null }
    }

    @Test
    fun addsTheDestinationListenerOnce() {
        val activity = Robolectric.buildActivity(AIAppMainActivity::class.java).setup().get()
        idleUntil { ComposeHost.find(activity, "Signs") != null }
        // A level tap changes the state, so the content composes again.
        ComposeHost.click(activity, "B2")
        idleUntil { ComposeHost.find(activity, "B2 First") != null }
        val composition = ComposeHost.composition(activity)!!
        val root = CompositionImpl::class.java.getDeclaredField("root").apply { isAccessible = true }.get(composition)
        val navController = remembered(root!!).filterIsInstance<l4.z_2>().distinct().single()
        assertEquals(1, navController.p.size)
    }

    /** What the composition's groups keep, the nested groups' included. */
    private fun remembered(group: Any): List<Any?> {
        fun field(name: String) = group.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(group) as List<*>
        return field("slots") + field("children").flatMap { remembered(it!!) }
    }
}
