// Stand-in for Jetpack Compose ui-graphics' Brush: a plain value holding its colours (nothing is
// drawn). SolidColor is the one-colour brush.
package androidx.compose.ui.graphics

import androidx.compose.runtime.Immutable

@Immutable
abstract class Brush internal constructor(val colors: List<Color>) {
    companion object {
        /**
         * Keeps only the colours. Start, end, tile mode and, in the colour-stop overloads, each
         * stop's offset are dropped, while the library's gradients use them to place the colours.
         */
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY, tileMode: Any? = null): Brush =
            Gradient("verticalGradient", colors)

        fun verticalGradient(vararg colorStops: Pair<Float, Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY, tileMode: Any? = null): Brush =
            Gradient("verticalGradient", colorStops.map { it.second })

        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY, tileMode: Any? = null): Brush =
            Gradient("horizontalGradient", colors)

        fun horizontalGradient(vararg colorStops: Pair<Float, Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY, tileMode: Any? = null): Brush =
            Gradient("horizontalGradient", colorStops.map { it.second })

        fun linearGradient(colors: List<Color>, start: Any? = null, end: Any? = null, tileMode: Any? = null): Brush =
            Gradient("linearGradient", colors)

        fun radialGradient(colors: List<Color>, center: Any? = null, radius: Float = Float.POSITIVE_INFINITY, tileMode: Any? = null): Brush =
            Gradient("radialGradient", colors)
    }

    private class Gradient(val kind: String, colors: List<Color>) : Brush(colors) {
        override fun toString() = "$kind($colors)"
    }
}

@Immutable
class SolidColor(val value: Color) : Brush(listOf(value)) {
    override fun toString() = "SolidColor($value)"

    companion object {
        /** For Java callers, which hold colours in their packed long form. */
        @JvmStatic
        fun of(packed: Long): SolidColor = SolidColor(Color(packed.toULong()))
    }
}
