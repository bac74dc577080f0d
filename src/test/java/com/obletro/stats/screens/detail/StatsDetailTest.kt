/*
 * Runs the stats detail view model against a local JDK HttpServer, with Retrofit, AuthManager and
 * StatsRepositoryImpl built by hand around it. Each test chooses the section with a deep link
 * intent stored in a SavedStateHandle, dispatches an action, then pumps the Robolectric main
 * looper many times so that coroutine work and the server's replies finish before the state is
 * read. The first test also logs every request, so it can check that the reset sends its DELETE
 * between two chart loads. The second test answers every path with an empty array.
 */
package com.obletro.stats.screens.detail

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.auth.IsUserLoggedInUseCase
import app.auth.LocalPushTokenUseCase
import app.coreconfig.CoreAppData
import com.obletro.core_data.auth.AuthDataService
import com.obletro.core_data.auth.AuthManager
import com.obletro.core_data.mapper.PictureMapper
import com.obletro.core_data.user_data.UserManager
import com.obletro.core_data.user_data.UserMapper
import com.obletro.stats_data.StatsMapper
import com.obletro.stats_data.StatsRepositoryImpl
import com.obletro.stats_data.StatsService
import com.obletro.stats_domain.StatsUseCase
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** The stats detail of a section loads its cards from the server, and a confirmed reset deletes them and reloads. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StatsDetailTest {
    @Test
    fun grammarStatsLoadAndReset() {
        // A thread-safe list, because the server's handler thread appends to it while the test
        // thread reads it in the final assertion.
        val requests = CopyOnWriteArrayList<String>()
        // Port 0 lets the system choose a free port, which is read back later through
        // server.address.port, and a backlog of 0 leaves the queue size at the system default.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            requests += "${exchange.requestMethod} ${exchange.requestURI}"
            // Any GET gets a one-item chart list and any other method, the reset's DELETE, gets a
            // message object; both replies are sent with status 200.
            val body = if (exchange.requestMethod == "GET") """[{"title":"Present Perfect","score":7.5,"percentage":40}]"""
            else """{"message":"Your grammar stats have been reset"}"""
            val bytes = body.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The declared length is the byte count of the encoded body, which is what the
            // response stream must match, not the character count.
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        try {
            val context = RuntimeEnvironment.getApplication()
            val prefs = context.getSharedPreferences("stats_test", 0)
            val coreAppData = CoreAppData(emptyList(), null, emptyList())
            // Retrofit requires the base URL to end with a slash so that the service's relative
            // paths resolve under it.
            val retrofit = Retrofit.Builder().baseUrl("http://127.0.0.1:${server.address.port}/")
                .addConverterFactory(GsonConverterFactory.create()).build()
            val authManager = AuthManager(UserManager(prefs), retrofit.create(AuthDataService::class.java), UserMapper(coreAppData),
                LocalPushTokenUseCase(prefs), coreAppData, PictureMapper(context))
            val repository = StatsRepositoryImpl(retrofit.create(StatsService::class.java), authManager, StatsMapper(coreAppData), coreAppData)
            // The detail route's deep link names the section by its ordinal (3 = grammar practice).
            val link = Intent(Intent.ACTION_VIEW, Uri.parse("app://stats/detail?statsCategoryIndex=3"))
            // This is the key under which Navigation stores the deep link intent in a
            // destination's arguments, so the handle looks like that of a screen opened from the
            // link.
            val handle = SavedStateHandle(mapOf("android-support-nav:controller:deepLinkIntent" to link))
            val model = MelteTecViewModel(handle, StatsUseCase(repository), IsUserLoggedInUseCase(null))
            // Each of the 100 rounds advances the looper's fake clock by 50 ms and then sleeps 5
            // ms of real time. That is 5 s of virtual time and at least 0.5 s of real time, which
            // covers both posted delays and the server thread's replies.
            val settle = {
                repeat(100) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(5) }
            }

            model.dispatchAction(MelteTecAction.Dismiss.INSTANCE); settle()
            // single() fails unless the one-item GET reply produced exactly one card.
            val card = model.currentState.data.single()
            assertEquals("Present Perfect", card.title)
            // The one server item becomes two bars in this order. Its score of 7.5 reaches the
            // second bar as the float 7.5f.
            assertEquals(listOf("Progress", "Average Score"), card.statsBars.map { it.title })
            assertEquals(7.5f, card.statsBars[1].barValue)

            // Confirm is the reset path. The request log must then show the first load, the DELETE
            // with an empty course_name value, and a second load, in exactly that order and with
            // nothing else.
            model.dispatchAction(MelteTecAction.Confirm.INSTANCE); settle()
            assertEquals(
                listOf("GET /v1/users/grammar/stats/charts", "DELETE /v1/users/grammar/reset?course_name=", "GET /v1/users/grammar/stats/charts"),
                requests,
            )
            // isLoading must be back to false once the reload after the reset has been answered.
            assertEquals(false, model.currentState.isLoading)
        } finally {
            // A delay of 0 stops the server at once without waiting for open exchanges; it runs in
            // finally, so a failed assertion does not leave the port bound.
            server.stop(0)
        }
    }

    /** A new user's vocabulary stats (no topic yet) show the section's card at zero, not the error view. */
    @Test
    fun aNewUsersVocabularyStatsShowZeroProgress() {
        // This server ignores the method and the path and answers every request with an empty JSON
        // array.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val bytes = "[]".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        try {
            val context = RuntimeEnvironment.getApplication()
            val prefs = context.getSharedPreferences("stats_test", 0)
            val coreAppData = CoreAppData(emptyList(), null, emptyList())
            val retrofit = Retrofit.Builder().baseUrl("http://127.0.0.1:${server.address.port}/")
                .addConverterFactory(GsonConverterFactory.create()).build()
            val authManager = AuthManager(UserManager(prefs), retrofit.create(AuthDataService::class.java), UserMapper(coreAppData),
                LocalPushTokenUseCase(prefs), coreAppData, PictureMapper(context))
            val repository = StatsRepositoryImpl(retrofit.create(StatsService::class.java), authManager, StatsMapper(coreAppData), coreAppData)
            // 5 = vocabulary.
            val link = Intent(Intent.ACTION_VIEW, Uri.parse("app://stats/detail?statsCategoryIndex=5"))
            val handle = SavedStateHandle(mapOf("android-support-nav:controller:deepLinkIntent" to link))
            val model = MelteTecViewModel(handle, StatsUseCase(repository), IsUserLoggedInUseCase(null))

            model.dispatchAction(MelteTecAction.Dismiss.INSTANCE)
            // The same settle loop as in the first test, written inline.
            repeat(100) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(5) }
            // A null emptyView shows that the empty reply did not switch the screen to its error
            // view.
            assertNull(model.currentState.emptyView)
            val card = model.currentState.data.single()
            assertEquals("Completed Vocabulary", card.subtitle)
            // The !! throws if the card has no indicator, so the test also fails when the
            // indicator is missing, not only when its value is not 0.
            assertEquals(0f, card.indicator!!.value)
        } finally {
            server.stop(0)
        }
    }
}
