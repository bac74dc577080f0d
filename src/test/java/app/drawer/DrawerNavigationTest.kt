/*
 * Composes three drawer rows in a LazyColumn of a Robolectric activity, taps each row by its
 * label, and reads the intent the activity was asked to start through Robolectric's shadow. Each
 * row gets the navigator and a launcher that runs the row's suspend block to completion with
 * runBlocking, so the start request exists before click returns.
 */
package app.drawer

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.currentComposer
import app.coreconfig.DrawerItem
import app.navigation.DrawerNavigator
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.Continuation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A tap on a drawer row runs its navigation through the drawer's launcher and opens that row's screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DrawerNavigationTest {
    @Test
    fun rowsOpenTheirScreens() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val navigator = DrawerNavigator(activity, activity.packageName, "help@example.org", "https://example.org", "Learn with us")
        // The drawer's launcher as the rows take it (the Java form of (suspend () -> Unit) -> Unit).
        @Suppress("UNCHECKED_CAST")
        val drawerAction: ((Continuation<Unit>) -> Any?) -> Unit = { block -> runBlocking { (block as suspend () -> Unit)() } }
        activity.setContent {
            LazyColumn {
                // The row factories return item content that takes the item scope, a composer and
                // a changed value; it is called here with this LazyItemScope.
                item { StatsItem2(drawerAction, navigator).invoke(this, currentComposer, 0) }
                item { SettingsItem(drawerAction, navigator).invoke(this, currentComposer, 0) }
                // The graph's support section lists the help centre as a drawer item.
                item { DrawerItemContent(DrawerItem.HelpCenter.INSTANCE, null, { block -> runBlocking { block() } }, navigator) }
            }
        }

        assertTrue(ComposeHost.click(activity, "Stats & Progress"))
        // nextStartedActivity removes and returns the oldest intent not yet read, so each check
        // sees the intent from the click just before it.
        val stats = shadowOf(activity).nextStartedActivity
        assertEquals("com.obletro.stats.StatsActivity", stats.component?.className)
        // The false default makes a missing fromDrawer extra fail the check.
        assertTrue(stats.getBooleanExtra("fromDrawer", false))

        assertTrue(ComposeHost.click(activity, "Settings"))
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals("com.obletro.profile.settings.SettingsActivity", settings.component?.className)

        // The dump is the failure message, so the tree is shown if no Help Center label can be
        // clicked.
        assertTrue(ComposeHost.dump(activity), ComposeHost.click(activity, "Help Center"))
        assertEquals("com.obletro.profile.help_center.HelpCenterActivity", shadowOf(activity).nextStartedActivity.component?.className)
    }
}
