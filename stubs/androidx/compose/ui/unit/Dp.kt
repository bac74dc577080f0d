// Stand-in for Jetpack Compose ui-unit's Dp: a density-independent length, a value class over Float
// (Java sees a float). Plain arithmetic; nothing is measured.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun unaryMinus() = Dp(-value)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun div(other: Dp): Float = value / other.value
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    override operator fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun toString() = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Hairline = Dp(0f)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        val Unspecified = Dp(Float.NaN)
    }
}

inline val Int.dp: Dp get() = Dp(this.toFloat())
inline val Float.dp: Dp get() = Dp(this)
inline val Double.dp: Dp get() = Dp(this.toFloat())

operator fun Float.times(other: Dp) = Dp(this * other.value)
operator fun Int.times(other: Dp) = Dp(this * other.value)

val Dp.isSpecified: Boolean get() = !value.isNaN()
val Dp.isUnspecified: Boolean get() = value.isNaN()

/** A boxed Dp from its value, as the Java half makes one (new Dp(value)). */
@JvmName("boxedDp")
fun boxedDp(value: Float): Dp? = Dp(value)

fun min(a: Dp, b: Dp): Dp = Dp(kotlin.math.min(a.value, b.value))
fun max(a: Dp, b: Dp): Dp = Dp(kotlin.math.max(a.value, b.value))
fun Dp.coerceAtLeast(minimumValue: Dp): Dp = Dp(value.coerceAtLeast(minimumValue.value))
fun Dp.coerceAtMost(maximumValue: Dp): Dp = Dp(value.coerceAtMost(maximumValue.value))
fun Dp.coerceIn(minimumValue: Dp, maximumValue: Dp): Dp = Dp(value.coerceIn(minimumValue.value, maximumValue.value))

/** A pair of lengths (DpSize) and an offset (DpOffset). */
@JvmInline
value class DpSize internal constructor(private val packed: Long) {
    // No unspecified check here; the library's width and height getters throw on
    // DpSize.Unspecified, this one returns the NaN Dp.
    val width: Dp get() = Dp(Float.fromBits((packed ushr 32).toInt()))
    val height: Dp get() = Dp(Float.fromBits(packed.toInt()))
    // An unspecified size prints as two Dp.Unspecified parts here, where the library prints
    // DpSize.Unspecified.
    override fun toString() = "$width x $height"
}

fun DpSize(width: Dp, height: Dp): DpSize =
    DpSize((width.value.toRawBits().toLong() shl 32) or (height.value.toRawBits().toLong() and 0xffffffffL))

@JvmInline
value class DpOffset internal constructor(private val packed: Long) {
    // The library's x and y getters throw on an unspecified offset; these return the NaN bits
    // unchecked.
    val x: Dp get() = Dp(Float.fromBits((packed ushr 32).toInt()))
    val y: Dp get() = Dp(Float.fromBits(packed.toInt()))
}

fun DpOffset(x: Dp, y: Dp): DpOffset =
    DpOffset((x.value.toRawBits().toLong() shl 32) or (y.value.toRawBits().toLong() and 0xffffffffL))
