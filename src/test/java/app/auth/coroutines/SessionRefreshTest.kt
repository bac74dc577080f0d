/*
 * Tests the token refresh against a local replacement server. Each test builds its own AuthManager
 * over a Retrofit client and reads back what UserManager saved in shared preferences. The server
 * records the bodies of the requests it receives, so the tests can check both the result and how
 * many refresh calls went out. Other tests cover safeCall's mapping of network exceptions and the
 * core_data AuthManager when the connection is lost during a refresh.
 */
package app.auth.coroutines

import android.content.Context
import app.auth.LocalPushTokenUseCase
import app.auth.User
import app.coreconfig.CoreAppData
import app.result.DataError
import app.result.Result
import app.user.data.UserManager
import app.user.data.UserMapper
import com.obletro.core_data.auth.AuthDataService
import com.obletro.core_data.mapper.PictureMapper
import com.obletro.core_domain.app_data_result.AppDataError
import com.obletro.core_domain.app_data_result.AppDataResult
import host.ReplacementServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pe.d_2 as NetworkModule

/**
 * A request whose access token has expired gets 401; the app sends its refresh token, stores the
 * user the refresh returns and retries the request with the new access token. When the refresh
 * is refused too, the request ends as unauthorized without a retry. Runs against the replacement
 * server (stubs/host).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SessionRefreshTest {
    /**
     * Started as a field, so JUnit's new instance for each test gives each test its own running
     * server.
     */
    private val server = ReplacementServer().start()

    @Before
    fun pointAppAtServer() {
        // Set before the test body runs, so the client each test builds can target this server's
        // URL.
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.baseUrl)
    }

    @After
    fun stopServer() {
        server.stop()
        // Cleared after stopping, so no later test points at a server that is no longer running.
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY)
    }

    private fun authManager(): Pair<AuthManager, UserManager> {
        // All the tests use the same preferences file name; what UserManager saves there is what
        // the assertions read back.
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("session_test", Context.MODE_PRIVATE)
        val userManager = UserManager(prefs)
        val coreAppData = CoreAppData(emptyList(), null, emptyList())
        // UserApi is created from the same network module the app uses, with CoreAppData's base
        // URL.
        val api = NetworkModule().retrofit(coreAppData.baseUrl).create(UserApi::class.java)
        return AuthManager(userManager, api, UserMapper(coreAppData), LocalPushTokenUseCase(prefs), coreAppData) to userManager
    }

    @Test
    fun expiredTokenIsRefreshedAndTheRequestRetried() = runBlocking {
        val (authManager, userManager) = authManager()
        // Signs in first so a saved user with a real access token and refresh token exists before
        // the tokens are expired.
        authManager.getHttpUser("ann@example.org", "Ann", null, "google", "android", "uid-7", true)
        val stale = userManager.readSavedUser()!!
        // After this, the server refuses the tokens it issued, which forces the refresh path.
        server.expireAccessTokens()

        val result = authManager.refreshAndReturnUser()

        assertTrue(result is Result.Success)
        assertEquals("ann@example.org", (result as Result.Success).data!!.email)
        assertNotEquals(stale.accessToken, userManager.readSavedUser()!!.accessToken)
        // Exactly one refresh request is expected, with the old refresh token as its JSON body, so
        // a retry loop would fail this assertion.
        assertEquals(listOf("{\"token\":\"${stale.refreshToken}\"}"), server.received["POST v1/auth/refresh"])
    }

    @Test
    fun refusedRefreshEndsUnauthorizedWithoutRetry() = runBlocking {
        val (authManager, userManager) = authManager()
        // Stores a user whose tokens the server never issued, so the refresh itself is refused.
        userManager.loginUser(User("stale", "r1", 7, "ann@example.org", "Ann", "", "ann", false, "", true, false, "", "", "", "", false, "", false))

        val result = authManager.refreshAndReturnUser()

        assertTrue(result is Result.Failure && result.dataError is DataError.Unauthorized)
        // A refused refresh leaves the saved user untouched.
        assertEquals("stale", userManager.readSavedUser()!!.accessToken)
        // The single recorded refresh body shows that the refresh was sent once and not retried.
        assertEquals(listOf("{\"token\":\"r1\"}"), server.received["POST v1/auth/refresh"])
    }

    @Test
    fun socketTimeoutIsATimeoutAndOtherFailuresAreNot() = runBlocking {
        // Only SocketTimeoutException maps to Timeout; a plain IOException becomes Unprocessable.
        assertEquals(DataError.Timeout.INSTANCE, (app.network2.safeCall<Int, Int>({ throw java.net.SocketTimeoutException() }) { it } as Result.Failure).dataError)
        assertEquals(DataError.Unprocessable.INSTANCE, (app.network2.safeCall<Int, Int>({ throw java.io.IOException() }) { it } as Result.Failure).dataError)
    }

    @Test
    fun refreshThatCannotReachTheServerEndsOffline() = runBlocking {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("session_test", Context.MODE_PRIVATE)
        val coreAppData = CoreAppData(emptyList(), null, emptyList())
        val service = NetworkModule().retrofit(coreAppData.baseUrl).create(AuthDataService::class.java)
        // This is the core_data AuthManager, which also takes a PictureMapper and returns
        // AppDataResult.
        val authManager = com.obletro.core_data.auth.AuthManager(com.obletro.core_data.user_data.UserManager(prefs), service,
            com.obletro.core_data.user_data.UserMapper(coreAppData), LocalPushTokenUseCase(prefs), coreAppData,
            PictureMapper(RuntimeEnvironment.getApplication()))

        // The request is refused as expired and the connection drops before the refresh is sent.
        val result = authManager.authRequest {
            // Stopping the server inside the request means the refresh that follows the
            // Unauthorized reply cannot connect.
            server.stop()
            AppDataResult.Failure<Unit>(AppDataError.Unauthorized())
        }

        // The unreachable refresh surfaces as Offline, not as the request's own Unauthorized.
        assertTrue(result is AppDataResult.Failure && result.dataError is AppDataError.Offline)
    }
}
