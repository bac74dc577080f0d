// Stand-in for Jetpack Compose ui-graphics' Shape: a plain value (no outline is made: nothing is
// drawn). RectangleShape is the library's rectangle.
@file:JvmName("RectangleShapeKt")

package androidx.compose.ui.graphics

import androidx.compose.runtime.Stable

/**
 * Declares no createOutline, unlike the library's Shape.
 */
@Stable
interface Shape

@JvmField
val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}
