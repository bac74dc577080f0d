// Stand-in for Jetpack Compose ui's draw modifiers (clip, alpha, scale, shadow): plain, since
// nothing is drawn.
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Returns the receiver, where the library appends a graphics-layer element.
 */
fun Modifier.clip(shape: Shape): Modifier = this

fun Modifier.alpha(alpha: Float): Modifier = this

fun Modifier.scale(scale: Float): Modifier = this

fun Modifier.scale(scaleX: Float, scaleY: Float): Modifier = this

@JvmName("shadow")
fun Modifier.shadow(elevation: Dp, shape: Shape = androidx.compose.foundation.RectangleShapeDefault, clip: Boolean = elevation.value > 0f): Modifier = this
