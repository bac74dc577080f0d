/*
 * Adapts a Dp size to the Java avatar call, passing the dp count as a Float with no click handler.
 */
package app.ui.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp

/** The user's avatar at a square size, in the form the Kotlin callouts call it (UserAvatarKt draws it; no click). */
@Composable
fun AvatarImage(size: Dp, imageUrl: String) {
    UserAvatarKt.AvatarImage(size.value, imageUrl, null, currentComposer, 0, 4)
}
