package com.obletro.listening.screens.exercises.detail

import android.content.Intent
import androidx.compose.runtime.ComposeHost
import app.listening.detail.ListeningExerciseInjector
import host.AppServer
import host.idleUntil
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The listening exercise started as the exercises list starts it (the exercise and its activity in
 * the extras): Hilt injects it through ListeningExerciseInjector, its view model is built as
 * ViewModelFactoryMap builds it (case 31), the screen shows the exercise loaded from the server, and
 * finishing it posts the user's score.
 */
@RunWith(RobolectricTestRunner::class)
class ListeningExerciseActivityTest {
    companion object {
        @get:ClassRule @JvmStatic
        val server = AppServer()
    }

    @Test
    fun showsTheExerciseAndSavesTheCheckedAnswers() {
        server.server.content["v1/listening/listening-pictures/one/5"] =
            """{"id":5,"title":"At the zoo","audio":"zoo.mp3","questions":{"1":"Where is the lion?"},"choices":{"1":"lion.png"},"solutions":{"1":"lion.png"}}"""
        val intent = Intent(Intent.ACTION_VIEW).putExtra("activity_slug", "listening-pictures").putExtra("exerciseIdArg", 5L)
            .putExtra("exerciseTitleArg", "At the zoo").putExtra("activity_name", "Pictures")
        val activity = Robolectric.buildActivity(ListeningExerciseActivity::class.java, intent).setup().get()

        idleUntil { ComposeHost.find(activity, "1) Where is the lion?") != null }
        assertEquals(true, ComposeHost.find(activity, "At the zoo") != null)
        assertEquals(5L, activity.provideViewModel().stateFlow.value.data!!.id)

        // Picking the picture and finishing checks the answers and posts the score and answers.
        ComposeHost.click(activity, "Select")
        idleUntil { ComposeHost.find(activity, "Finish exercise") != null }
        ComposeHost.click(activity, "Finish exercise")
        idleUntil { activity.provideViewModel().stateFlow.value.userScore != null }
        assertEquals(10f, activity.provideViewModel().stateFlow.value.userScore)
        val posted = server.server.received["POST v1/users/listening"]!!.single()
        assertEquals(true, posted.contains("\"exercise_id\":5") && posted.contains("\"score\":10.0"))
    }
}
