package com.obletro.core.login

import android.app.Application
import android.content.Context
import android.os.Looper
import app.auth.GetHttpUserUseCase
import app.auth.LocalPushTokenUseCase
import app.auth.NotificationPermissionUseCase
import app.auth.coroutines.AuthManager
import app.auth.coroutines.UserApi
import app.coreconfig.CoreAppData
import app.user.data.UserManager
import app.user.data.UserMapper
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pe.d_2 as NetworkModule

/**
 * A Google login (the account this run gives the sign-in stand-in) goes to the backend's OAuth
 * call; the backend's user is stored and the screen is told to finish with the user's first name.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignInViewModelTest {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val posted = mutableListOf<String>()

    @After
    fun stop() {
        server.stop(0)
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY)
    }

    @Test
    fun googleLoginFinishesWithTheBackendUsersFirstName() {
        server.createContext("/v1/auth/oauth/mobile") { ex ->
            posted += ex.requestBody.readBytes().decodeToString()
            val body = """{"access_token":"a1","refresh_token":"r1","user":{"id":7,"email":"ann@example.org","first_name":"Ann","username":"ann"}}""".toByteArray()
            ex.responseHeaders.add("Content-Type", "application/json")
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, "http://127.0.0.1:${server.address.port}/")
        val context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("sign_in_test", Context.MODE_PRIVATE)
        val userManager = UserManager(prefs)
        val coreAppData = CoreAppData(emptyList(), null, emptyList())
        val api = NetworkModule().retrofit(coreAppData.baseUrl).create(UserApi::class.java)
        val auth = AuthManager(userManager, api, UserMapper(coreAppData), LocalPushTokenUseCase(prefs), coreAppData)
        val screens = mutableListOf<String>()
        val viewModel = SignInViewModel({ name, _ -> screens += name }, GetHttpUserUseCase(auth, NotificationPermissionUseCase(context)))
        val effects = mutableListOf<SignInEffect>()
        val scope = CoroutineScope(Dispatchers.Main.immediate)
        scope.launch { viewModel.effectFlow.collect { effects += it } }

        val account = GoogleSignInAccount("g1", "google-id-token", "ann@example.org", "Ann Lee", "Ann", "Lee")
        viewModel.dispatchAction(SignInEvent.GoogleLoginSuccess(account))
        val deadline = System.currentTimeMillis() + 5000
        while (effects.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }

        assertEquals(listOf<SignInEffect>(SignInEffect.FinishSignIn("Ann")), effects)
        assertEquals(listOf("Google Login"), screens)
        assertTrue(posted.single().contains("google-id-token"))
        assertEquals("a1", userManager.readSavedUser()!!.accessToken)
        scope.cancel()
    }
}
