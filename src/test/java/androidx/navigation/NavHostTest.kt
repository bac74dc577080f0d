// The navigation stand-in in a composition: AnimatedNavHost shows the start destination, navigate
// pushes a destination whose arguments come from the route, back goes back, and popUpTo
// with launchSingleTop leaves one entry.
package androidx.navigation

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.UiRecorder
import androidx.navigation.compose.rememberNavController
import com.google.accompanist.navigation.animation.AnimatedNavHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

val homeScreen: @Composable (Any?, Any?) -> Unit = { _, _ -> UiRecorder.leaf("text").text = "Home" }
val topicScreen: @Composable (Any?, Any?) -> Unit = { _, entry ->
    UiRecorder.leaf("text").text = "Topic " + (entry as NavBackStackEntry).arguments.getLong("id")
}

@Composable
fun TopicsHost(controller: Array<NavHostController?>) {
    val nav = rememberNavController()
    controller[0] = nav
    AnimatedNavHost(nav, "home", builder = {
        val navigator = provider.getNavigator(l4.j0_2.a_2.a(y6.a_2::class.java)) as y6.a_2
        addDestination(y6.a_2.a_3(navigator, homeScreen).apply { setRoute("home") })
        addDestination(y6.a_2.a_3(navigator, topicScreen).apply {
            setRoute("topic/{id}")
            addArgument("id", l4.f_2(l4.d0_2.LongType, false, 0L, true))
        })
    })
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NavHostTest {
    @Test
    fun navigatePushesParsedArgumentsAndBackPops() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val controller = arrayOfNulls<NavHostController>(1)
        activity.setContent { TopicsHost(controller) }
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(ComposeHost.find(activity, "Home"))
        val nav = controller[0]!!

        nav.navigate("topic/7")
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(ComposeHost.find(activity, "Topic 7"))
        assertNull(ComposeHost.find(activity, "Home"))

        assertTrue(ComposeHost.back())
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(ComposeHost.find(activity, "Home"))

        nav.navigate("topic/3")
        nav.navigate("home") { options ->
            options.popUpTo("home") { Unit }
            options.setLaunchSingleTop(true)
            Unit
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, nav.g.size)
        assertNotNull(ComposeHost.find(activity, "Home"))
    }
}
