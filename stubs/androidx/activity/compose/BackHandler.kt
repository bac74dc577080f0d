// Stand-in for AndroidX activity-compose's BackHandler. While it is in the composition, its callback
// is registered with the activity's OnBackPressedDispatcher (so the activity's back press runs the
// newest enabled handler, as in AndroidX) and with ComposeHost (ComposeHost.back(), the start
// driver's `back`).
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val backCallback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() = currentOnBack.value()
        }
    }
    val callback = remember { ComposeHost.BackCallback(enabled) { currentOnBack.value() } }
    SideEffect {
        callback.enabled = enabled
        backCallback.isEnabled = enabled
    }
    // Without a ComponentActivity the dispatcher is null and only ComposeHost gets the callback.
    // AndroidX throws IllegalStateException when no dispatcher owner is provided.
    val dispatcher = (LocalActivity.current as? ComponentActivity)?.onBackPressedDispatcher
    DisposableEffect(callback, dispatcher) {
        ComposeHost.addBackCallback(callback)
        dispatcher?.addCallback(backCallback)
        onDispose {
            ComposeHost.removeBackCallback(callback)
            backCallback.remove()
        }
    }
}
