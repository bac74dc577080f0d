/*
 * Builds the payment plan activity through Robolectric against a fake server shared by the whole
 * class, waits for the thank-you text, checks the terms link, taps the button and reads the
 * activity's result code.
 */
package com.obletro.payments

import androidx.compose.runtime.ComposeHost
import host.AppServer
import host.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The payment plan screen as Android starts it: injected through the object graph's activity
 * component, its view model from the Hilt factory (paymentplan.PaymentViewModel). With no consumable
 * purchase to renew, the store connection brings no offer and the screen thanks the user; its button
 * leaves the screen with the not-paid result (no purchase was made).
 */
@RunWith(RobolectricTestRunner::class)
class PaymentPlanActivityTest {
    companion object {
        @get:ClassRule @JvmStatic
        val server = AppServer()
    }

    @Test
    fun thanksTheUserAndLeavesUnpaid() {
        val activity = Robolectric.buildActivity(PaymentPlanActivity::class.java).setup().get()
        // idleUntil keeps running main-looper work until the text appears; the dump in each
        // assertion message prints the UI tree on failure.
        idleUntil { ComposeHost.find(activity, "Thank you for choosing us!") != null }
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "View terms and conditions"))
        assertTrue(ComposeHost.dump(activity), ComposeHost.click(activity, "Gotcha"))
        // Waits rather than checking at once, so queued main-looper work after the click can run
        // before isFinishing is read.
        idleUntil { activity.isFinishing }
        assertEquals(1040, shadowOf(activity).resultCode)
    }
}
