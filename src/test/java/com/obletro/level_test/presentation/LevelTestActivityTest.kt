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
 * questions, and picking the right answer shows the feedback with the explanation, then the next question.
 */
@RunWith(RobolectricTestRunner::class)
class LevelTestActivityTest {
    companion object {
        @get:ClassRule @JvmStatic
        val server = AppServer()
    }

    @Test
    fun showsTheLandingAndStartsTheFirstQuiz() {
        server.signIn()
        val activity = Robolectric.buildActivity(LevelTestActivity::class.java).setup().get()
        idleUntil { ComposeHost.find(activity, "Find out your English level") != null }
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Level test"))

        ComposeHost.click(activity, "Start level test")
        idleUntil { ComposeHost.find(activity, "She goes to school by bus.") != null }
        val state = activity.provideViewModel().stateFlow.value as LevelTestScreenState
        assertEquals(1, state.quizNum)
        assertEquals(true, state.questions.all { it.quiz == 1 })

        // Picking the right answer shows the feedback with the explanation.
        ComposeHost.click(activity, "She goes to school by bus.")
        idleUntil { ComposeHost.find(activity, "Correct!") != null }
        assertNotNull(ComposeHost.find(activity, "With he, she and it the present simple verb takes -s."))

        // The next question follows, with the right answer counted.
        ComposeHost.click(activity, "Next question")
        idleUntil { ComposeHost.find(activity, "There are some apples on the table.") != null }
        assertEquals(1, (activity.provideViewModel().stateFlow.value as LevelTestScreenState).correctAnswers)
    }
}
