/*
 * Starts the exercise activity with the topic id extra, serves that topic's assessments, and
 * checks both the rendered gap question and the topic in the view model's state. It then picks the
 * answer, waits for the check button to become enabled, taps it, and inspects the single POST the
 * server receives.
 */
package com.obletro.fluency_texts.screens.exercise

import android.content.Intent
import androidx.compose.runtime.ComposeHost
import host.AppServer
import host.idleUntil
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The fluency text exercise started as the detail starts it (the topic id in the extras): Hilt injects
 * it through velderix.ExerciseInjector, its view model is built as ViewModelFactoryMap builds it
 * (case 22), the screen shows the topic's assessments loaded from the server, and checking the
 * picked answers posts them.
 */
@RunWith(RobolectricTestRunner::class)
class VeldeRixExerciseActivityTest {
    companion object {
        @get:ClassRule @JvmStatic
        val server = AppServer()
    }

    @Test
    fun showsTheServersAssessmentsAndPostsTheCheckedAnswers() {
        // The question marks its gap with "[]", and the choices are one string with options
        // separated by "//".
        server.server.content["v1/fluency-texts/5/assessments"] =
            """{"topic":{"id":5,"name":"Travel","color":"#336699"},"assessments":[{"id":1,"question":"I [] my bag","choices":"pack//packs","solution":"pack"}]}"""
        val intent = Intent(Intent.ACTION_VIEW).putExtra("veldeRixTopicIdArg", 5L)
        val activity = Robolectric.buildActivity(VeldeRixExerciseActivity::class.java, intent).setup().get()

        idleUntil { ComposeHost.find(activity, "Travel") != null }
        // The "[]" gap is rendered as a run of dots.
        assertEquals(true, ComposeHost.find(activity, "I .................... my bag") != null)
        assertEquals(5L, (activity.provideViewModel().stateFlow.value as velderix.VeldeRixExerciseScreenState).assessments!!.topic.id)

        // Picking the answer enables the check, which posts the answers of the topic.
        ComposeHost.click(activity, "PACK")
        // Check Answers stays disabled until an answer is picked, so the test waits for it to be
        // enabled instead of tapping at once.
        idleUntil { ComposeHost.tree(activity).findClickable("Check Answers")?.enabled == true }
        ComposeHost.click(activity, "Check Answers")
        idleUntil { server.server.received["POST v1/users/fluency-texts"] != null }
        // single() also requires that exactly one POST was made. The body holds the picked choice
        // as it was shown, "PACK".
        assertEquals(true, server.server.received["POST v1/users/fluency-texts"]!!.single().contains("PACK"))
    }
}
