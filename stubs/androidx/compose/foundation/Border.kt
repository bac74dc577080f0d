// Stand-in for Jetpack Compose foundation's BorderStroke and border modifier: the stroke keeps its
// width and paint; the modifier is plain (nothing is drawn).
@file:JvmName("BorderKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Has no brush property and no equals. AndroidX wraps a colour in SolidColor, exposes it as brush,
 * and compares strokes by width and brush.
 */
class BorderStroke internal constructor(val width: Dp, internal val paint: Any?, @Suppress("UNUSED_PARAMETER") marker: Unit) {
    constructor(width: Dp, brush: Brush) : this(width, brush, Unit)

    override fun toString() = "BorderStroke(width=$width, paint=$paint)"
}

fun BorderStroke(width: Dp, color: Color): BorderStroke = BorderStroke(width, color, Unit)

fun Modifier.border(border: BorderStroke, shape: Shape = RectangleShapeDefault): Modifier = this

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShapeDefault): Modifier = this

fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = this

/** border(width, color, shape) as the Java half calls it (width in dp and colour packed, as the library's JVM form). */
fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = modifier

/** BorderStroke(width.dp, color) as the reading exercise screens' Java calls it (width in dp, colour packed). */
fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(Dp(width), Color(color.toULong()))

fun borderStroke(width: Int, color: Long): BorderStroke = borderStroke(width.toFloat(), color)
