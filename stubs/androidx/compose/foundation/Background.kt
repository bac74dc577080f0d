// Stand-in for Jetpack Compose foundation's background modifier: plain (nothing is drawn).
@file:JvmName("BackgroundKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** The default shape of background, border and shadow: the plain rectangle. */
internal object RectangleShapeDefault : Shape {
    override fun toString() = "RectangleShape"
}

/**
 * Returns the receiver unchanged, where AndroidX appends a background element.
 */
fun Modifier.background(color: Color, shape: Shape = RectangleShapeDefault): Modifier = this

fun Modifier.background(brush: Brush, shape: Shape = RectangleShapeDefault, alpha: Float = 1.0f): Modifier = this
