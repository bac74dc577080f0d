// Stand-in for Jetpack Compose ui-unit's Density, LayoutDirection and Constraints: conversions
// between dp, sp and pixels with the screen density; nothing is measured.
package androidx.compose.ui.unit

import kotlin.math.roundToInt

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = toPx().roundToInt()
    /**
     * No unit check here: the library throws for a TextUnit that is not sp, while this converts an
     * em or Unspecified value all the same.
     */
    fun TextUnit.toPx(): Float = value * fontScale * density
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    fun Dp.toSp(): TextUnit = (value / fontScale).sp
    fun Int.toSp(): TextUnit = (this / (fontScale * density)).sp
    fun Float.toSp(): TextUnit = (this / (fontScale * density)).sp
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

private data class DensityImpl(override val density: Float, override val fontScale: Float) : Density

enum class LayoutDirection : s2.l_2 { Ltr, Rtl }

/** Constraints of a measurement (min/max width and height in pixels); plain values here. */
class Constraints(val minWidth: Int = 0, val maxWidth: Int = Infinity, val minHeight: Int = 0, val maxHeight: Int = Infinity) {
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity

    /** The constraints packed in one Long, as the Java half reads them (16 bits each, 0xFFFF for Infinity). */
    @JvmField val value: Long = listOf(minWidth, maxWidth, minHeight, maxHeight)
        .fold(0L) { packed, v -> (packed shl 16) or (if (v >= 0xFFFF) 0xFFFFL else v.toLong()) }

    fun copy(minWidth: Int = this.minWidth, maxWidth: Int = this.maxWidth, minHeight: Int = this.minHeight, maxHeight: Int = this.maxHeight) =
        Constraints(minWidth, maxWidth, minHeight, maxHeight)

    companion object {
        const val Infinity = Int.MAX_VALUE
    }
}

/** A size in pixels (a value class over a packed Long, as in the library). */
@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
    override fun toString() = "$width x $height"

    companion object {
        val Zero = IntSize(0, 0)
    }
}

fun IntSize(width: Int, height: Int): IntSize = IntSize((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))
