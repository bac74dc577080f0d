/*
 * Composes one row through DrawerItem and one through DrawerItemRow into a bare ComponentActivity,
 * then checks through ComposeHost that both labels are in the tree and that a tap on Settings runs
 * only the Settings handler.
 */
package app.drawer

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The drawer's rows show their labels, and a tap on a row runs that row's handler only. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DrawerRowsTest {
    @Test
    fun rowsShowTheirLabelsAndTapOpensTheEntry() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Each handler appends its own key, so the list shows both which handlers ran and how many
        // times; a tap that also reached the Account row would leave two entries.
        val opened = mutableListOf<String>()
        activity.setContent {
            DrawerItem(label = "Account", onClick = { opened += "account" })
            DrawerItemRow(label = "Settings", onClick = { opened += "settings" })
        }

        assertNotNull(ComposeHost.find(activity, "Account"))
        assertNotNull(ComposeHost.find(activity, "Settings"))
        assertTrue(ComposeHost.click(activity, "Settings"))
        assertEquals(listOf("settings"), opened)
    }
}
