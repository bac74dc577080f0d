/*
 * Starts the casual situations activity from an intent against the AppServer rule and follows its
 * two paths. With a list on the server, a situation opens its detail and plays a clip. With no
 * list, the landing shows its empty state. Playback runs through Robolectric's ShadowMediaPlayer,
 * which must be told about each data source before the clip can be prepared.
 */
package com.obletro.casual_situations

import android.content.Intent
import androidx.compose.runtime.ComposeHost
import host.AppServer
import host.idleUntil
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * Casual situations started as the drawer's row starts it (app.drawer.BrimeVioNavLambda), under the
 * manifest's application: a situation tapped on the landing opens its detail through the activity's
 * nav graph (BrimeVioRoute.TopicRoute, argument "topic_id"), which loads that situation by its id.
 */
@RunWith(RobolectricTestRunner::class)
class BrimeVioActivityTest {
    companion object {
        @get:ClassRule @JvmStatic
        val server = AppServer()
    }

    @Test
    fun aTappedSituationOpensItsDetail() {
        // The list item's subtitle differs from the detail's, so finding "Check-in" later proves
        // the detail reply was loaded.
        server.server.content["v1/casual-situations/list-items"] = """[
            {"id":7,"title":"At the airport","subtitle":"Checking in","image":"https://example.org/a.png"}]"""
        server.server.content["v1/casual-situations/7"] = """{"id":7,"title":"At the airport","subtitle":"Check-in",
            "image":"a.png","items":[{"phrase":"Window or aisle?","audio":"w.mp3"}]}"""
        // This registers the clip as a 1000 ms source with no preparation delay, and without it
        // the player cannot prepare "w.mp3".
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("w.mp3"), ShadowMediaPlayer.MediaInfo(1000, 0))
        val intent = Intent(Intent.ACTION_VIEW).putExtra("fromDrawer", true)
        val activity = Robolectric.buildActivity(BrimeVioActivity::class.java, intent).setup().get()
        idleUntil { ComposeHost.find(activity, "At the airport") != null && ComposeHost.find(activity, "Checking in") != null }

        ComposeHost.click(activity, "At the airport")
        idleUntil { ComposeHost.find(activity, "Window or aisle?") != null }
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Check-in"))

        // The clip's play icon plays it through the casual situations player (AudioPlayerKt.BrimeVioAudio),
        // which frees the row once the clip has played to its end.
        assertTrue(ComposeHost.click(activity, "Rounded.PlayClip"))
        // The two waits run in order: the icon first switches to its playing form, then switches
        // back once the 1000 ms clip has ended.
        idleUntil { ComposeHost.find(activity, "Rounded.PlayingClip") != null }
        idleUntil { ComposeHost.find(activity, "Rounded.PlayClip") != null }
    }

    @Test
    fun theEmptyListsMessageTappedWithNoEmailAppKeepsTheScreen() {
        // The server has no situations: the landing shows the empty state, whose message opens the mail app.
        server.server.content.remove("v1/casual-situations/list-items")
        // Starting an activity that no installed app handles throws, as on a device with no email app.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        // The activity is built after the activity check is switched on, so starting an activity
        // that no app handles would throw.
        val activity = Robolectric.buildActivity(BrimeVioActivity::class.java, Intent(Intent.ACTION_VIEW)).setup().get()
        idleUntil { ComposeHost.find(activity, "Something went wrong. Please try again later.") != null }

        assertTrue(ComposeHost.click(activity, "Something went wrong. Please try again later."))
        // No activity was started and the "Oops!" screen is still up, so the failed mail start
        // left the screen in place.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertNotNull(ComposeHost.find(activity, "Oops!"))
    }
}
