/*
 * Serves a six-section reading exam and starts ExamSimulationActivity with type 0 in its extras.
 * It walks every part through the real Compose screens: each answer is made by tapping or typing,
 * checked in the view model's data handler for that part, and then submitted. The loop over parts
 * 2 to 6 relies on the activity moving to the next part after each submit, so the branches must
 * match the served sections in order. At the end it checks the results page and opens part 1's
 * review.
 */
package com.obletro.exam_simulator.screens

import android.content.Intent
import androidx.compose.runtime.ComposeHost
import app.examscreen.ExamSimulationActivityInjector
import exam.simulation.ExamDataHandler
import exam.simulation.ReadingExamSimulationEntity
import host.AppServer
import host.idleUntil
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The reading exam simulation started as the exam simulator starts it (the exam type in the
 * extras): Hilt injects it through ExamSimulationActivityInjector, its view model is built as
 * ViewModelFactoryMap builds it (case 15), and the screen shows the first part of the exam that
 * the server serves; after the parts, the results show each part's score.
 */
@RunWith(RobolectricTestRunner::class)
class ExamSimulationActivityTest {
    /**
     * The class-wide server holds the served exam; its content is written before the activity is
     * built, so the first load sees it.
     */
    companion object {
        @get:ClassRule @JvmStatic
        val server = AppServer()
    }

    @Test
    fun showsTheFirstPartOfTheServedExam() {
        // Each section carries exactly one question with one right answer, so every part is
        // answered in a single step; part 1's choice string holds the sign text, then || and
        // options separated by //.
        server.server.content["v1/reading/exam-simulator"] = """{
            "signs":{"id":1,"activity_id":7,"compact_choices":{"1":"No parking after 6 pm||A//B"},"compact_solutions":{"1":"B"},"compact_images":{"1":"sign.png"}},
            "matching":{"id":2,"title":"Holidays","texts":[{"title":"Sunny Bay","text":"A calm beach"}],
                "people":[{"name":"Anna","text":"wants a quiet beach"}],"solutions":[{"person":"Anna","title":"Sunny Bay"}]},
            "multiple_questions":{"id":3,"activity_id":7,"text":"A long text","times_played":0,"times_rated":0,"average_score":0,
                "compact_questions":{"1":"Why?"},"compact_answers":{"1":["a","b"]},"compact_solutions":{"1":"a"},"title":"Long text"},
            "missing_sentences":{"id":4,"title":"Gaps","text":"One (1) .......... two","compact_choices":{"1":"It rained."},"compact_solutions":{"1":"It rained."}},
            "open_cloze":{"id":5,"title":"Cloze","text":"Cats (1) .......... fish","compact_solutions":{"1":"is"},"activity_id":7,"times_played":0,"average_score":0,"average_rating":0},
            "multiple_choice":{"id":6,"title":"Choice","text":"A (1) .......... b","compact_choices":{"1":["was","is"]},"compact_solutions":{"1":"is"},"activity_id":7,"times_played":0,"average_score":0,"average_rating":0}
        }"""
        // Type id 0 selects the reading exam; the listening activity test passes 1.
        val intent = Intent(Intent.ACTION_VIEW).putExtra("examSimulationTypeId", 0)
        val activity = Robolectric.buildActivity(ExamSimulationActivity::class.java, intent).setup().get()
        // Waits until the part's answers reach the view model and the button is enabled, then taps it.
        fun answerThenSubmit(handler: (ReadingExamSimulationEntity) -> ExamDataHandler?, answers: Map<String, String>, button: String) {
            // Both conditions are needed: the handler must hold exactly the expected answers, and
            // the button must be enabled before it is tapped, otherwise the part may not be
            // submitted.
            idleUntil {
                // handler picks this part's data handler from the reading entity; a null exam or
                // handler makes the comparison false, and the wait goes on.
                activity.provideViewModel().stateFlow.value.readingExam?.let(handler)?.brivadorMap == answers &&
                    ComposeHost.find(activity, button)?.enabled == true
            }
            ComposeHost.click(activity, button)
        }

        // Part 1 runs through the first-commit signs screen (SignsSimulationKt): the sign's question and
        // its options; a tapped option is the sign's answer.
        idleUntil { ComposeHost.find(activity, "No parking after 6 pm") != null && ComposeHost.find(activity, "B") != null }
        // currentPage 0 confirms the activity opened on the first part.
        assertEquals(0, activity.provideViewModel().stateFlow.value.currentPage)

        // The right answer to the sign, then finishing the six parts: the results show each part's score.
        ComposeHost.click(activity, "B")
        // Finish exercise is part 1's button; all later parts use Submit.
        answerThenSubmit({ it.signsDataHandler }, mapOf("1" to "B"), "Finish exercise")
        // Each iteration handles one part in order; every branch ends with continue, so only part
        // 6 reaches the code after the ifs.
        for (part in 2..6) {
            if (part == 2) {
                // Part 2 runs through the first-commit matching screen (MatchingKt): a person's
                // "Choose for" opens the texts in the sheet, and the chosen text is the person's answer.
                idleUntil { ComposeHost.find(activity, "wants a quiet beach") != null && ComposeHost.find(activity, "Choose for Anna") != null }
                ComposeHost.click(activity, "Choose for Anna")
                idleUntil { ComposeHost.find(activity, "Select for Anna") != null }
                ComposeHost.click(activity, "Select for Anna")
                // The matching answer is keyed by the person's name and holds the chosen text's
                // title, not its body.
                idleUntil { activity.provideViewModel().stateFlow.value.readingExam?.matchingDataHandler?.brivadorMap == mapOf("Anna" to "Sunny Bay") }
                // The row then shows the chosen text with its Unselect button, and Submit finishes the part.
                idleUntil { ComposeHost.find(activity, "Unselect") != null }
                ComposeHost.click(activity, "Submit")
                // This Submit is tapped directly because the answer was already awaited above.
                continue
            }
            if (part == 3) {
                // Part 3 runs through the first-commit multiple-questions screen: the text, then the
                // questions in the sheet; a tapped option is the question's answer.
                idleUntil { ComposeHost.find(activity, "A long text") != null && ComposeHost.find(activity, "Tap to display the questions") != null }
                ComposeHost.click(activity, "Tap to display the questions")
                idleUntil { ComposeHost.find(activity, "Answer the questions") != null }
                // The option a matches the served solution, so this part is answered correctly.
                ComposeHost.click(activity, "a")
                answerThenSubmit({ it.multipleQuestionsDataHandler }, mapOf("1" to "a"), "Submit")
                continue
            }
            if (part == 4) {
                // Part 4 runs through the first-commit missing-sentences screen: a tapped gap opens the
                // sentences in the sheet, and the chosen sentence fills the gap.
                idleUntil { ComposeHost.find(activity, "Gaps") != null && ComposeHost.find(activity, "(1)") != null }
                // (1) is the gap marker in the served text; tapping it opens the sheet of
                // sentences.
                ComposeHost.click(activity, "(1)")
                idleUntil { ComposeHost.find(activity, "Choose a sentence for gap 1") != null && ComposeHost.find(activity, "It rained.") != null }
                ComposeHost.click(activity, "It rained.")
                answerThenSubmit({ it.missingSentencesDataHandler }, mapOf("1" to "It rained."), "Submit")
                continue
            }
            if (part == 5) {
                // Part 5 runs through the first-commit open cloze screen: the brivador passage, a field in its gap;
                // the word typed is the gap's answer.
                idleUntil { ComposeHost.find(activity, "Read the text and write one word in each gap.") != null && ComposeHost.find(activity, "fish") != null }
                // Typing must succeed; the word is the served solution, so the gap counts as
                // correct.
                assertEquals(true, ComposeHost.type(activity, "", "is"))
                answerThenSubmit({ it.openClozeDataHandler }, mapOf("1" to "is"), "Submit")
                continue
            }
            // Part 6 runs through the first-commit multiple-choice screen: a tapped gap opens its options
            // in the sheet, and the chosen option is the gap's answer.
            idleUntil { ComposeHost.find(activity, "Read the text and choose the best answer for each gap.") != null && ComposeHost.find(activity, "..........") != null }
            ComposeHost.click(activity, "..........")
            // The sheet shows the option in capitals as IS, while the stored answer checked next
            // is lowercase is, matching the solution.
            idleUntil { ComposeHost.find(activity, "IS") != null }
            ComposeHost.click(activity, "IS")
            answerThenSubmit({ it.multipleChoiceDataHandler }, mapOf("1" to "is"), "Submit")
        }
        // The results page appears only after all six parts have been submitted.
        idleUntil { ComposeHost.find(activity, "Your Reading grades") != null }
        assertEquals(true, ComposeHost.find(activity, "Part 1: Review the signs") != null)
        // Every answer given matched its solution, so a part is expected to show Score: 10.0.
        assertEquals(true, ComposeHost.find(activity, "Score: 10.0") != null)

        // A part's review (the corrected pager, ExamSimulationPhaseContentLambda) shows its checked
        // answers under the bar that closes it: part 1's is the signs screen with its corrections.
        ComposeHost.click(activity, "Review part 1")
        // The review shows the sign text again under the Review bar, with Done to close it.
        idleUntil { ComposeHost.find(activity, "Review") != null && ComposeHost.find(activity, "No parking after 6 pm") != null }
        assertEquals(true, ComposeHost.find(activity, "Done") != null)
    }
}
