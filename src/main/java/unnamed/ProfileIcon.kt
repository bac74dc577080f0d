/*
 * Wraps IconButton with empty content; a null modifier falls back to the plain Modifier, so Java
 * callers may pass null.
 */
@file:JvmName("ProfileIconKt")

package unnamed

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The profile button of a landing screen (written from its caller, LandingScreenKt): a tap opens the profile. */
@Composable
fun ProfileIcon(modifier: Modifier? = null, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = modifier ?: Modifier) {}
}
