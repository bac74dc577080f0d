package app.auth.coroutines

import android.content.Context
import app.auth.LocalPushTokenUseCase
import app.auth.User
import app.coreconfig.CoreAppData
import app.result.DataError
import app.result.Result
import app.user.data.UserManager
import app.user.data.UserMapper
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.Collections
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
 * is refused too, the request ends as unauthorized without a retry.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SessionRefreshTest {
    private lateinit var server: HttpServer
    private val seen: MutableList<String> = Collections.synchronizedList(mutableListOf())
    private var refreshAccepted = true

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/v1/users/me") { ex ->
            val auth = ex.requestHeaders.getFirst("Authorization")
            seen += "me $auth"
            val (code, body) =
                if (auth == "Bearer fresh") 200 to """{"id":7,"email":"ann@example.org","username":"ann","is_paid":true}"""
                else 401 to """{"detail":"token expired"}"""
            reply(ex, code, body)
        }
        server.createContext("/v1/auth/refresh") { ex ->
            val body = ex.requestBody.readBytes().decodeToString()
            seen += "refresh $body"
            if (refreshAccepted && body.contains("\"r1\"")) {
                reply(ex, 200, """{"access_token":"fresh","refresh_token":"r2","user":{"id":7,"email":"ann@example.org","username":"ann"}}""")
            } else {
                reply(ex, 401, """{"detail":"refresh token expired"}""")
            }
        }
        server.start()
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, "http://127.0.0.1:${server.address.port}/")
    }

    @After
    fun stopServer() {
        server.stop(0)
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY)
    }

    private fun reply(ex: com.sun.net.httpserver.HttpExchange, code: Int, body: String) {
        val bytes = body.toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json")
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun authManagerWithExpiredSession(): Pair<AuthManager, UserManager> {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("session_test", Context.MODE_PRIVATE)
        val userManager = UserManager(prefs)
        runBlocking {
            userManager.loginUser(User("stale", "r1", 7, "ann@example.org", "Ann", "", "ann", false, "", true, false, "", "", "", "", false, "", false))
        }
        val coreAppData = CoreAppData(emptyList(), null, emptyList())
        val api = NetworkModule().retrofit(coreAppData.baseUrl).create(UserApi::class.java)
        return AuthManager(userManager, api, UserMapper(coreAppData), LocalPushTokenUseCase(prefs), coreAppData) to userManager
    }

    @Test
    fun expiredTokenIsRefreshedAndTheRequestRetried() = runBlocking {
        val (authManager, userManager) = authManagerWithExpiredSession()

        val result = authManager.refreshAndReturnUser()

        assertTrue(result is Result.Success)
        assertEquals("fresh", userManager.readSavedUser()!!.accessToken)
        assertEquals("r2", userManager.readSavedUser()!!.refreshToken)
        assertEquals(listOf("me Bearer stale", "refresh {\"token\":\"r1\"}", "me Bearer fresh"), seen.toList())
    }

    @Test
    fun refusedRefreshEndsUnauthorizedWithoutRetry() = runBlocking {
        refreshAccepted = false
        val (authManager, userManager) = authManagerWithExpiredSession()

        val result = authManager.refreshAndReturnUser()

        assertTrue(result is Result.Failure && result.dataError is DataError.Unauthorized)
        assertEquals("stale", userManager.readSavedUser()!!.accessToken)
        assertEquals(listOf("me Bearer stale", "refresh {\"token\":\"r1\"}"), seen.toList())
    }
}
