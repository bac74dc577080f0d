// Stand-in for Jetpack Compose ui-geometry's Offset and Size: two floats packed in a Long as the
// library does (value classes; Java sees a long). Plain values; nothing is laid out.
@file:JvmName("OffsetKt")

package androidx.compose.ui.geometry

private fun packFloats(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)
private fun first(p: Long) = Float.fromBits((p ushr 32).toInt())
private fun second(p: Long) = Float.fromBits(p.toInt())

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = first(packedValue)
    val y: Float get() = second(packedValue)

    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)
    // Prints the raw floats, while the library rounds each to one decimal and prints
    // Offset.Unspecified by name.
    override fun toString() = "Offset($x, $y)"

    companion object {
        val Zero = Offset(0f, 0f)
        val Unspecified = Offset(Float.NaN, Float.NaN)

        // The packed-long forms that the Java half calls (Offset.zero, Offset.getX(packed), ...).
        const val zero: Long = 0L
        @JvmStatic fun getX(packed: Long): Float = first(packed)
        @JvmStatic fun getY(packed: Long): Float = second(packed)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(packFloats(x, y))

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = first(packedValue)
    val height: Float get() = second(packedValue)
    // Takes the smaller signed value, while the library compares absolute values: Size(-5f, 3f)
    // gives 3 there but -5 here.
    val minDimension: Float get() = kotlin.math.min(width, height)
    override fun toString() = "Size($width, $height)"

    companion object {
        val Zero = Size(0f, 0f)
        val Unspecified = Size(Float.NaN, Float.NaN)

        // The packed-long forms that the Java half calls (Size.getWidth(packed), ...).
        @JvmStatic fun getWidth(packed: Long): Float = first(packed)
        @JvmStatic fun getHeight(packed: Long): Float = second(packed)
    }
}

fun Size(width: Float, height: Float): Size = Size(packFloats(width, height))
