// Stand-in for AndroidX activity-compose's rememberLauncherForActivityResult and
// ManagedActivityResultLauncher. The launcher is registered (once per activity) with the activity's
// result registry (ComponentActivity.registerForActivityResult), so launching starts the contract's
// intent for a result and the result reaches the newest onResult; it is unregistered when it leaves
// the composition.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

/** The registered launcher behind a [ManagedActivityResultLauncher] (set once it is registered). */
class ActivityResultLauncherHolder<I> {
    var launcher: ActivityResultLauncher<I>? = null

    fun launch(input: I, options: android.app.ActivityOptions?) {
        val l = launcher ?: throw IllegalStateException("Launcher has not been initialized")
        l.launch(input, options)
    }

    fun unregister() {
        launcher?.unregister() ?: throw IllegalStateException("Launcher has not been initialized")
    }
}

/** A launcher for an activity result, remembered in the composition (d.k_2 is its R8 name). */
open class ManagedActivityResultLauncher<I, O>(
    private val launcher: ActivityResultLauncherHolder<I>,
    private val currentContract: State<ActivityResultContract<I, O>>,
) : ActivityResultLauncher<I>() {
    val contract: ActivityResultContract<I, *> get() = currentContract.value

    override fun launch(input: I, options: android.app.ActivityOptions?) {
        launcher.launch(input, options)
    }

    override fun unregister() {
        throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
    }
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ManagedActivityResultLauncher<I, O> {
    val currentContract = rememberUpdatedState(contract)
    val currentOnResult = rememberUpdatedState(onResult)
    val activity = LocalActivity.current as? ComponentActivity
        ?: throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivity")
    val holder = remember { ActivityResultLauncherHolder<I>() }
    // Registered once per activity: the contract of the latest composition does the work, so a
    // recomposition between launch and result keeps the request.
    val registered = remember(activity) {
        val delegating = object : ActivityResultContract<I, O>() {
            override fun createIntent(context: Context, input: I): Intent = currentContract.value.createIntent(context, input)
            override fun parseResult(resultCode: Int, intent: Intent?): O = currentContract.value.parseResult(resultCode, intent)
        }
        // Registration here runs while composing and lasts for the activity, using the activity's
        // own request codes. AndroidX instead registers with its result registry inside a
        // DisposableEffect keyed on the contract, under a key kept by rememberSaveable, so a
        // result can reach the launcher of a recreated activity.
        activity.registerForActivityResult(delegating) { currentOnResult.value(it) }.also { holder.launcher = it }
    }
    DisposableEffect(registered) {
        holder.launcher = registered
        onDispose { registered.unregister() }
    }
    return remember { d.k_2(holder, currentContract) }
}
