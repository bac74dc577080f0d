/*
 * Starts ExamSimulationActivity for the listening exam with a served four-part exam whose audio
 * the shadow media player knows. It waits through the countdown for the first part's question,
 * then selects a picture and finishes the part. Finally it checks that part 2's page appears with
 * its own header and numbered question.
 */
package com.obletro.exam_simulator.screens

import android.content.Intent
import androidx.compose.runtime.ComposeHost
import host.AppServer
import host.idleUntil
import org.junit.Assert.assertNotNull
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * The listening exam simulation started as the exam simulator starts it (exam type 1 in the extras),
 * under the real graph: after its countdown the first part's page (the timed pictures part of
 * CorrectedExerciseScreensKt) shows the part's header and the question that the server serves; the part
 * finished, the second part's page follows.
 */
@RunWith(RobolectricTestRunner::class)
class ListeningExamSimulationTest {
    companion object {
        @get:ClassRule @JvmStatic
        val server = AppServer()
    }

    @Test
    fun theFirstListeningPartShowsItsQuestion() {
        // Each part has one question whose only choice, a, is also its solution.
        fun part(id: Int, title: String) = """{"id":$id,"headline":"Part $id","title":"$title","audio":"https://audio.example/$id.mp3",
            "base_file_path":"https://img.example/$id","questions":{"1":"Where is Ann?"},"choices":{"1":"a"},"solutions":{"1":"a"}}"""
        // Every part's audio URL is registered with a 30-second duration, so each part's player
        // can prepare under Robolectric.
        for (id in 1..4) ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://audio.example/$id.mp3"), ShadowMediaPlayer.MediaInfo(30_000, 0))
        server.server.content["v1/listening/exam-simulator"] =
            """{"pictures":${part(1, "At the station")},"extracts":${part(2, "Radio")},"gapped_text":${part(3, "Camp")},"multiple_choice":${part(4, "Interview")}}"""
        // Type id 1 selects the listening exam; the reading activity test passes 0.
        val intent = Intent(Intent.ACTION_VIEW).putExtra("examSimulationTypeId", 1)
        val activity = Robolectric.buildActivity(ExamSimulationActivity::class.java, intent).setup().get()

        // This wait also covers the countdown shown before the first part.
        idleUntil { ComposeHost.find(activity, "Where is Ann?") != null }
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Part 1: Pictures"))

        // The picture selected and the part finished, the second part's page shows its question.
        ComposeHost.click(activity, "Select")
        idleUntil { ComposeHost.find(activity, "Finish exercise") != null }
        ComposeHost.click(activity, "Finish exercise")
        // Part 2 shows the question numbered, as 1) Where is Ann?, while part 1 showed it plain.
        idleUntil { ComposeHost.find(activity, "Part 2: Extracts") != null && ComposeHost.find(activity, "1) Where is Ann?") != null }
    }
}
