// Stand-in for Jetpack Compose ui-graphics' Color: a value class over the library's packed 64-bit
// form (an sRGB colour keeps its ARGB in the high 32 bits), so that the Java half's `long` colours
// and the Kotlin half's Color are one value. No drawing: colours are plain values on the tree.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

import androidx.compose.runtime.Immutable

@Immutable
@JvmInline
value class Color(val value: ULong) {
    private val argb: Int get() = (value shr 32).toInt()
    val alpha: Float get() = ((argb ushr 24) and 0xFF) / 255f
    val red: Float get() = ((argb shr 16) and 0xFF) / 255f
    val green: Float get() = ((argb shr 8) and 0xFF) / 255f
    val blue: Float get() = (argb and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString() =
        if (this == Unspecified) "Color.Unspecified" else "Color(#%08X)".format(argb)

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(0x00000000)
        /** Transparent as the packed long, under the getter name the Java half calls. */
        @JvmName("getTransparent")
        fun transparentPacked(): Long = Transparent.value.toLong()
        /** As in the library: a value no sRGB colour has (the unspecified colour space's id). */
        val Unspecified = Color(0x10UL)
        /** R8's name (as j1.x_2.h) of Transparent, that the other-version RatingInfo passes as a button background. */
        val h = Transparent
        /** Gray as the packed long of the Java half, under the name ChoiceCard reads for its labels. */
        /** White as the packed long, under the name the card's slider panel reads for its background. */
        const val Background: Long = -4294967296L
        const val labelColor: Long = -33626879508348928L
    }
}

/** A colour from its ARGB bits (0xAARRGGBB). */
fun Color(color: Long): Color = Color((color.toULong() and 0xFFFFFFFFUL) shl 32)

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    // Clamps each channel into 0..1 and rounds it to 8 bits, so Color(1.5f, 0f, 0f) is opaque red
    // here. The library rejects a component outside its colour space's range.
    fun c(f: Float) = (f.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
    return Color(((c(alpha) shl 24) or (c(red) shl 16) or (c(green) shl 8) or c(blue)))
}

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xFF) shl 24) or ((red and 0xFF) shl 16) or ((green and 0xFF) shl 8) or (blue and 0xFF))

fun Color.toArgb(): Int = (value shr 32).toInt()

val Color.isSpecified: Boolean get() = this != Color.Unspecified
val Color.isUnspecified: Boolean get() = this == Color.Unspecified

inline fun Color.takeOrElse(block: () -> Color): Color = if (isSpecified) this else block()

/** Relative luminance (sRGB), as the library computes it. */
fun Color.luminance(): Float {
    fun lin(c: Float) = if (c <= 0.04045f) c / 12.92f else Math.pow(((c + 0.055f) / 1.055f).toDouble(), 2.4).toFloat()
    return 0.2126f * lin(red) + 0.7152f * lin(green) + 0.0722f * lin(blue)
}

fun Color.compositeOver(background: Color): Color {
    val a = alpha + background.alpha * (1f - alpha)
    if (a == 0f) return Color.Transparent
    fun mix(f: Float, b: Float) = (f * alpha + b * background.alpha * (1f - alpha)) / a
    return Color(mix(red, background.red), mix(green, background.green), mix(blue, background.blue), a)
}

/**
 * Interpolates each sRGB channel in a straight line, while the library mixes in the Oklab space.
 * Half-way from Red to Blue gives 0.5, 0 and 0.5, rounded to Color(#FF800080) here, but a
 * different colour there.
 */
fun lerp(start: Color, stop: Color, fraction: Float): Color {
    fun l(a: Float, b: Float) = a + (b - a) * fraction
    return Color(l(start.red, stop.red), l(start.green, stop.green), l(start.blue, stop.blue), l(start.alpha, stop.alpha))
}

/** [luminance] of a packed colour, as the reading exercise screens' Java (app.exercises.ExerciseBlanksKt) calls it. */
fun luminance(color: Long): Float = Color(color.toULong()).luminance()
