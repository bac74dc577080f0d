package androidx.activity.compose

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.UiRecorder
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A composable's result launcher starts another activity for a result through the activity, and the
 * result comes back into the screen; the activity's back press runs the composable's BackHandler.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ActivityComposeJoinTest {
    class PickerActivity : Activity()

    class HostActivity : ComponentActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            setContent { PickScreen() }
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun launcherResultReachesTheScreen() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        idle()
        assertTrue(ComposeHost.click(activity, "Pick"))

        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(PickerActivity::class.java.name, started.intent.component!!.className)
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra("answer", "42"))
        idle()
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Picked: 42"))
    }

    @Test
    fun activityBackPressRunsTheBackHandler() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        idle()
        @Suppress("DEPRECATION")
        activity.onBackPressed()
        idle()
        assertNotNull(ComposeHost.dump(activity), ComposeHost.find(activity, "Backs: 1"))
        assertFalse(activity.isFinishing)
    }
}

@Composable
private fun PickScreen() {
    val activity = LocalActivity.current!!
    var picked by remember { mutableStateOf("nothing") }
    var backs by remember { mutableStateOf(0) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) picked = it.data?.getStringExtra("answer") ?: "no data"
    }
    BackHandler { backs++ }
    UiRecorder.leaf("text").text = "Picked: $picked"
    UiRecorder.leaf("text").text = "Backs: $backs"
    UiRecorder.leaf("button").apply {
        label = "Pick"
        onClick = { launcher.launch(Intent(activity, ActivityComposeJoinTest.PickerActivity::class.java)) }
    }
}
