/*
 * Starts the help center activity on a class-wide fake server and waits for its header. It checks
 * each help section's title, opens the F.A.Q. list and its questions, then opens one answer by
 * invoking the nearest clickable node recorded before that question's title in the walked UI tree.
 */
package com.obletro.profile.help_center

import androidx.compose.runtime.ComposeHost
import host.AppServer
import host.idleUntil
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The help center started as Android starts it, under the manifest's application: injected through
 * the object graph (ActivityInjector.inject(HelpCenterActivity)), its view models from
 * ViewModelFactoryMap (cases 28 and 20); it shows the help sections, and its F.A.Q. button opens the
 * list of questions.
 */
@RunWith(RobolectricTestRunner::class)
class HelpCenterActivityTest {
    companion object {
        @get:ClassRule @JvmStatic
        val server = AppServer()
    }

    @Test
    fun showsTheHelpSectionsAndTheQuestions() {
        val activity = Robolectric.buildActivity(HelpCenterActivity::class.java).setup().get()
        idleUntil { ComposeHost.find(activity, "Need help?") != null }
        // Each missing title fails with that title and the whole dump in the message.
        for (text in listOf("Frequently Asked Questions", "Did you purchase this app before?", "Chat with us")) {
            assertNotNull(text + "\n" + ComposeHost.dump(activity), ComposeHost.find(activity, text))
        }
        assertTrue(ComposeHost.dump(activity), ComposeHost.click(activity, "Read the F.A.Q."))
        idleUntil { ComposeHost.find(activity, "How does Pro work?") != null }
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Will the price increase?"))
        // The question's row (the clickable layout recorded just before its title) opens its answer.
        val nodes = ComposeHost.tree(activity).walk().toList()
        // If the title is absent this is -1, and subList throws; last throws
        // NoSuchElementException when no clickable node precedes the title.
        val title = nodes.indexOfFirst { it.text == "How does Pro work?" }
        nodes.subList(0, title).last { it.onClick != null }.onClick!!()
        // The answer text appearing confirms that the row's click handler, not the title's,
        // expanded it.
        idleUntil { ComposeHost.find(activity, "Pro is a one-time payment that unlocks every exercise.") != null }
    }
}
