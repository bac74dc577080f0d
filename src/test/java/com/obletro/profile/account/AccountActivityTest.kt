/*
 * Signs in on a class-wide fake server, starts the account activity, waits for its Save Profile
 * text, clicks the back control by its description and waits for the activity to finish.
 */
package com.obletro.profile.account

import androidx.compose.runtime.ComposeHost
import host.AppServer
import host.idleUntil
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The account activity as the drawer starts it, under the manifest's application: its top bar's back row goes back. */
@RunWith(RobolectricTestRunner::class)
class AccountActivityTest {
    companion object {
        @get:ClassRule @JvmStatic
        val server = AppServer()
    }

    @Test
    fun theBackRowGoesBack() {
        // Signed in before the activity is built, so the screen opens for a logged-in user.
        server.signIn()
        val activity = Robolectric.buildActivity(AccountActivity::class.java).setup().get()
        idleUntil { ComposeHost.find(activity, "Save Profile") != null }
        ComposeHost.click(activity, "Navigate back")
        idleUntil { activity.isFinishing }
    }
}
