/*
 * Drives LevelTestActivity through Robolectric and the Compose tree against the class-wide
 * AppServer, checking both the shown text and the view model's LevelTestScreenState. Each step
 * clicks a text and then waits with idleUntil for the text or state that the click should bring,
 * so no assertion reads a half-updated screen. The local answerRight helper repeats the
 * answer-then-next cycle to finish quiz 1 and enter quiz 2.
 */
package com.obletro.level_test.presentation

import androidx.compose.runtime.ComposeHost
import host.AppServer
import host.idleUntil
import level_test.presentation.LevelTestScreenState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The level test started as the drawer starts it, under the manifest's application: the object graph
 * injects it (ActivityInjector.injectLevelTestActivity), its view model comes from ViewModelFactoryMap
 * (case 29); for a signed-in user the landing page shows, its start button loads the first quiz's
 * questions, and picking the right answer shows the feedback with the explanation, then the next question;
 * a passed quiz leads to the next one, which counts its own questions and answers.
 */
@RunWith(RobolectricTestRunner::class)
class LevelTestActivityTest {
    companion object {
        /**
         * As a ClassRule the server is set up once for the whole class, before the activity is
         * built.
         */
        @get:ClassRule @JvmStatic
        val server = AppServer()
    }

    @Test
    fun showsTheLandingAndStartsTheFirstQuiz() {
        server.signIn()
        val activity = Robolectric.buildActivity(LevelTestActivity::class.java).setup().get()
        idleUntil { ComposeHost.find(activity, "Find out your English level") != null }
        // The tree dump is the failure message, so a missing title prints what the screen did
        // show.
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Level test"))

        ComposeHost.click(activity, "Start level test")
        idleUntil { ComposeHost.find(activity, "She goes to school by bus.") != null }
        val state = activity.provideViewModel().stateFlow.value as LevelTestScreenState
        assertEquals(1, state.quizNum)
        // Every loaded question must belong to quiz 1, so the start button loaded only the first
        // quiz.
        assertEquals(true, state.questions.all { it.quiz == 1 })

        // Picking the right answer shows the feedback with the explanation.
        ComposeHost.click(activity, "She goes to school by bus.")
        idleUntil { ComposeHost.find(activity, "Correct!") != null }
        assertNotNull(ComposeHost.find(activity, "With he, she and it the present simple verb takes -s."))

        // The next question follows, with the right answer counted.
        ComposeHost.click(activity, "Next question")
        idleUntil { ComposeHost.find(activity, "There are some apples on the table.") != null }
        assertEquals(1, (activity.provideViewModel().stateFlow.value as LevelTestScreenState).correctAnswers)

        // The next question starts unanswered (each page keeps its own answer): its right answer is counted too.
        ComposeHost.click(activity, "There are some apples on the table.")
        idleUntil { ComposeHost.find(activity, "Apples is plural, so we use there are.") != null }
        ComposeHost.click(activity, "Next question")
        idleUntil { (activity.provideViewModel().stateFlow.value as LevelTestScreenState).correctAnswers == 2 }

        // The rest of quiz 1's ten questions answered right: the quiz is passed, and the next quiz starts at its
        // first question with its own count (its first answer doesn't end it).
        fun state() = activity.provideViewModel().stateFlow.value as LevelTestScreenState
        fun answerRight(answered: Int) {
            // Takes the first shown text that equals the solution of any question in the quiz, so
            // no answer key per question is needed.
            val answer = ComposeHost.tree(activity).walk().mapNotNull { it.text }.first { t -> state().questions.any { it.solution == t } }
            ComposeHost.click(activity, answer)
            idleUntil { ComposeHost.find(activity, "Correct!") != null }
            ComposeHost.click(activity, "Next question")
            // The argument is the currentQuestion value to reach after Next; waiting also for
            // Correct! to vanish keeps the next call from matching this question's feedback.
            idleUntil { state().currentQuestion == answered && ComposeHost.find(activity, "Correct!") == null }
        }
        // Questions 1 and 2 were answered above, so answered runs from 3 through 10, eight calls,
        // to finish the ten.
        for (answered in 3..10) answerRight(answered)
        idleUntil { ComposeHost.find(activity, "Well done! You passed this quiz. Go on to the next one.") != null }
        ComposeHost.click(activity, "Next question")
        idleUntil { state().quizNum == 2 && ComposeHost.find(activity, "I saw that film last week.") != null }
        // Its argument 2 is the currentQuestion value that quiz 2 reaches after its first answer,
        // so the question index starts over for the new quiz as well.
        answerRight(2)
        idleUntil { ComposeHost.find(activity, "If it rains, we will stay at home.") != null }
        assertEquals(1, state().correctAnswers)
    }
}
