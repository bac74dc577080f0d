/*
 * Runs the app interactively under Robolectric. A single JUnit test method chooses the activity to
 * start and makes every MediaPlayer source playable. It then starts an AppHost on a
 * RobolectricPlatform and feeds it standard input until the host returns. The subclass runs the
 * same method with a plain Application.
 */
package host

import android.app.Application
import android.content.Intent
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import java.io.BufferedReader
import java.io.InputStreamReader

/**
 * One run of the app, driven from standard input (started by [HostMain]; not a test: surefire does
 * not pick it up). `-Dhost.activity=<class>` starts that activity instead of the manifest's launcher.
 */
@RunWith(RobolectricTestRunner::class)
open class AppHostSession {
    @Test
    fun run() {
        // The application Robolectric created for this run, taken from the manifest's application
        // unless a Config says otherwise.
        val app = RuntimeEnvironment.getApplication()
        // The host.activity property wins; if it is not set, the manifest's launcher intent is
        // used; with neither, the run stops with an error.
        val launcher = System.getProperty("host.activity")?.let { Intent().setClassName(app, it) }
            ?: app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("the manifest names no launcher activity")
        // Robolectric's MediaPlayer prepares only a source it has media info for: here every source plays for 10 s.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(10_000, 0) }
        // AppHost writes its output to standard output and drives activities through the
        // Robolectric platform.
        val host = AppHost(RobolectricPlatform(), System.out)
        // If start returns false, the run ends without reading any input.
        if (!host.start(launcher)) return
        // Blocks while it reads commands from standard input, one reader for the whole session.
        host.run(BufferedReader(InputStreamReader(System.`in`)))
    }
}

/** The same run with a plain Application, for a build that does not hold the manifest's application yet. */
@Config(application = Application::class)
class AppHostPlainSession : AppHostSession()
