/*
 * Runs a real JDK HttpServer on a free loopback port as the user API and points the network module
 * at it through a system property. It also fixes the time zone, logs a user into shared
 * preferences and builds the paywall view model from real auth objects plus a stub payments
 * repository. The test then pumps the main looper until the state becomes Data or five seconds
 * pass. The @After clears the property and restores the zone, because both are JVM-wide and would
 * otherwise carry into later tests.
 */
package com.obletro.payments.callout

import android.app.Application
import android.content.Context
import android.os.Looper
import app.auth.LocalPushTokenUseCase
import app.auth.RefreshUserUseCase
import app.auth.User
import app.auth.coroutines.AuthManager
import app.auth.coroutines.GoProData
import app.auth.coroutines.ProBenefit
import app.auth.coroutines.UserApi
import app.coreconfig.CoreAppData
import app.payments2.GetPaymentsAvailableUseCase
import app.user.data.UserManager
import app.user.data.UserMapper
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.payments_domain.PaymentsAvailableResponse
import com.obletro.payments_domain.PaymentsRepository
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Duration
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import payment.RefreshUserWithPurchaseUseCase
import payment.SetPaidUseCase
import pe.d_2 as NetworkModule

/**
 * The paywall for a user the server has as unpaid, with no purchase in the store: it offers the
 * payment (the benefits and the price), and never shows a paid result.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentCallOutViewModelTest {
    /**
     * Port 0 lets the system pick a free port, read back later through server.address.port; a
     * backlog of 0 takes the system default.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    /**
     * Captured when the test instance is built, before the test changes it, so stop() can put it
     * back.
     */
    private val zone = TimeZone.getDefault()
    /**
     * Synchronized because the handler runs on the HTTP server's threads while the test thread
     * reads the list.
     */
    private val seen = java.util.Collections.synchronizedList(mutableListOf<String>())

    @After
    fun stop() {
        // stop(0) closes at once without waiting for exchanges still in progress.
        server.stop(0)
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY)
        TimeZone.setDefault(zone)
    }

    /** Only availability is asked for on this path; the server's purchase calls are not reached. */
    private val payments = object : PaymentsRepository {
        // All three platforms report available, which is why the state's paymentsAvailable is
        // expected to be true.
        override suspend fun getPaymentsAvailable() = AppDataResult.Success(PaymentsAvailableResponse(web = true, ios = true, android = true))
        // error() throws IllegalStateException, so any purchase call made on this path fails the
        // test with that message.
        override suspend fun refreshUserWithOneTimePurchase(purchaseToken: String) = error("no purchase expected")
        override suspend fun refreshUserWithOneTimePurchaseNew(productId: String, purchaseToken: String) = error("no purchase expected")
        override suspend fun refreshUserWithSubscription(purchaseToken: String) = error("no purchase expected")
        override suspend fun setPaid(orderId: String, purchaseToken: String, isPaid: Boolean) = error("no purchase expected")
        override suspend fun setPaidConsumable(orderId: String, purchaseToken: String, isPaid: Boolean) = error("no purchase expected")
        override suspend fun setPaidRepurchase(orderId: String, purchaseToken: String, isPaid: Boolean) = error("no purchase expected")
        override suspend fun setPaidSubscription(orderId: String, purchaseToken: String, isPaid: Boolean) = error("no purchase expected")
    }

    @Test
    fun unpaidUserIsOfferedThePayment() {
        // Records the Authorization header of every request under this path and answers with the
        // user as JSON, with the length set to the body size.
        server.createContext("/v1/users/me") { ex ->
            seen += ex.requestHeaders.getFirst("Authorization")
            val body = """{"id":7,"email":"ann@example.org","first_name":"Ann","username":"ann"}""".toByteArray()
            ex.responseHeaders.add("Content-Type", "application/json")
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
        // Set only after start(), when the port is known, and before the API below is built.
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, "http://127.0.0.1:${server.address.port}/")
        // Fixes the zone so the run doesn't depend on the machine's setting; stop() restores the
        // saved one.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        val context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("paywall_test", Context.MODE_PRIVATE)
        val userManager = UserManager(prefs)
        runBlocking {
            // The first argument, a1, is the token that the server handler later records as
            // "Bearer a1"; the id 7 matches the id in the server's answer.
            userManager.loginUser(User("a1", "r1", 7, "ann@example.org", "Ann", "", "ann", false, "", true, false, "", "", "", "", false, "", false))
        }
        val benefits = listOf(ProBenefit(null, null, "All English Grammar Exercises", 21))
        // These benefits go in through GoProData and must come back unchanged in the Data state.
        val coreAppData = CoreAppData(listOf("grammar_pro"), GoProData(benefits), emptyList())
        val api = NetworkModule().retrofit(coreAppData.baseUrl).create(UserApi::class.java)
        val auth = AuthManager(userManager, api, UserMapper(coreAppData), LocalPushTokenUseCase(prefs), coreAppData)

        val viewModel = PaymentCallOutViewModel(context, coreAppData, GetPaymentsAvailableUseCase(payments),
            RefreshUserUseCase(auth), RefreshUserWithPurchaseUseCase(payments, auth), SetPaidUseCase(payments))
        // The deadline is real wall-clock time. Each pass advances the main looper's clock by 50
        // ms and sleeps 20 ms, so the HTTP threads can answer.
        val deadline = System.currentTimeMillis() + 5000
        while (viewModel.currentState !is PaymentCallOutState.Data && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }

        val state = viewModel.currentState
        // The state is put in the failure message, so a loading or error state shows what it was.
        assertTrue("paywall state: $state", state is PaymentCallOutState.Data)
        state as PaymentCallOutState.Data
        assertTrue(state.paymentsAvailable)
        assertEquals(benefits, state.benefits)
        assertEquals("$12.99", state.displayPrice)
        // The user was read from the server (as unpaid) before the store was asked.
        assertEquals(listOf("Bearer a1"), seen.toList())
    }
}
