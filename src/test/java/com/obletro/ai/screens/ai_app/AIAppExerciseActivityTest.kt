/*
 * Drives AIAppExerciseActivity under Robolectric against a shared AppServer whose content map is
 * filled, before the activity opens, with the JSON for the path the activity will request. Each
 * test launches through start, waits on rendered text found by ComposeHost, and taps texts. It
 * then checks the result in the view model's state (answers, selectedSentences,
 * selectedParagraphs, isChecked) or in the server's received map. The last test also signs in, so
 * the wait, the rating request and an activity recreation come into play.
 */
package com.obletro.ai.screens.ai_app

import android.content.Intent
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/**
 * The AI exercise screen as AIAppMainActivity's EffectHandler opens it (level, type and activity in
 * the extras), under the manifest's application: injected through the object graph, its view model
 * from ViewModelFactoryMap (case 0), it loads the exercise from the replacement server (a signed-out
 * user gets the free one) and shows it; a tapped option answers its question. A signed-in user waits the
 * time the server gives, and rates the checked exercise.
 */
@RunWith(RobolectricTestRunner::class)
class AIAppExerciseActivityTest {
    /**
     * As a class rule, one AppServer serves every test in the class, so each test writes the
     * content keys it needs before opening the activity.
     */
    companion object {
        @get:ClassRule @JvmStatic
        val server = AppServer()
    }

    /**
     * Returns the activity alone for tests that never recreate it; start keeps the controller,
     * which the rating test needs for recreate.
     */
    private fun open(activityArg: String) = start(activityArg).get()

    private fun start(activityArg: String): ActivityController<AIAppExerciseActivity> {
        // Level and type are fixed at b1 and reading, so only the activity extra changes the
        // requested path: for a signed-out user, "signs" leads to v1/exercises/reading/signs/free.
        val intent = Intent(RuntimeEnvironment.getApplication(), AIAppExerciseActivity::class.java)
            .putExtra("level_arg", "b1").putExtra("type_arg", "reading").putExtra("activity_arg", activityArg)
        // setup runs create, start and resume, so composition and the first request have begun
        // before the test's first wait.
        return Robolectric.buildActivity(AIAppExerciseActivity::class.java, intent).setup()
    }

    @Test
    fun loadsTheTappedExerciseFromTheServerAndChecksIt() {
        // Content keys are paths without the query; the questions, answers and solutions maps are
        // keyed by the question number as a string, here "1".
        server.server.content["v1/exercises/reading/multiple-choice/free"] =
            """{"id":5,"title":"Lighthouses","text":"Keepers lived alone.","topic":"sea","solutions":{"1":"alone"},
               "questions":{"1":"How did keepers live?"},"answers":{"1":["alone","in pairs"]}}"""
        val activity = open("multiple-choice")
        idleUntil { ComposeHost.find(activity, "Lighthouses") != null }
        assertNotNull(ComposeHost.find(activity, "Keepers lived alone."))
        // click reports whether the text was tapped, and the dump becomes the failure message, so
        // a missed tap prints the whole rendered tree.
        assertTrue(ComposeHost.dump(activity), ComposeHost.click(activity, "alone"))
        idleUntil { activity.provideViewModel().getState().answers.isNotEmpty() }
        // answers maps the question number to the chosen option's text, so tapping "alone" stores
        // "1" to "alone".
        assertEquals(mapOf("1" to "alone"), activity.provideViewModel().getState().answers)
        // received keys carry the method, path and query. The b1 extra arrives as level=B1, and
        // the single empty string shows one GET with an empty body.
        assertEquals(listOf(""), server.server.received["GET v1/exercises/reading/multiple-choice/free?level=B1"])
    }

    @Test
    fun signsShowAsTheAiSignsCardsAndATappedOptionAnswersItsCard() {
        // The assessments carry no ids, yet the answer below is stored under "1", so cards are
        // numbered by position starting at 1.
        server.server.content["v1/exercises/reading/signs/free"] =
            """{"assessments":[{"sign":"NO PARKING","question":"What does the sign say?","choices":["Do not stop here","Park here"],"solution":"Do not stop here"}]}"""
        val activity = open("signs")
        idleUntil { ComposeHost.find(activity, "NO PARKING") != null }
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "What does the sign say?"))
        assertTrue(ComposeHost.dump(activity), ComposeHost.click(activity, "Park here"))
        idleUntil { activity.provideViewModel().getState().answers.isNotEmpty() }
        assertEquals(mapOf("1" to "Park here"), activity.provideViewModel().getState().answers)
    }

    @Test
    fun aGappedTextShowsTheGapScreenWithItsSentences() {
        server.server.content["v1/exercises/reading/missing-sentences/free"] =
            """{"id":6,"title":"Lighthouses","text":"They stood (1) ..........","topic":"sea","choices":{"A":"Keepers lived alone."}}"""
        val activity = open("missing-sentences")
        // The "(1) .........." marker in the text becomes the prompt for gap 1.
        idleUntil { ComposeHost.find(activity, "Choose a sentence for gap 1") != null }
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Keepers lived alone."))
    }

    @Test
    fun missingParagraphsShowThroughTheParagraphScreenAndATappedParagraphFillsTheGapThenChecks() {
        server.server.content["v1/exercises/reading/missing-paragraphs/free"] =
            """{"id":7,"title":"Harbours","text":"Boats came in. (1) ..........","topic":"sea","solutions":{"1":"A"},
               "choices":{"A":"Fishermen sold their catch.","B":"Nobody came."}}"""
        val activity = open("missing-paragraphs")
        idleUntil { ComposeHost.find(activity, "Harbours") != null && ComposeHost.find(activity, "Gap 1") != null }
        // Paragraph choices are shown as letter, parenthesis and text, so tests tap the whole "A)
        // ..." label.
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "B) Nobody came."))
        assertTrue(ComposeHost.dump(activity), ComposeHost.click(activity, "A) Fishermen sold their catch."))
        // Filling gap 1 moves the prompt on to Gap 2; the pick is stored as the paragraph's text,
        // not its letter, under the gap number.
        idleUntil { activity.provideViewModel().getState().selectedParagraphs.isNotEmpty() && ComposeHost.find(activity, "Gap 2") != null }
        assertEquals(mapOf("1" to "Fishermen sold their catch."), activity.provideViewModel().getState().selectedParagraphs)
        assertTrue(ComposeHost.dump(activity), ComposeHost.click(activity, "Check Answers"))
        idleUntil { activity.provideViewModel().getState().isChecked }
    }

    @Test
    fun aParagraphPickedAfterAnUnselectFillsTheFreedGapAndKeepsTheOtherPick() {
        // Three gaps and three choices with no solutions, so the test is only about which gap each
        // pick fills.
        server.server.content["v1/exercises/reading/missing-paragraphs/free"] =
            """{"id":8,"title":"Ports","text":"(1) .......... (2) .......... (3) ..........","topic":"sea",
               "choices":{"A":"Ships docked.","B":"Cranes lifted.","C":"Gulls cried."}}"""
        val activity = open("missing-paragraphs")
        val picks = { activity.provideViewModel().getState().selectedParagraphs }
        idleUntil { ComposeHost.find(activity, "Gap 1") != null }
        // Each pair taps a paragraph and waits for the next gap's label, so A fills gap 1 and B
        // fills gap 2 before the unselect.
        for ((tap, next) in listOf("A) Ships docked." to "Gap 2", "B) Cranes lifted." to "Gap 3")) {
            assertTrue(ComposeHost.dump(activity), ComposeHost.click(activity, tap))
            idleUntil { ComposeHost.find(activity, next) != null }
        }
        // Only gap 2's pick is left after this, as the final assertion shows, so the freed gap is
        // 1.
        assertTrue(ComposeHost.click(activity, "Unselect"))
        idleUntil { picks().size == 1 }
        // The freed gap 1 takes C, not gap 3; the map comparison ignores key order.
        assertTrue(ComposeHost.click(activity, "C) Gulls cried."))
        idleUntil { "Gulls cried." in picks().values }
        assertEquals(mapOf("2" to "Cranes lifted.", "1" to "Gulls cried."), picks())
    }

    @Test
    fun aSentencePickedAfterAnUnselectFillsTheFreedGap() {
        server.server.content["v1/exercises/reading/missing-sentences/free"] =
            """{"id":9,"title":"Keepers","text":"They stood (1) .......... and (2) ..........","topic":"sea",
               "choices":{"A":"Keepers lived alone.","B":"Lamps burned oil.","C":"Ships passed."}}"""
        val activity = open("missing-sentences")
        val picks = { activity.provideViewModel().getState().selectedSentences }
        idleUntil { ComposeHost.find(activity, "Choose a sentence for gap 1") != null }
        // On the sentence screen the prompt spells gap in lower case, so the next label is built
        // as "Choose a sentence for gap N".
        for ((tap, next) in listOf("Keepers lived alone." to "gap 2", "Lamps burned oil." to "gap 3")) {
            assertTrue(ComposeHost.dump(activity), ComposeHost.click(activity, tap))
            idleUntil { ComposeHost.find(activity, "Choose a sentence for $next") != null }
        }
        assertTrue(ComposeHost.click(activity, "Unselect"))
        idleUntil { picks().size == 1 }
        assertTrue(ComposeHost.click(activity, "Ships passed."))
        idleUntil { "Ships passed." in picks().values }
        assertEquals(mapOf("2" to "Lamps burned oil.", "1" to "Ships passed."), picks())
    }

    @Test
    fun theServersWaitCountsDownThenTheCheckedExerciseShowsItsScoreAndIsRated() {
        // Once signed in, the exercise is requested without the /free suffix, and the wait from
        // v1/users/seconds applies before it shows.
        server.signIn()
        // A wait of "2" is shown as 00:02 on the Cooling Down screen.
        server.server.content["v1/users/seconds"] = "2"
        server.server.content["v1/exercises/reading/signs"] =
            """{"assessments":[{"sign":"NO PARKING","question":"What does the sign say?","choices":["Do not stop here","Park here"],"solution":"Do not stop here"}]}"""
        server.server.content["v1/exercises/rate"] = """{"message":"Rated"}"""
        val controller = start("signs")
        val activity = controller.get()
        idleUntil { ComposeHost.find(activity, "Cooling Down") != null && ComposeHost.find(activity, "00:02") != null }
        // Lowering the wait to 0 once the countdown is shown keeps later requests for it from
        // holding the exercise back.
        server.server.content["v1/users/seconds"] = "0"
        idleUntil { ComposeHost.find(activity, "NO PARKING") != null }
        assertTrue(ComposeHost.click(activity, "Do not stop here"))
        idleUntil { activity.provideViewModel().getState().answers.isNotEmpty() }
        assertTrue(ComposeHost.click(activity, "Check Answers"))
        // A lambda, so each call walks the current tree rather than one read earlier; the stars
        // are the Icon nodes that have a click handler.
        val stars = { ComposeHost.tree(activity).walk().filter { it.kind == "Icon" && it.onClick != null }.toList() }
        idleUntil { ComposeHost.find(activity, "You aced it!") != null && stars().size == 5 }
        // Index 3 is the fourth of the five stars, which gives the "4 stars" thank-you text.
        stars()[3].onClick!!()
        // Waits until the send button reports itself enabled before tapping it.
        idleUntil { ComposeHost.find(activity, "Send rating")?.enabled == true }
        assertTrue(ComposeHost.click(activity, "Send rating"))
        idleUntil { ComposeHost.find(activity, "Thank you for your rating - 4 stars") != null }
        // Exactly one PATCH reached the rating path, with an empty recorded body.
        assertEquals(listOf(""), server.server.received["PATCH v1/exercises/rate"])
        // recreate destroys and rebuilds the activity; the thank-you text appearing again shows
        // that the sent rating outlives the recreation.
        val again = controller.recreate().get()
        idleUntil { ComposeHost.find(again, "Thank you for your rating - 4 stars") != null }
    }
}
