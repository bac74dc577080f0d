package host

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.UiRecorder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.io.StringReader

/**
 * The start driver boots a launcher as Android would, waits out its timed forward to the next screen,
 * and drives that screen from commands: tap starts the next activity, type fills a field, back
 * returns to the activity below.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppHostTest {
    class SplashActivity : Activity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContentView(TextView(this).apply { text = "Splash" })
            Handler(Looper.getMainLooper()).postDelayed({
                startActivity(Intent(this, HomeActivity::class.java))
                finish()
            }, 1000)
        }
    }

    class HomeActivity : ComponentActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContent { Home { startActivity(Intent(this, FormActivity::class.java)) } }
        }
    }

    class FormActivity : Activity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            val echo = TextView(this)
            val field = EditText(this).apply { hint = "Name" }
            field.addTextChangedListener(object : android.text.TextWatcher {
                override fun afterTextChanged(s: android.text.Editable?) { echo.text = "Hello $s" }
                override fun beforeTextChanged(s: CharSequence?, a: Int, b: Int, c: Int) {}
                override fun onTextChanged(s: CharSequence?, a: Int, b: Int, c: Int) {}
            })
            setContentView(LinearLayout(this).apply { addView(field); addView(echo) })
        }
    }

    @Test
    fun drivesTheAppFromCommands() {
        val out = ByteArrayOutputStream()
        val host = AppHost(RobolectricPlatform(), PrintStream(out, true))
        val app = RuntimeEnvironment.getApplication()
        assertTrue(host.start(Intent().setClassName(app, SplashActivity::class.java.name)))
        // The splash forwarded by itself after its second and left the stack.
        assertEquals(HomeActivity::class.java, host.top!!.javaClass)

        host.run(BufferedReader(StringReader("wait 100\ntap Open form\ntype Name Ada\nback\nquit\n")))
        val printed = out.toString()
        assertTrue(printed, printed.contains("== " + HomeActivity::class.java.name))
        assertTrue(printed, printed.contains("\"Hello Ada\""))
        assertEquals(HomeActivity::class.java, host.top!!.javaClass)
        assertFalse(host.top!!.isFinishing)
    }
}

@Composable
private fun Home(open: () -> Unit) {
    UiRecorder.leaf("text").text = "Home"
    UiRecorder.leaf("button").apply { text = "Open form"; onClick = open }
}
