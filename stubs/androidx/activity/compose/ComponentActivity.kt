// Stand-in for AndroidX activity-compose's setContent: builds the activity's root composition, whose
// recorded UiNode tree ComposeHost gives to the tests and the start driver. The content sees the
// activity's composition locals (LocalActivity, LocalLifecycleOwner, LocalViewModelStoreOwner, ...).
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.CompositionContext

@JvmOverloads
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val activity = this
    ComposeHost.setContent(this, parent) {
        val root: View? = activity.window?.decorView?.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0)
        AndroidLocals.Provide(activity, root, content)
    }
}
