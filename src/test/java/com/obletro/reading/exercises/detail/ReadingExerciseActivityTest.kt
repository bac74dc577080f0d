package com.obletro.reading.exercises.detail

import android.content.Intent
import androidx.compose.runtime.ComposeHost
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import com.obletro.reading_domain.entities.ReadingCourseEntity
import host.AppServer
import host.idleUntil
import org.junit.ClassRule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The reading exercise started as the exercises list starts it (the course activity, the exercise id
 * and title in the extras), under the manifest's application: the object graph injects it
 * (ActivityInjector.inject) and builds its view model (ViewModelFactoryMap case 46), and the screen
 * shows the exercise text loaded from the server.
 */
@RunWith(RobolectricTestRunner::class)
class ReadingExerciseActivityTest {
    companion object {
        @get:ClassRule @JvmStatic
        val server = AppServer()
    }

    @Test
    fun showsTheExerciseTextFromTheServer() {
        server.server.content["v1/reading/missing-sentences/one/7"] =
            """{"id":7,"activity_id":3,"title":"The lighthouse","text":"The keeper climbed the stairs every night.","compact_choices":{},"compact_solutions":{}}"""
        val course = ReadingCourseActivityEntity(3, "Missing Sentences", ReadingCourseEntity.PET(), "missing-sentences",
            ReadingCourseActivityEntity.Type.MissingSentences, null)
        val intent = Intent(Intent.ACTION_VIEW).putExtra("courseActivityArg", course).putExtra("exerciseIdArg", 7L)
            .putExtra("exerciseTitleArg", "The lighthouse")
        val activity = Robolectric.buildActivity(ReadingExerciseActivity::class.java, intent).setup().get()

        idleUntil { ComposeHost.find(activity, "The keeper climbed the stairs every night.") != null }
        assertEquals(7L, activity.provideViewModel().stateFlow.value.exercise!!.id)
    }
}
