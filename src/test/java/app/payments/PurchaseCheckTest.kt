/*
 * Builds PaymentsRepositoryImpl and RefreshUserWithPurchaseUseCase by hand over a SignedInApp's
 * Retrofit instance, auth managers and app data, and runs the check twice against that app's local
 * server. The first token is posted while the server reports no purchase, so the current user
 * stays non-pro. Once paid is set, the second token makes the user pro, and the server has
 * recorded exactly two posts to the lifetime endpoint.
 */
package app.payments

import android.app.Application
import com.obletro.core_data.user_data.UserMapper
import com.obletro.payments_data.PaymentsDataService
import com.obletro.payments_data.PaymentsMapper
import com.obletro.payments_data.PaymentsRepositoryImpl
import host.SignedInApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import payment.RefreshUserWithPurchaseUseCase

/**
 * The paywall's purchase check, joined as the object graph joins it (the payments repository of
 * AppComponent case 28, the "check" use case of case 79): the store's purchase token goes to the
 * server, and the user is pro only when the server says so.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PurchaseCheckTest {
    @Test
    fun theUserIsProOnlyWhenTheServerConfirmsThePurchase() {
        val app = SignedInApp("purchase_check_test")
        try {
            val repository = PaymentsRepositoryImpl(app.retrofit.create(PaymentsDataService::class.java), app.coreAuthManager,
                PaymentsMapper(), UserMapper(app.coreAppData), app.coreAppData)
            val check = RefreshUserWithPurchaseUseCase(repository, app.authManager)

            runBlocking { check("token-1") }
            // single() also fails if the first check posted more than once, so this pins the first
            // check to one request that carries its token.
            assertTrue(app.server.received.getValue("POST google-play/users/me/lifetime").single().contains("token-1"))
            assertFalse(app.authManager.getCurrentUser()!!.isPro)

            app.server.paid = true
            runBlocking { check("token-2") }
            assertTrue(app.authManager.getCurrentUser()!!.isPro)
            assertEquals(2, app.server.received.getValue("POST google-play/users/me/lifetime").size)
        } finally {
            app.stop()
        }
    }
}
