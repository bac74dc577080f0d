/*
 * Composes the app scaffold with one drawer section in a Robolectric activity. It then checks the
 * content, the drawer's sign-in text and section title, a row's navigation and the theme switch. A
 * DrawerNavigator and a LocalTheme are provided through FeatureLocals: the navigator starts the
 * chosen screen and the theme takes the switch's value. Both actions run on the scaffold's
 * coroutine scope, so the main looper is idled before each check.
 */
package app.ui.widgets

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import app.coreconfig.DrawerItem
import com.obletro.grammarpro.R
import app.coreconfig.DrawerSection
import app.locals.FeatureLocals
import app.navigation.DrawerNavigator
import app.ui.LocalTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The app scaffold shows its content and the drawer (header, section titles, rows); a drawer row opens its screen; its switch sets the theme. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppScaffoldDrawerTest {
    @Test
    fun drawerShowsSectionsAndRowsOpenTheirScreens() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Only the navigator's activity starts are checked here, so its other values do not affect
        // the result.
        val navigator = DrawerNavigator(activity, activity.packageName, "help@example.org", "https://example.org", "Learn with us")
        val theme = LocalTheme(activity.getSharedPreferences("theme", Context.MODE_PRIVATE))
        // One section with two rows. The section title appears upper-cased in the drawer, as the
        // later check for YOUR PROGRESS expects.
        val sections = listOf(DrawerSection("Your progress", listOf(DrawerItem.StatsAndProgress.INSTANCE, DrawerItem.Settings.INSTANCE)))
        // The content draws "Lessons", which confirms that the scaffold composes its body and not
        // only its drawer.
        val content: @Composable (PaddingValues) -> Unit = { Text("Lessons") }
        // The Java form of the composable content (its composer and changed flags as arguments).
        val javaContent: (PaddingValues, Composer, Int) -> Unit = unchecked(content)
        activity.setContent {
            CompositionLocalProvider(FeatureLocals.intentNavigator provides navigator, FeatureLocals.localTheme provides theme) {
                // The arguments follow the scaffold's Java signature: scaffold state, scope,
                // sections, a true flag, two drawable ids, two titles, a null and a two-argument
                // callback. These are followed by the content, the composer and two int flags of
                // 0.
                AppScaffoldKt.ShowAppScaffold(
                    rememberScaffoldState(), rememberCoroutineScope(), sections, true, R.drawable.ic_trophy, R.drawable.ic_trophy, "Grammar", "English Grammar", null,
                    { _, _ -> }, javaContent, currentComposer, 0, 0,
                )
            }
        }

        assertNotNull(ComposeHost.find(activity, "Lessons"))
        // "Sign In" is not among the given sections, so the scaffold's own drawer draws it.
        assertNotNull(ComposeHost.find(activity, "Sign In"))
        assertNotNull(ComposeHost.find(activity, "YOUR PROGRESS"))
        // The click must find the Settings row by its text.
        assertTrue(ComposeHost.click(activity, "Settings"))
        // The drawer runs the row's navigation on its coroutine scope (the main dispatcher).
        shadowOf(Looper.getMainLooper()).idle()
        // The activity shadow records the intent that the row started. Its component must name the
        // settings screen class.
        assertEquals("com.obletro.profile.settings.SettingsActivity", shadowOf(activity).nextStartedActivity.component?.className)

        // The drawer's theme switch sets the app's theme, and the choice is kept in its preferences.
        ComposeHost.tree(activity).walk().first { it.kind == "Switch" }.onClick!!()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, theme.isDarkTheme)
        // A fresh LocalTheme over the same preferences also reads dark. This shows that the choice
        // was written to the preferences, not only held in the theme object.
        assertEquals(true, LocalTheme(activity.getSharedPreferences("theme", Context.MODE_PRIVATE)).isDarkTheme)
    }
}

/**
 * The cast checks nothing at runtime because T is erased. A wrong target type would fail only when
 * the value is used.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(value: Any): T = value as T
