/*
 * The block is a plain, non-suspending function, so it runs to completion at the start of the
 * effect's coroutine.
 */
@file:JvmName("LaunchEffectKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/** Runs [block] once when the caller enters composition (again only when [key] changes). */
@Composable
fun LaunchEffect(key: Any? = null, block: () -> Unit) {
    LaunchedEffect(key) { block() }
}
