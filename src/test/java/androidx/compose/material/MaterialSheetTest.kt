package androidx.compose.material

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A modal sheet opened by a button shows its content; its switch and close button act through the tree. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MaterialSheetTest {

    @OptIn(ExperimentalMaterialApi::class)
    @Test
    fun buttonOpensSheetWhoseSwitchAndCloseAct() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val sheet = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
            val scope = rememberCoroutineScope()
            var reminders by remember { mutableStateOf(false) }
            ModalBottomSheetLayout(
                sheetState = sheet,
                sheetContent = {
                    Text("Daily reminder")
                    Switch(checked = reminders, onCheckedChange = { reminders = it })
                    TextButton(onClick = { scope.launch { sheet.hide() } }) { Text("Close") }
                },
            ) {
                Text(if (reminders) "Reminders on" else "Reminders off")
                Button(onClick = { scope.launch { sheet.show() } }) { Text("Settings") }
            }
        }
        val idle = { shadowOf(Looper.getMainLooper()).idle() }

        assertNull(ComposeHost.tree(activity).find("Daily reminder"))
        ComposeHost.click(activity, "Settings")
        idle()
        assertNotNull(ComposeHost.tree(activity).find("Daily reminder"))

        val switch = ComposeHost.tree(activity).walk().first { it.kind == "Switch" }
        assertEquals(false, switch.selected)
        switch.onClick!!.invoke()
        idle()
        assertNotNull(ComposeHost.tree(activity).find("Reminders on"))
        assertEquals(true, ComposeHost.tree(activity).walk().first { it.kind == "Switch" }.selected)

        ComposeHost.click(activity, "Close")
        idle()
        assertNull(ComposeHost.tree(activity).find("Daily reminder"))
    }
}
