/*
 * Entry point that runs a session. It turns off Robolectric's pre-instrumented jars and starts the
 * replacement server by reflection when that class loads. It picks the session class by whether
 * the manifest's application class is on the classpath and runs it with JUnitCore. Each failure's
 * message and trace is printed to standard error, and the process exits with 0 on success and 1
 * otherwise.
 */
package host

import org.junit.runner.JUnitCore
import org.junit.runner.notification.Failure
import kotlin.system.exitProcess

/**
 * The start command's main class (README: `mvn -q -o test-compile exec:java`): starts the
 * replacement server when one is in the build, then runs [AppHostSession] under Robolectric.
 */
object HostMain {
    /** The replacement server's class, when the build has one (a main method that starts it). */
    private const val SERVER = "host.ReplacementServer"

    /**
     * Only probed to choose between the two session classes; never instantiated here.
     */
    private const val APPLICATION = "com.obletro.english_gr.GrammarApplication"

    @JvmStatic
    fun main(args: Array<String>) {
        // Set before any Robolectric run starts, so that it applies to the session below.
        System.setProperty("robolectric.usePreinstrumentedJars", "false")
        // Started first, so the server is listening before the app makes any network call.
        startServer()
        val session = try {
            // Only checks that the class loads; a ClassNotFoundException selects the
            // plain-Application session.
            Class.forName(APPLICATION)
            AppHostSession::class.java
        } catch (e: ClassNotFoundException) {
            println("(the manifest's application $APPLICATION is not in the build: a plain Application runs)")
            AppHostPlainSession::class.java
        }
        val result = JUnitCore().run(session)
        // The explicit Failure type on the lambda parameter only names what the loop receives.
        result.failures.forEach { f: Failure ->
            System.err.println(f.message)
            System.err.println(f.trace)
        }
        // exitProcess ends the JVM, even if threads such as the server's are still running.
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }

    private fun startServer() {
        // The host.server property can name a different class; when it is absent, SERVER is used.
        val name = System.getProperty("host.server", SERVER)
        val cls = try {
            Class.forName(name)
        } catch (e: ClassNotFoundException) {
            System.out.println("(no replacement server in the build: the app's network calls fail)")
            return
        }
        // A null receiver, because main is static; it gets an empty argument array.
        cls.getMethod("main", Array<String>::class.java).invoke(null, arrayOf<String>())
    }
}
