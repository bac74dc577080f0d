/*
 * Drives the whole app under Robolectric through text commands: launch, onboarding, the drawer, a
 * provider button, and then the Account screen. A server shared by the class records every
 * request, so each test reads the last sign-in POST body as JSON and compares its fields. The
 * provider's account or token is set on its SDK before signIn and cleared after each test, so it
 * never carries into the next test.
 */
package com.obletro.core.login

import androidx.compose.runtime.ComposeHost
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.obletro.profile.account.AccountActivity
import host.AppHost
import host.AppServer
import host.RobolectricPlatform
import host.idleUntil
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Sign-in as a new user makes it: from the launcher through the onboarding to the main screen, the
 * drawer's Sign In, a provider's button (its stand-in answers with the test's account or token); the
 * backend gets the account's fields in their places, and the drawer's Account shows them.
 */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    /**
     * One server for the whole class, held by the ClassRule around all tests; its recorded
     * requests build up across tests.
     */
    companion object {
        @get:ClassRule @JvmStatic
        val server = AppServer()
    }

    @After
    fun forgetTheAccounts() {
        GoogleSignIn.setAccountForTest(null)
        LoginManager.setAccessTokenForTest(null)
    }

    /** Signs in with [button] from the drawer, opens the account screen once it shows [provider]; the user that the backend got. */
    private fun signIn(button: String, provider: String): Pair<AccountActivity, JsonObject> {
        val app = RuntimeEnvironment.getApplication()
        // Command output goes to an in-memory stream that nothing reads.
        val host = AppHost(RobolectricPlatform(), PrintStream(ByteArrayOutputStream(), true))
        // Start must succeed with the package's launch intent; the !! fails the test if the
        // package has no launch intent.
        assertTrue(host.start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!))
        // The taps run in order, each on the screen that the previous tap opened.
        for (command in listOf("tap Get started", "tap Got it", "tap Menu", "tap Sign In", "tap $button")) host.command(command)
        // Waits until the sign-in activity is no longer on top and no "Sign In" text remains,
        // which means the provider's answer has been handled.
        idleUntil { host.settle(); host.top !is SignInActivity && ComposeHost.find(host.top!!, "Sign In") == null }
        host.command("tap Account")
        // Waiting for "Signed up with" plus the provider shows that the account screen has its
        // data, not just its layout.
        idleUntil { host.settle(); (host.top as? AccountActivity)?.let { ComposeHost.find(it, "Signed up with $provider") } != null }
        // getValue throws if no sign-in post was recorded; last() takes the newest one, since the
        // class-wide server keeps posts from earlier tests.
        val posted = server.server.received.getValue("POST v1/auth/oauth/mobile").last()
        return host.top as AccountActivity to JsonParser.parseString(posted).asJsonObject
    }

    @Test
    fun googleSignInSendsTheAccountAndTheAccountScreenShowsIt() {
        GoogleSignIn.setAccountForTest(GoogleSignInAccount("g1", "google-id-token", "ann@example.org", "Ann Lee", "Ann", "Lee"))
        val (account, user) = signIn("Continue with Google", "Google")
        // The dump is the failure message, so a miss prints the screen's tree; the name is
        // searched with a trailing space.
        for (text in listOf("ann@example.org", "Ann Lee ")) assertNotNull(ComposeHost.dump(account), ComposeHost.find(account, text))
        // The account's id token goes as the uid, and the provider goes as the lowercase word
        // google.
        assertEquals(listOf("ann@example.org", "Ann Lee", "google", "google-id-token"),
            listOf("email", "display_name", "social_provider", "uid").map { user.get(it).asString })
    }

    /** Facebook's login gives only its token: it goes as the user's uid, with the provider; the backend's profile shows. */
    @Test
    fun facebookSignInSendsTheTokenAndTheProvider() {
        LoginManager.setAccessTokenForTest("facebook-token")
        // The server answers the profile lookup for this token; the email and name on the account
        // screen come from this reply.
        server.server.content["facebook/me/facebook-token"] = """{"email":"bo@example.org","name":"Bo Diaz"}"""
        val (account, user) = signIn("Continue with Facebook", "Facebook")
        // The email goes empty, since the login gives only a token.
        assertEquals(listOf("", "facebook", "facebook-token"), listOf("email", "social_provider", "uid").map { user.get(it).asString })
        for (text in listOf("bo@example.org", "Bo Diaz ")) assertNotNull(ComposeHost.dump(account), ComposeHost.find(account, text))
    }
}
