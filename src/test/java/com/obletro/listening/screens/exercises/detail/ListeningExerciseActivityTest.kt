/*
 * Runs ListeningExerciseActivity under Robolectric against the class-wide AppServer, stubbing each
 * exercise's list and detail JSON per test. The first test reaches the exercise through
 * MainActivity as a user would. It catches the intent that the list starts for its result, builds
 * the exercise from that intent and later hands its result back. The other tests build the
 * exercise straight from an intent with the same extras. ShadowMediaPlayer gets media info for
 * each audio it must play, and ComposeHost finds, clicks and types into the Compose tree by text
 * or icon name, while idleUntil waits for each screen to settle.
 */
package com.obletro.listening.screens.exercises.detail

import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.ComposeHost
import com.obletro.main.MainActivity
import host.AppServer
import host.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

/**
 * A signed-in user's listening exercise as the app starts it: MainActivity's Listening tab, the PET
 * course, an activity, then an exercise of its list, which the list starts for its result; the
 * exercise's screen shows its audio player, the screen of its type, the finish button and, once
 * corrected, the corrections, the score and the rating; closing it hands the score back to the list.
 */
@RunWith(RobolectricTestRunner::class)
class ListeningExerciseActivityTest {
    companion object {
        /**
         * The server is a ClassRule, set up once and shared by all four tests; each test adds its
         * own stubs to it.
         */
        @get:ClassRule @JvmStatic
        val server = AppServer()
    }

    /** Opens [activityName]'s exercise "[activityName] 1" (id [id], [detail] on the server) from the Listening tab. */
    private fun open(activityName: String, slug: String, id: Int, detail: String): Pair<MainActivity, ListeningExerciseActivity> {
        // The list holds a single exercise with the given id, whose detail the next line stubs.
        server.server.content["v1/listening/$slug/B1"] = """[{"id":$id,"title":"Exercise","activity_id":1}]"""
        server.server.content["v1/listening/$slug/one/$id"] = detail
        // Signing in first makes MainActivity start as a signed-in user.
        server.signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { ComposeHost.find(main, "Listening") != null }
        ComposeHost.click(main, "Listening")
        // Two nodes reading Listening, together with the (B1) label, show that the landing has
        // loaded and not just the tab.
        idleUntil { ComposeHost.tree(main).walk().count { it.text == "Listening" } == 2 && ComposeHost.find(main, "(B1)") != null }
        ComposeHost.click(main, "Preliminary English Test")
        idleUntil { ComposeHost.find(main, activityName) != null }
        ComposeHost.click(main, activityName)
        idleUntil { ComposeHost.find(main, "$activityName 1") != null }
        ComposeHost.click(main, "$activityName 1")
        // peek leaves the request in place, so nextStartedActivityForResult can take it later when
        // the result is handed back.
        idleUntil { shadowOf(main).peekNextStartedActivityForResult() != null }
        val started = shadowOf(main).peekNextStartedActivityForResult().intent
        return main to Robolectric.buildActivity(ListeningExerciseActivity::class.java, started).setup().get()
    }

    @Test
    fun aQuestionsExerciseIsPlayedAnsweredCorrectedRatedAndItsScoreReachesTheList() {
        server.server.content["v1/users/listening/individual-stats"] = """{"rating":null,"average_rating":4.5,"times_rated":12,"times_played":30}"""
        // Gives the audio a 30_000 ms duration and no preparation delay, so the shadow player can
        // prepare and play it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://audio.example/6.mp3"), ShadowMediaPlayer.MediaInfo(30_000, 0))
        // Choices are split on //; question 1's solution is At seven and question 2's is Paris.
        val (main, exercise) = open("Multiple Choice", "listening-multiple-choice", 6,
            """{"id":6,"title":"At the station","audio":"https://audio.example/6.mp3","questions":{"1":"When does the train leave?",
            "2":"Where is Tom going?"},"choices":{"1":"At six//At seven","2":"London//Paris"},"solutions":{"1":"At seven","2":"Paris"}}""")

        // The player moves from loading to its play button, then to playing (pause and stop) and back.
        idleUntil { ComposeHost.find(exercise, "1) When does the train leave?") != null && ComposeHost.find(exercise, "Play") != null }
        assertTrue(ComposeHost.click(exercise, "Play"))
        // A clickable pause icon means playback has started; pausing then swaps it for the play
        // icon.
        idleUntil { ComposeHost.find(exercise, "Rounded.PauseCircle")?.onClick != null }
        assertTrue(ComposeHost.click(exercise, "Rounded.PauseCircle"))
        idleUntil { ComposeHost.find(exercise, "Rounded.PlayCircle")?.onClick != null }
        // Stop from the paused state returns the player to its Play button.
        assertTrue(ComposeHost.click(exercise, "Rounded.StopCircle"))
        idleUntil { ComposeHost.find(exercise, "Play") != null }

        // One right answer and one wrong: finishing corrects them, posts the score and shows it with the rating.
        assertTrue(ComposeHost.click(exercise, "At seven"))
        assertTrue(ComposeHost.click(exercise, "London"))
        idleUntil { ComposeHost.find(exercise, "Finish exercise") != null }
        assertTrue(ComposeHost.click(exercise, "Finish exercise"))
        idleUntil { ComposeHost.find(exercise, "Score: 5/10") != null && ComposeHost.find(exercise, "Send rating") != null }
        // single() requires exactly one score post for this finish.
        val posted = server.server.received["POST v1/users/listening"]!!.single()
        // The posted score is the same 5, sent as a double.
        assertTrue(posted, posted.contains("\"exercise_id\":6") && posted.contains("\"score\":5.0"))
        // "Not now" leaves the rating prompt for its summary, whose "Rate it now" opens it again.
        assertTrue(ComposeHost.click(exercise, "Not now"))
        idleUntil { ComposeHost.find(exercise, "Rate it now") != null }
        assertTrue(ComposeHost.click(exercise, "Rate it now"))
        idleUntil { ComposeHost.find(exercise, "Send rating") != null }
        // The prompt's five stars follow its text; the fourth, then "Send rating", rates it 4.
        val nodes = ComposeHost.tree(exercise).walk().toList()
        // drop keeps only the nodes from the prompt text on, so earlier icons such as the player's
        // can't shift the index.
        val stars = nodes.drop(nodes.indexOf(ComposeHost.find(exercise, "Tell us what you think of this exercise."))).filter { it.kind == "Icon" }
        stars[3].onClick!!()
        // Send rating is waited on until it is enabled after the star is picked.
        idleUntil { ComposeHost.find(exercise, "Send rating")?.enabled == true }
        assertTrue(ComposeHost.click(exercise, "Send rating"))
        idleUntil { server.server.received["POST v1/users/listening/ratings"] != null }
        assertEquals("""{"exercise_id":6,"rating":4}""", server.server.received["POST v1/users/listening/ratings"]!!.single())
        idleUntil { ComposeHost.find(exercise, "You gave this exercise 4 stars.") != null }

        // Back closes the exercise with its score; the list shows it, and its back arrow returns to the activities.
        exercise.onBackPressedDispatcher.onBackPressed()
        // Back must finish the activity before its result code and intent are read.
        idleUntil { exercise.isFinishing }
        // The exercise's result is delivered to main by hand with receiveResult, matched to the
        // request intent that this call takes off the queue.
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, shadowOf(exercise).resultCode, shadowOf(exercise).resultIntent)
        // A clickable row holding both the exercise title and 5 shows that the returned score
        // reached the list.
        idleUntil { ComposeHost.tree(main).walk().any { row -> row.onClick != null && row.find("Multiple Choice 1") != null && row.find("5") != null } }
        assertTrue(ComposeHost.click(main, "Navigate back"))
        idleUntil { ComposeHost.find(main, "PET exercises") != null }
    }

    /** Starts the exercise as its list starts it (the activity and the exercise in the extras). */
    private fun start(slug: String, name: String, id: Long, detail: String): ListeningExerciseActivity {
        server.server.content["v1/listening/$slug/one/$id"] = detail
        val intent = Intent(Intent.ACTION_VIEW).putExtra("activity_slug", slug).putExtra("exerciseIdArg", id)
            .putExtra("exerciseTitleArg", "$name 1").putExtra("activity_name", name).putExtra("course_name", "PET")
        return Robolectric.buildActivity(ListeningExerciseActivity::class.java, intent).setup().get()
    }

    /** A pictures exercise shows one picture per "//"-separated choice; the picked one is corrected. */
    @Test
    fun aPicturesExerciseShowsItsPicturesAndCorrectsThePickedOne() {
        val exercise = start("listening-pictures", "Pictures", 5, """{"id":5,"title":"At the zoo","audio":"5.mp3","base_file_path":"https://img.example/5",
            "questions":{"1":"Where is the lion?"},"choices":{"1":"a//b"},"solutions":{"1":"b"}}""")
        idleUntil { ComposeHost.find(exercise, "1) Where is the lion?") != null }
        // Image labels come out in choice order, a then b; the tree dump is the failure message.
        assertEquals(ComposeHost.dump(exercise), listOf("a", "b"), ComposeHost.tree(exercise).walk().filter { it.kind == "Image" }.map { it.label }.toList())
        val selects = ComposeHost.tree(exercise).walk().filter { it.label == "Select" && it.onClick != null }.toList()
        // The first Select picks a while the solution is b, so the one question is wrong and the
        // score is 0/10.
        selects[0].onClick!!()
        idleUntil { ComposeHost.find(exercise, "Finish exercise") != null }
        assertTrue(ComposeHost.click(exercise, "Finish exercise"))
        idleUntil { ComposeHost.find(exercise, "Incorrect :(") != null && ComposeHost.find(exercise, "Score: 0/10") != null }
    }

    /**
     * A gapped text shows a field per gap; what is typed there is the gap's answer, and a wrong one shows its solution;
     * the font size set there holds for the next exercise.
     */
    @Test
    fun aGappedTextTakesTheTypedAnswersAndShowsTheSolutions() {
        // The text has two dotted gaps numbered 1 and 2, each with a solution keyed by its number.
        val detail = """{"id":7,"title":"A school trip","audio":"7.mp3",
            "text":"The trip is on (1) .......... and costs (2) .......... pounds.","solutions":{"1":"Monday","2":"twenty/20"}}"""
        val exercise = start("listening-gapped-text", "Gapped Text", 7, detail)
        // Waits until exactly two fields take input, one per gap.
        idleUntil { ComposeHost.tree(exercise).walk().count { it.onValueChange != null } == 2 }
        ComposeHost.tree(exercise).walk().filter { it.onValueChange != null }.toList().let { fields ->
            fields[0].onValueChange!!("Monday")
            // Monday matches gap 1, and thirty misses gap 2's solution.
            fields[1].onValueChange!!("thirty")
        }
        idleUntil { ComposeHost.find(exercise, "Finish exercise") != null }
        // The typed text is kept in the view model, keyed by gap number, before any correction.
        assertEquals(mapOf("1" to "Monday", "2" to "thirty"), exercise.provideViewModel().stateFlow.value.completableExerciseItems)
        assertTrue(ComposeHost.click(exercise, "Finish exercise"))
        // One of two gaps right gives 5/10, and the missed gap shows its solution as  *TWENTY.
        idleUntil { ComposeHost.find(exercise, "Score: 5/10") != null && ComposeHost.find(exercise, " *TWENTY") != null }

        // The title bar's font control: its slider's move, once it ends, is kept as the font increment that the next exercise opens at.
        assertTrue(ComposeHost.click(exercise, "Filled.FormatSize"))
        // The slider's text is its value, 0.0 before any change.
        idleUntil { ComposeHost.find(exercise, "0.0")?.kind == "Slider" }
        // Typing 3 moves the slider; the new start below must then open at 3.0.
        assertTrue(ComposeHost.type(exercise, "0.0", "3"))
        // The same exercise is started again as a new activity to read the kept increment.
        val next = start("listening-gapped-text", "Gapped Text", 7, detail)
        idleUntil { ComposeHost.find(next, "Filled.FormatSize") != null }
        assertTrue(ComposeHost.click(next, "Filled.FormatSize"))
        idleUntil { ComposeHost.find(next, "3.0")?.kind == "Slider" }
    }

    /** The app left and reopened before the audio is played: the player still offers its play button. */
    @Test
    fun anUnplayedAudioKeepsItsPlayButtonWhenTheAppIsLeftAndReopened() {
        server.server.content["v1/listening/listening-gapped-text/one/8"] =
            """{"id":8,"title":"A school trip","audio":"8.mp3","text":"The trip is on (1) ..........","solutions":{"1":"Monday"}}"""
        // Media info for 8.mp3 lets the shadow player prepare it, so that Play appears.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("8.mp3"), ShadowMediaPlayer.MediaInfo(30_000, 0))
        val intent = Intent(Intent.ACTION_VIEW).putExtra("activity_slug", "listening-gapped-text").putExtra("exerciseIdArg", 8L)
            .putExtra("exerciseTitleArg", "Gapped Text 1").putExtra("activity_name", "Gapped Text").putExtra("course_name", "PET")
        // The controller is kept so the lifecycle can be driven after setup.
        val controller = Robolectric.buildActivity(ListeningExerciseActivity::class.java, intent).setup()
        val exercise = controller.get()
        idleUntil { ComposeHost.tree(exercise).walk().any { it.text == "Play" } }

        // Pause, stop, restart, start and resume trace the app being left and reopened.
        controller.pause().stop().restart().start().resume()
        // Runs the main looper's work for 100 ms, so anything posted on resume has happened before
        // the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertTrue(ComposeHost.dump(exercise), ComposeHost.tree(exercise).walk().any { it.text == "Play" })
        // No stop icon means the player did not come back in a playing state.
        assertNull(ComposeHost.find(exercise, "Rounded.StopCircle"))
    }
}
