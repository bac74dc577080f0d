// Stand-in for AndroidX activity-compose's BackHandler and ManagedActivityResultLauncher. BackHandler
// registers its callback with ComposeHost while it is in the composition; ComposeHost.back(owner)
// runs the newest enabled one (the start driver's `back`).
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember { ComposeHost.BackCallback(enabled) { currentOnBack.value() } }
    SideEffect { callback.enabled = enabled }
    DisposableEffect(callback) {
        ComposeHost.addBackCallback(callback)
        onDispose { ComposeHost.removeBackCallback(callback) }
    }
}

/** A launcher for an activity result, remembered in the composition; [launch] starts the request. */
open class ManagedActivityResultLauncher<I, O>(private val onLaunch: (I) -> Unit) {
    open fun launch(input: I) = onLaunch(input)
}
