// Stand-in for AndroidX activity-compose's setContent: builds the activity's root composition, whose
// recorded UiNode tree ComposeHost gives to the tests and the start driver.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.CompositionContext

@JvmOverloads
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    ComposeHost.setContent(this, parent, content)
}
