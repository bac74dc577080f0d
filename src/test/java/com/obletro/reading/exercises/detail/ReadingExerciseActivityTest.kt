/*
 * Starts ReadingExerciseActivity through Robolectric with the extras its view model reads, serves
 * each exercise from one shared stub server, and drives the Compose screen by finding and clicking
 * texts while checking the view model's state. Every wait polls with idleUntil until a text
 * appears or a state entry is set, so the steps run in the order the screen needs: content loaded,
 * sheet opened, option shown, option tapped. The view model is taken from the activity itself, so
 * it is the same instance the screen writes to.
 */
package com.obletro.reading.exercises.detail

import android.content.Intent
import androidx.compose.runtime.ComposeHost
import app.exercise.Exercise
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import com.obletro.reading_domain.entities.ReadingCourseEntity
import host.AppServer
import host.idleUntil
import org.junit.ClassRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The reading exercise started as the exercises list starts it (the course activity, the exercise id
 * and title in the extras), under the manifest's application: the object graph injects it
 * (ActivityInjector.inject) and builds its view model (ViewModelFactoryMap case 46). Its screen,
 * ReadingExerciseContentKt, shows the multiple-questions exercise loaded from the server; the hint
 * opens the questions' sheet, a tapped option is the question's answer in the view model, and once
 * finished the header shows the score.
 */
@RunWith(RobolectricTestRunner::class)
class ReadingExerciseActivityTest {
    /**
     * One server serves the whole class, and the class rule starts and stops it; each test
     * registers its exercise under its own path, so no test overwrites another's response.
     */
    companion object {
        @get:ClassRule @JvmStatic
        val server = AppServer()
    }

    @Test
    fun aTappedOptionOfTheLoadedExerciseReachesTheViewModel() {
        // The answers value joins the options with "////"; the screen offers each option on its
        // own, which is why "In the village" can be tapped below.
        server.server.content["v1/reading/multiple-questions/one/9"] =
            """{"id":9,"activity_id":4,"text":"The keeper lived in the lighthouse.","times_played":0,"times_rated":0,""" +
                """"average_score":0,"questions":[{"key":1,"value":"Where did the keeper live?"}],""" +
                """"answers":[{"key":1,"value":"In the lighthouse////In the village"}],""" +
                """"solutions":[{"key":1,"value":"In the lighthouse"}],"title":"The keeper"}"""
        val course = ReadingCourseActivityEntity(4, "Multiple Questions", ReadingCourseEntity.PET(), "multiple-questions",
            ReadingCourseActivityEntity.Type.MultipleQuestions, null)
        // These extra keys are the ones ReadingExerciseViewModelTest passes straight into the
        // saved state, and the id 9 matches the served path.
        val intent = Intent(Intent.ACTION_VIEW).putExtra("courseActivityArg", course).putExtra("exerciseIdArg", 9L)
            .putExtra("exerciseTitleArg", "The keeper")
        // setup() runs the activity to resumed, so the screen is composed before the first wait.
        val activity = Robolectric.buildActivity(ReadingExerciseActivity::class.java, intent).setup().get()
        val viewModel = activity.provideViewModel()

        // Both texts are awaited: the exercise text shows that the load has finished, and the hint
        // is the control that opens the sheet.
        idleUntil { ComposeHost.find(activity, "The keeper lived in the lighthouse.") != null && ComposeHost.find(activity, "Show the questions") != null }
        ComposeHost.click(activity, "Show the questions")
        idleUntil { ComposeHost.find(activity, "In the village") != null }
        // An option can only be tapped once it is on screen, hence the wait for it after the sheet
        // opens.
        ComposeHost.click(activity, "In the village")
        // The answer reaches the state asynchronously, keyed by the question key as a string
        // ("1").
        idleUntil { viewModel.stateFlow.value.selectedAnswers["1"] != null }
        // The dump of the Compose tree is the failure message, so a mismatch shows what was on
        // screen.
        assertEquals(ComposeHost.dump(activity), "In the village", viewModel.stateFlow.value.selectedAnswers["1"])

        // Finished, the header shows the score (the one wrong answer of one gives 0 of 10), and no report action, which the reading exercise has none of.
        idleUntil { ComposeHost.find(activity, "Finish exercise") != null }
        // click returns whether the text was found and clicked.
        assertTrue(ComposeHost.click(activity, "Finish exercise"))
        // Score example: one question answered wrong gives 0 of 10.
        idleUntil { ComposeHost.find(activity, "0/10") != null }
        assertNull(ComposeHost.find(activity, "Report"))
    }

    /** A missing-paragraphs exercise: its gap's button opens the paragraphs' sheet, and a tapped paragraph fills the gap. */
    @Test
    fun aTappedParagraphFillsTheChosenGap() {
        // The text has one gap "[]" and two choices, and compact_choices maps gap 1 to choice A.
        server.server.content["v1/reading/missing-paragraphs/one/11"] =
            """{"id":11,"activity_id":5,"text":"It was late. [] Then all was quiet.","times_played":0,"times_rated":0,""" +
                """"average_score":0,"choices":[{"key":"A","value":"The storm came."},{"key":"B","value":"The sun rose."}],""" +
                """"compact_choices":{"1":"A"}}"""
        val course = ReadingCourseActivityEntity(5, "Missing Paragraphs", ReadingCourseEntity.PET(), "missing-paragraphs",
            ReadingCourseActivityEntity.Type.MissingParagraphs, null)
        val intent = Intent(Intent.ACTION_VIEW).putExtra("courseActivityArg", course).putExtra("exerciseIdArg", 11L)
            .putExtra("exerciseTitleArg", "The storm")
        val activity = Robolectric.buildActivity(ReadingExerciseActivity::class.java, intent).setup().get()
        val viewModel = activity.provideViewModel()

        // The gap's button is labelled by its number, 1 here.
        idleUntil { ComposeHost.find(activity, "Choose paragraph 1") != null }
        ComposeHost.click(activity, "Choose paragraph 1")
        // This test does not fix the letter before the paragraph text, so the label is whichever
        // of the two appears; both end in the text of choice A.
        val label = { listOf("A) The storm came.", "B) The storm came.").firstOrNull { ComposeHost.find(activity, it) != null } }
        idleUntil { label() != null }
        ComposeHost.click(activity, label()!!)
        // The filled gap holds the paragraph's text, not its letter.
        idleUntil { viewModel.stateFlow.value.brivadorMap["1"] != null }
        assertEquals(ComposeHost.dump(activity), "The storm came.", viewModel.stateFlow.value.brivadorMap["1"])
    }

    /** A signs exercise the user has finished opens with the saved answers, their corrections and the mark. */
    @Test
    fun aFinishedExerciseOpensWithItsAnswersCorrected() {
        // The saved answers belong to the user, so the test signs in before opening the exercise.
        server.signIn()
        server.server.content["v1/reading/signs/one/12"] =
            """{"id":12,"activity_id":8,"solutions":[{"key":1,"value":"B"},{"key":2,"value":"A"}],""" +
                """"choices":[{"key":1,"value":"A////B"},{"key":2,"value":"A////C"}],"images":[]}"""
        // These are the saved answers: text is the answer map as a JSON string, and the score is 5
        // with one of the two signs right.
        server.server.content["v1/users/reading/signs"] = """{"exercise_id":12,"score":5,"time":40,"text":"{\"1\":\"B\",\"2\":\"C\"}"}"""
        val course = ReadingCourseActivityEntity(8, "Signs", ReadingCourseEntity.PET(), "signs", ReadingCourseActivityEntity.Type.Signs, null)
        val intent = Intent(Intent.ACTION_VIEW).putExtra("courseActivityArg", course).putExtra("exerciseIdArg", 12L)
            .putExtra("exerciseTitleArg", "Signs 1")
        val activity = Robolectric.buildActivity(ReadingExerciseActivity::class.java, intent).setup().get()
        val viewModel = activity.provideViewModel()
        // The reset action is awaited as the sign that the finished exercise has loaded.
        idleUntil { ComposeHost.find(activity, "Reset exercise") != null }
        val state = viewModel.stateFlow.value
        // The answers come back as saved: sign 1 "B" and sign 2 "C".
        assertEquals(mapOf("1" to "B", "2" to "C"), state.brivadorMap)
        // The corrections give "" for the right answer (sign 1, solution B) and the solution for
        // the wrong one (sign 2, answered C, solution A).
        assertEquals(mapOf("1" to "", "2" to "A"), state.correctionsMap)
        // The mark is 5 of 10, since one of the two signs is right.
        assertEquals(5f, (state.exercise as Exercise.Signs).userMark)
    }
}
