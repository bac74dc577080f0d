/*
 * rememberUpdatedState holds the newest callback, so a new lambda with the same key neither
 * restarts the effect nor leaves a stale callback.
 */
@file:JvmName("CallbackEffectKt")

package app.effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState

/** Calls callback once when the calling screen enters the composition (again only when key changes). */
@Composable
fun CallbackEffect(key: Any? = null, callback: () -> Unit) {
    val current = rememberUpdatedState(callback)
    LaunchedEffect(key) { current.value() }
}
