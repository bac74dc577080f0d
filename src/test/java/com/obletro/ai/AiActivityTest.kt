/*
 * Runs the A.I. exercises activity end to end against the shared AppServer. The landing leads to
 * the config screen's exercise types, and a generate button fetches an exercise of the chosen
 * type. A signed-in user can then answer, check, rate and report it. Canned replies are put in the
 * server's content map by path before the activity is built. Each test then reads back the
 * server's received requests and reports to see what the screens sent.
 */
package com.obletro.ai

import androidx.compose.runtime.ComposeHost
import host.AppServer
import host.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The A.I. exercises activity started as the app starts it: injected through its activity
 * component as ActivityInjector.injectAiActivity does, its nav host's view models built as
 * ViewModelFactoryMap cases 8 and 6 build them; it opens on the landing, whose button leads to the
 * config screen's exercise types.
 */
@RunWith(RobolectricTestRunner::class)
class AiActivityTest {
    companion object {
        @get:ClassRule @JvmStatic
        val server = AppServer()
    }

    @Test
    fun opensOnTheLandingThatLeadsToTheExerciseTypes() {
        val activity = Robolectric.buildActivity(AiActivity::class.java).setup().get()
        // The landing's tagline shows that the nav host has reached its start screen.
        idleUntil { ComposeHost.find(activity, "Next-generation practice: exercises made for you by A.I.") != null }
        assertTrue(ComposeHost.dump(activity), ComposeHost.click(activity, "Try A.I. exercises"))
        idleUntil { ComposeHost.find(activity, "Open Cloze") != null }
        assertNotNull(ComposeHost.find(activity, "Word Formation"))
    }

    /** A signed-in user's generate button opens the A.I. exercise of its level and type, loaded from the server. */
    @Test
    fun aGenerateButtonOpensTheExerciseOfItsLevel() {
        server.signIn()
        // The reply is keyed by path without the query, and the level travels in the query that
        // the last assertion checks.
        server.server.content["v1/ai/open-cloze"] = """{"id":9,"title":"A day at the lake","text":"We (1) swimming.","compact_solutions":{"1":"went"}}"""
        val activity = Robolectric.buildActivity(AiActivity::class.java).setup().get()
        idleUntil { ComposeHost.find(activity, "Try A.I. exercises") != null }
        ComposeHost.click(activity, "Try A.I. exercises")
        idleUntil { ComposeHost.find(activity, "Generate Open Cloze Exercise") != null }
        ComposeHost.click(activity, "Generate Open Cloze Exercise")
        idleUntil { ComposeHost.find(activity, "A day at the lake") != null }
        // Received requests are keyed by method, path and query, so the prefix match checks that
        // level B1 was sent even though the test picks no level.
        assertTrue(server.server.received.keys.toString(), server.server.received.keys.any { it.startsWith("GET v1/ai/open-cloze?level=B1") })
    }

    /**
     * A signed-in user who has not paid checks the generated exercise (marked: the score and the
     * solution of the wrong gap), rates it from the header's stars and reports it; the server takes both.
     */
    @Test
    fun aSignedInUserChecksRatesAndReportsTheExercise() {
        server.signIn()
        // The exercise has two gaps whose solutions are "went" and "had". The test answers "went"
        // and "made", so exactly one gap is right.
        server.server.content["v1/ai/open-cloze"] = """{"id":9,"title":"A day at the lake","text":"We (1) .......... swimming and (2) .......... a picnic.","compact_solutions":{"1":"went","2":"had"}}"""
        server.server.content["v1/ai/exercise/rating"] = """{"exercise_id":9,"rating":4}"""
        val activity = Robolectric.buildActivity(AiActivity::class.java).setup().get()
        idleUntil { ComposeHost.find(activity, "Try A.I. exercises") != null }
        ComposeHost.click(activity, "Try A.I. exercises")
        idleUntil { ComposeHost.find(activity, "Generate Open Cloze Exercise") != null }
        ComposeHost.click(activity, "Generate Open Cloze Exercise")
        // Waiting for exactly two text fields means the exercise has loaded and laid out one field
        // per gap.
        idleUntil { ComposeHost.tree(activity).walk().count { it.onValueChange != null } == 2 }
        // Fields are filled in tree order, taken here as gap order, so gap 1 gets the right word
        // and gap 2 a wrong one.
        ComposeHost.tree(activity).walk().filter { it.onValueChange != null }.forEachIndexed { i, field -> field.onValueChange!!(listOf("went", "made")[i]) }
        idleUntil { ComposeHost.find(activity, "Check Answers")?.enabled == true }
        assertTrue(ComposeHost.click(activity, "Check Answers"))
        // One right gap out of two shows as 5/10, and the missed gap's solution appears in
        // brackets as "(had)".
        idleUntil { ComposeHost.find(activity, "Score: 5/10") != null && ComposeHost.find(activity, "(had)") != null && ComposeHost.find(activity, "4★") != null }
        assertTrue(ComposeHost.click(activity, "4★"))
        idleUntil { ComposeHost.find(activity, "You gave this A.I. exercise 4 stars.") != null }
        assertTrue(ComposeHost.click(activity, "Report"))
        idleUntil { server.server.reports.isNotEmpty() }
        // The rating goes out as a PATCH whose body carries the exercise id 9 from the reply and
        // the four stars.
        assertEquals(listOf("""{"exercise_id":9,"rating":4}"""), server.server.received["PATCH v1/ai/exercise/rating"])
        assertTrue(server.server.reports.single().contains("A day at the lake"))
    }
}
