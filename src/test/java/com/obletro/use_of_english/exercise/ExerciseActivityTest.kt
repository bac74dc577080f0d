/*
 * Launches the real ExerciseActivity through Robolectric with the extras the exercises list sends,
 * so the application's object graph builds the view model. A class-wide AppServer answers canned
 * JSON registered under each test's slug-and-id path. ComposeHost finds nodes by text, types into
 * them and clicks them, and the tests then read activity.viewModel's stateFlow and elapsedSeconds.
 * One server instance serves every test in the class, so each test registers its own path before
 * building its activity.
 */
package com.obletro.use_of_english.exercise

import android.content.Intent
import androidx.compose.runtime.ComposeHost
import host.AppServer
import host.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The use-of-English exercise started as the exercises list starts it (slug, exercise id and title,
 * course and activity names, course colour in the extras), under the manifest's application and its
 * object graph: the app's open cloze screen (ui.exercise.ExerciseScreen with CompletableExercise and
 * the brivador passage) shows the text loaded from the server with a field for its gap; the answer
 * typed there and the finish button reach the view model, which corrects it; Reset starts it again,
 * and Back or the title bar's close hands the list the exercise back.
 */
@RunWith(RobolectricTestRunner::class)
class ExerciseActivityTest {
    companion object {
        @get:ClassRule @JvmStatic
        val server = AppServer()
    }

    @Test
    fun anOpenClozeShowsAndItsAnswerIsCorrected() {
        // The text has one gap marked "(1)", and the single solution is keyed 1, which shows up as
        // the key "1" in completableExerciseItems.
        server.server.content["v1/use-of-english/open-cloze/one/5"] = """{"id":5,"title":"A day out","text":"We went (1) .......... the beach.",
            "activity_id":2,"times_played":3,"average_score":6.5,"average_rating":4.0,"solutions":[{"key":1,"value":"to"}]}"""
        // exerciseIdArg is put as a Long, so getLongExtra can read it back from the result intent
        // as 5.
        val intent = Intent(Intent.ACTION_VIEW).putExtra("activity_slug", "open-cloze").putExtra("exerciseIdArg", 5L)
            .putExtra("exerciseTitleArg", "A day out").putExtra("course_name", "FCE").putExtra("activity_name", "Open Cloze")
            .putExtra("course_color", "#e54a80ff")
        val activity = Robolectric.buildActivity(ExerciseActivity::class.java, intent).setup().get()

        // "beach." is the text after the gap, so finding it means the loaded passage has rendered.
        idleUntil { ComposeHost.find(activity, "beach.") != null }
        assertTrue(ComposeHost.find(activity, "Write one word in each gap.") != null)

        // type targets the node whose text is empty, which is the unanswered gap. assertTrue fails
        // if type reports false.
        assertTrue(ComposeHost.type(activity, "", "to"))
        assertEquals("to", activity.viewModel.stateFlow.value.completableExerciseItems["1"])
        // With an answer in the map the footer's close button gives way to finish and reset.
        idleUntil { ComposeHost.find(activity, "Finish exercise") != null }
        assertTrue(ComposeHost.click(activity, "Finish exercise"))
        idleUntil { activity.viewModel.stateFlow.value.userScore != null }
        // With one gap answered correctly out of one, the score is 10f, which the screen shows as
        // "Score: 10/10".
        assertEquals(10f, activity.viewModel.stateFlow.value.userScore)

        // Reset clears the answers and the score and starts the stopped timer again.
        val stoppedAt = activity.viewModel.elapsedSeconds.value!!
        assertTrue(ComposeHost.click(activity, "Reset exercise"))
        idleUntil { activity.viewModel.stateFlow.value.userScore == null && ComposeHost.find(activity, "Score: 10/10") == null }
        assertTrue(activity.viewModel.stateFlow.value.completableExerciseItems.isEmpty())
        // The timer has to climb more than a second past the stopped reading, which shows that it
        // is counting again.
        idleUntil { activity.viewModel.elapsedSeconds.value!! > stoppedAt + 1 }

        // Back before finishing again returns to the list with the exercise and no score.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
        // The shadow exposes the intent the activity passed to setResult.
        val result = shadowOf(activity).resultIntent
        assertEquals(5L, result.getLongExtra("exerciseIdArg", 0L))
        // The exercise was reset and not finished again, so the result carries no score extra.
        assertFalse(result.hasExtra("score"))
    }

    /** A key word transformation shows each item's key word and first sentence, and the second sentence with the typed answer in its gap. */
    @Test
    fun aKeywordTransformationShowsItsKeyWordsAndTheAnswersInTheirSentences() {
        // six builds a six-item array keyed 1 to 6. For example, six { "since" } gives
        // [{"key":1,"value":"since"}, …, {"key":6,"value":"since"}].
        fun six(value: (Int) -> String) = (1..6).joinToString(",", "[", "]") { """{"key":$it,"value":"${value(it)}"}""" }
        server.server.content["v1/use-of-english/keyword-transformation/one/7"] = """{"id":7,"times_played":3,"average_score":6.5,
            "average_rating":4.0,"sentences":${six { "I have not seen him for $it years." }},"keywords":${six { "since" }},
            "challenges":${six { "It is $it years .......... him." }},"solutions":${six { "since I saw" }}}"""
        val intent = Intent(Intent.ACTION_VIEW).putExtra("activity_slug", "keyword-transformation").putExtra("exerciseIdArg", 7L)
            .putExtra("exerciseTitleArg", "Since").putExtra("course_name", "FCE").putExtra("activity_name", "Keyword Transformation")
        val activity = Robolectric.buildActivity(ExerciseActivity::class.java, intent).setup().get()
        idleUntil { ComposeHost.find(activity, "I have not seen him for 2 years.") != null }
        // The key word "since" must appear upper-cased as SINCE exactly six times, once per item.
        // The tree dump is the failure message.
        assertEquals(ComposeHost.dump(activity), 6, ComposeHost.tree(activity).walk().count { it.text == "SINCE" })

        assertTrue(ComposeHost.type(activity, "", "since I saw"))
        idleUntil { ComposeHost.find(activity, "It is 1 years since I saw him.") != null }
    }

    /** A signed-in user's exercise loads with its ratings (what the title bar's rating reads). */
    @Test
    fun theExerciseLoadsWithItsRatings() {
        server.server.content["v1/use-of-english/open-cloze/one/8"] = """{"id":8,"title":"A day out","text":"We went (1) .......... the beach.",
            "activity_id":2,"times_played":3,"average_score":6.5,"average_rating":4.0,"solutions":[{"key":1,"value":"to"}]}"""
        // The individual stats give an average rating of 4.5, while the exercise itself says 4.0.
        // This lets the final assertion tell which source was read.
        server.server.content["v1/users/use-of-english/individual-stats"] = """{"rating":null,"average_rating":4.5,"times_rated":12,"times_played":30}"""
        // The user is signed in before the activity is built, so the exercise loads as a signed-in
        // user's.
        server.signIn()
        val intent = Intent(Intent.ACTION_VIEW).putExtra("activity_slug", "open-cloze").putExtra("exerciseIdArg", 8L)
            .putExtra("exerciseTitleArg", "A day out").putExtra("course_name", "FCE").putExtra("activity_name", "Open Cloze")
        val activity = Robolectric.buildActivity(ExerciseActivity::class.java, intent).setup().get()
        idleUntil { ComposeHost.find(activity, "beach.") != null && activity.viewModel.stateFlow.value.ratingData != null }
        // ratingData must carry 4.5, the individual stats' value and not the exercise's 4.0.
        assertEquals(4.5f, activity.viewModel.stateFlow.value.ratingData!!.data.averageRating)
    }

    /**
     * A multiple-choice exercise: a tap on a gap opens the sheet with that gap's choices
     * (multiplechoice.MultipleChoiceScreen with the options sheet); the choice tapped there becomes
     * the gap's answer in the view model and shows in the gap.
     */
    @Test
    fun aMultipleChoiceGapTakesTheTappedChoice() {
        // The choices for key 1 come as one comma-separated string of four options.
        server.server.content["v1/use-of-english/multiple-choice/one/7"] = """{"id":7,"title":"Weekdays","text":"We met (1) .......... Monday.",
            "activity_id":4,"times_played":3,"average_score":6.5,"average_rating":4.0,"solutions":[{"key":1,"value":"on"}],
            "choices":[{"key":1,"value":"at,in,on,by"}]}"""
        val intent = Intent(Intent.ACTION_VIEW).putExtra("activity_slug", "multiple-choice").putExtra("exerciseIdArg", 7L)
            .putExtra("exerciseTitleArg", "Weekdays").putExtra("course_name", "FCE").putExtra("activity_name", "Multiple Choice")
            .putExtra("course_color", "#e54a80ff")
        val activity = Robolectric.buildActivity(ExerciseActivity::class.java, intent).setup().get()
        idleUntil { ComposeHost.find(activity, "Monday.") != null && ComposeHost.find(activity, "..........") != null }

        // The click targets the dots of the unanswered gap. "by" is one of the gap's options and
        // is not in the passage, so its appearance shows the sheet has opened.
        assertTrue(ComposeHost.click(activity, ".........."))
        idleUntil { ComposeHost.find(activity, "by") != null }
        assertTrue(ComposeHost.click(activity, "on"))
        idleUntil { activity.viewModel.stateFlow.value.completableExerciseItems["1"] != null }
        // The choice was tapped as "on" but is stored upper-cased as "ON", and it shows in the gap
        // in that same form.
        assertEquals("ON", activity.viewModel.stateFlow.value.completableExerciseItems["1"])
        idleUntil { ComposeHost.find(activity, "ON") != null }
    }

    /** The exercise's timer runs while it is shown: the activity tells its view model when it resumes. */
    @Test
    fun theTimerRunsWhileTheExerciseIsShown() {
        server.server.content["v1/use-of-english/word-formation/one/6"] = """{"id":6,"title":"Wonders","text":"A (1) .......... (WONDER) day.",
            "activity_id":3,"times_played":3,"average_score":6.5,"average_rating":4.0,"solutions":[{"key":1,"value":"wonderful"}]}"""
        val intent = Intent(Intent.ACTION_VIEW).putExtra("activity_slug", "word-formation").putExtra("exerciseIdArg", 6L)
            .putExtra("exerciseTitleArg", "Wonders").putExtra("course_name", "FCE").putExtra("activity_name", "Word Formation")
        val activity = Robolectric.buildActivity(ExerciseActivity::class.java, intent).setup().get()
        // "00:01" shows that the timer has ticked at least once since the activity resumed.
        idleUntil { ComposeHost.find(activity, "(WONDER)") != null && ComposeHost.find(activity, "00:01") != null }

        // The title bar's close (the icon after its text-size one) leaves the exercise.
        ComposeHost.tree(activity).walk().filter { it.kind == "Icon" && it.onClick != null }.toList()[1].onClick!!()
        idleUntil { activity.isFinishing }
        // The result carries the exercise id 6, as it does after Back.
        assertEquals(6L, shadowOf(activity).resultIntent.getLongExtra("exerciseIdArg", 0L))
    }
}
