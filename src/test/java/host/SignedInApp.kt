/*
 * Builds the per-test environment that the view-model tests share, plus the helper they wait with.
 * Construction order matters: the server starts first and its URL goes into the system property.
 * Only then are Retrofit and the AuthManager built and the user signed in, so every call those
 * tests make reaches the replacement server. stop undoes both the server and the property.
 * idleUntil is the loop each test uses to let background HTTP results reach the main looper.
 */
package host

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Looper
import java.time.Duration
import app.auth.LocalPushTokenUseCase
import app.auth.coroutines.AuthManager
import app.auth.coroutines.UserApi
import app.coreconfig.CoreAppData
import app.user.data.UserManager
import app.user.data.UserMapper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import pe.d_2 as NetworkModule

/**
 * The view-model tests' common start: the replacement server, the app's Retrofit pointed at it as the
 * network module builds it, and a user signed in through the app's own AuthManager (the server's
 * login hands out the tokens that its v1/users paths ask for); with signedIn = false nobody signs in.
 */
class SignedInApp(prefsName: String, signedIn: Boolean = true) {
    /**
     * A field initializer, so the server is running before init reads its baseUrl.
     */
    val server = ReplacementServer().start()
    val context: Application = RuntimeEnvironment.getApplication()
    val prefs: SharedPreferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
    /**
     * An empty configuration; the Retrofit below is built from its baseUrl.
     */
    val coreAppData = CoreAppData(emptyList(), null, emptyList())
    val retrofit: Retrofit
    val authManager: AuthManager

    init {
        // Set before NetworkModule builds Retrofit, so the module's base URL resolves to this
        // server.
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.baseUrl)
        retrofit = NetworkModule().retrofit(coreAppData.baseUrl)
        authManager = AuthManager(UserManager(prefs), retrofit.create(UserApi::class.java), UserMapper(coreAppData),
            LocalPushTokenUseCase(prefs), coreAppData)
        // runBlocking makes the sign-in finish before the constructor returns; with signedIn
        // false, the preferences hold no session from this constructor.
        if (signedIn) runBlocking { authManager.getHttpUser("ann@example.com", "Ann", null, "google", "android", "uid-ann", true) }
    }

    /** The core-data auth manager over the same preferences, as AppComponent.createCoreAuthManager builds it. */
    val coreAuthManager by lazy {
        // Lazy, so it is built only by tests that read it; it uses the same preferences, Retrofit
        // and coreAppData as authManager.
        com.obletro.core_data.auth.AuthManager(com.obletro.core_data.user_data.UserManager(prefs),
            retrofit.create(com.obletro.core_data.auth.AuthDataService::class.java), com.obletro.core_data.user_data.UserMapper(coreAppData),
            LocalPushTokenUseCase(prefs), coreAppData, com.obletro.core_data.mapper.PictureMapper(context))
    }

    /**
     * Tests call this from After or finally; clearing the property keeps a later app from being
     * pointed at a stopped server.
     */
    fun stop() {
        server.stop()
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY)
    }
}

/**
 * Runs the main looper, its clock moving on, while the HTTP calls finish on their own threads, until
 * [condition] holds (at most 5 s).
 */
fun idleUntil(condition: () -> Boolean) {
    // The loop ends once condition holds or 15000 ms of real time have passed.
    val end = System.currentTimeMillis() + 15000
    while (!condition() && System.currentTimeMillis() < end) {
        // Each round moves the looper's clock 100 ms forward and runs what falls due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // Real time for the HTTP threads to post their results.
        Thread.sleep(10)
    }
    // Checks once more, so that a timeout fails the test instead of returning quietly.
    assertTrue(condition())
}
