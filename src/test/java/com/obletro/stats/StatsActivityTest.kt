/*
 * Starts StatsActivity with the drawer's extra and the class-wide stub server, taps the Grammar
 * Practice section, and waits for the detail built from the served chart.
 */
package com.obletro.stats

import android.content.Intent
import androidx.compose.runtime.ComposeHost
import host.AppServer
import host.idleUntil
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The stats activity as the drawer starts it, under the manifest's application: a tapped section on
 * the landing opens that section's detail (the route's deep-link intent names it), which shows the
 * server's cards.
 */
@RunWith(RobolectricTestRunner::class)
class StatsActivityTest {
    companion object {
        @get:ClassRule @JvmStatic
        val server = AppServer()
    }

    @Test
    fun aTappedSectionOpensItsDetail() {
        // The stats belong to the user, so the test signs in before the activity starts.
        server.signIn()
        // One chart card is served, and its title is the text the detail must show.
        server.server.content["v1/users/grammar/stats/charts"] = """[{"title":"Present Perfect","score":7.5,"percentage":40}]"""
        val activity = Robolectric.buildActivity(StatsActivity::class.java, Intent().putExtra("fromDrawer", true)).setup().get()
        idleUntil { ComposeHost.find(activity, "Grammar Practice") != null }
        ComposeHost.click(activity, "Grammar Practice")
        // The only check is this wait for the card's title and the Average Score label.
        idleUntil { ComposeHost.find(activity, "Present Perfect") != null && ComposeHost.find(activity, "Average Score") != null }
    }
}
