/*
 * Starts the payment activity with an explicit intent against the AppServer rule and checks both
 * outcomes of the plan screen. The server's paid flag decides which screen the signed-in user
 * sees. With the flag unset, the purchase button takes the store path and ends on the failure
 * message.
 */
package com.obletro.ai.payments

import android.content.Intent
import androidx.compose.runtime.ComposeHost
import host.AppServer
import host.idleUntil
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The A.I. app's payment screen as the drawer opens it, under the manifest's application: injected
 * through the object graph's activity component, its view model from ViewModelFactoryMap (case 5):
 * for a signed-in user whom the server has as paid, it reads the user and shows the plan as active; an
 * unpaid user's purchase goes to the store, which answers unpaid, and nothing is recorded as paid.
 */
@RunWith(RobolectricTestRunner::class)
class AIAppPaymentActivityTest {
    companion object {
        @get:ClassRule @JvmStatic
        val server = AppServer()
    }

    @Test
    fun aPaidUserSeesThePlanActive() {
        server.signIn()
        // The flag is set before the activity starts, because the screen reads the user when it
        // opens.
        server.server.paid = true
        val context = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(AIAppPaymentActivity::class.java, Intent(context, AIAppPaymentActivity::class.java)).setup().get()
        idleUntil { ComposeHost.find(activity, "Your Pro plan is active.") != null }
    }

    @Test
    fun anUnpaidUsersPurchaseDoesNotGoThrough() {
        server.signIn()
        val context = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(AIAppPaymentActivity::class.java, Intent(context, AIAppPaymentActivity::class.java)).setup().get()
        idleUntil { ComposeHost.find(activity, "Get full access to every exercise.") != null }
        // The click must land on the "Go Pro" button, since the failure texts below only follow a
        // purchase attempt.
        assertTrue(ComposeHost.click(activity, "Go Pro"))
        idleUntil { ComposeHost.find(activity, "Payment failed") != null && ComposeHost.find(activity, "No payment was made.") != null }
        // No request under a google-play path reached the server, so the failed purchase was never
        // sent on to be recorded.
        assertTrue(server.server.received.keys.toString(), server.server.received.keys.none { it.startsWith("POST google-play") })
    }
}
