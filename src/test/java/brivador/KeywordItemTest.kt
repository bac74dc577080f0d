/*
 * Renders one keyword-transformation item on its own in a bare ComponentActivity and checks what
 * it shows and where typed text goes. The composable writes into the LinkedHashMap it is handed.
 * The test therefore calls the answer field's change callback and then reads the stored answer
 * straight from that map.
 */
package brivador

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.sp
import host.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A keyword transformation item of the use-of-English exercise (ExerciseBrivador.renderKeyword, in its
 * SquaredExercise card) shows its key word as the title, the first sentence and the second with the answer so far in its gap; what is typed into its
 * answer field goes into the exercise's answers under the item's number.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KeywordItemTest {
    @Test
    fun showsTheItemAndKeepsTheTypedAnswer() {
        val answers = LinkedHashMap<String, String>()
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        host.setContent {
            // The leading dotted string is the answer so far, and it replaces the ten-dot gap of
            // the second sentence. The assertions below expect the twenty dots there. The 3 is the
            // item number that keys the answer in the map.
            ExerciseBrivador.INSTANCE.renderKeyword("....................", "been", "I started learning English in 2015.",
                "I .......... English since 2015.", "", 16.sp.packedValue, false, 3, 0L, null, answers, false, currentComposer, 0, 0)
        }

        // If the wait throws, the failure is dropped so the asserts below still run and carry the
        // tree dump in their messages.
        runCatching { idleUntil { ComposeHost.find(host, "BEEN") != null } }
        val dump = ComposeHost.dump(host)
        assertNotNull(dump, ComposeHost.find(host, "BEEN"))
        assertNotNull(dump, ComposeHost.find(host, "I started learning English in 2015."))
        // The key word "been" shows upper-cased as "BEEN", and the second sentence shows the
        // answer so far in place of its gap.
        assertNotNull(dump, ComposeHost.find(host, "I .................... English since 2015."))

        val field = ComposeHost.tree(host).walk().firstOrNull { it.onValueChange != null }
        assertNotNull(dump, field)
        // The trailing newline is dropped on the way into the map, so "have been learning English
        // since" plus a newline is stored without it under key "3".
        field!!.onValueChange!!("have been learning English since\n")
        assertEquals("have been learning English since", answers["3"])
    }
}
