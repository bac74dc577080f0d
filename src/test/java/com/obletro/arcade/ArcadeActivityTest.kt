/*
 * Plays one round of the arcade against the AppServer rule as a signed-in user, with one canned
 * question for the challenge. Each step waits on text the next screen shows: the landing's play
 * button, the question, the result page with Try again, and after Back the posted game. Try again
 * then restarts from the first question.
 */
package com.obletro.arcade

import androidx.compose.runtime.ComposeHost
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
 * The arcade started as the drawer starts it, under the manifest's application: injected through the
 * object graph (ActivityInjector.injectArcadeActivity), its view models from ViewModelFactoryMap; for a
 * signed-in user the landing shows the play button, and playing opens the challenge with the
 * questions loaded from the server; a right answer counts, the result page's Back posts the game, and
 * "Try again" starts a new game on its first question.
 */
@RunWith(RobolectricTestRunner::class)
class ArcadeActivityTest {
    companion object {
        @get:ClassRule @JvmStatic
        val server = AppServer()
    }

    @Test
    fun showsTheLandingAndPlaysAChallenge() {
        server.signIn()
        // The reply holds a single question, and its choices come as one string with the options
        // separated by "//", here "go" and "goes".
        server.server.content["v1/arcade/quizzes/questions/1"] =
            """[{"id":7,"topic":{"name":"Present simple","slug":"present-simple"},"text":"She ___ to school.","choices":"go//goes","solution":"goes","explanation":"Third person."}]"""
        val activity = Robolectric.buildActivity(ArcadeActivity::class.java).setup().get()
        idleUntil { ComposeHost.find(activity, "PLAY NOW") != null }

        ComposeHost.click(activity, "PLAY NOW")
        idleUntil { ComposeHost.find(activity, "She ___ to school.") != null }

        // The right answer counts and moves on: past the last question the page shows the score.
        ComposeHost.click(activity, "goes")
        idleUntil { ComposeHost.find(activity, "Try again") != null }
        // "1/1" here is one right answer out of the one question.
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "1/1"))

        ComposeHost.click(activity, "Back")
        idleUntil { server.server.received["POST v1/arcade/quizzes"] != null }
        // The posted game carries level 2 and the source Android, though the test sets no level.
        assertEquals(listOf("""{"level":2,"source":"Android"}"""), server.server.received["POST v1/arcade/quizzes"])
        ComposeHost.click(activity, "Try again")
        idleUntil { ComposeHost.find(activity, "She ___ to school.") != null }
        // This check runs on the restarted game's screen, since the wait above waits for the
        // question rather than the result page.
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "1/1"))
    }
}
