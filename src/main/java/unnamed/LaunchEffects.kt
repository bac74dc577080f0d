/*
 * Same as LaunchEffect under another name: a LaunchedEffect keyed on key that calls the plain,
 * non-suspending onLaunch.
 */
@file:JvmName("LaunchEffects")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/** Runs onLaunch once when the caller enters the composition (again only when key changes). */
@Composable
fun OnLaunch(key: Any? = null, onLaunch: () -> Unit) {
    LaunchedEffect(key) { onLaunch() }
}
