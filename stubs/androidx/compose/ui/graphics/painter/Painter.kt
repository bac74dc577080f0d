// Stand-in for Jetpack Compose ui-graphics' Painter: a plain value naming what it would paint
// (a drawable resource, an image vector); nothing is drawn.
package androidx.compose.ui.graphics.painter

/**
 * Has no onDraw or intrinsicSize, unlike the library's Painter.
 */
abstract class Painter {
    /** What this painter shows (resource name, vector name), for the screen tree. */
    abstract val description: String

    override fun toString() = "Painter($description)"
}
