/*
 * JUnit rule for tests that run under the manifest's application. before starts a
 * ReplacementServer and points the network module's base-URL property at it; after stops the
 * server and clears the property. signIn reads the object graph from RuntimeEnvironment's
 * application, so it must be called after that application exists.
 */
package host

import app.di.AppComponent
import app.di.BaseApplication
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import pe.d_2 as NetworkModule

/**
 * For tests that run under the manifest's GrammarApplication and its object graph: the replacement
 * server, with the network module's base-URL property pointed at it before the app is made.
 */
class AppServer : ExternalResource() {
    /**
     * Set in before; reading it before that throws, because it is lateinit.
     */
    lateinit var server: ReplacementServer

    override fun before() {
        server = ReplacementServer().start()
        // Set before the application and its graph are made, so the Retrofit they build points at
        // this server.
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.baseUrl)
    }

    override fun after() {
        server.stop()
        // Cleared so that a later test's network module does not resolve to a stopped server.
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY)
    }

    /**
     * Signs a user in through the graph's own AuthManager (the server's login hands out the tokens),
     * so that the session is in the app's preferences, as after the app's sign-in.
     */
    fun signIn() {
        // The result of f() on the application is cast to AppComponent to reach the graph's own
        // auth manager provider.
        val graph = (RuntimeEnvironment.getApplication() as BaseApplication).f() as AppComponent
        // runBlocking makes signIn return only after the suspend sign-in has finished and stored
        // the session.
        runBlocking { graph.authManagerImplProvider.get().getHttpUser("ann@example.com", "Ann", null, "google", "android", "uid-ann", true) }
    }
}
