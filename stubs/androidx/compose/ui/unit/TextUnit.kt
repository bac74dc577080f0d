// Stand-in for Jetpack Compose ui-unit's TextUnit: a font length in sp or em, a value class packing
// the type and the float value into a Long as the library does. Plain values; nothing is measured.
@file:JvmName("TextUnitKt")

package androidx.compose.ui.unit

@JvmInline
value class TextUnitType(val type: Long) {
    override fun toString() = when (this) {
        Sp -> "Sp"; Em -> "Em"; else -> "Unspecified"
    }

    companion object {
        val Unspecified = TextUnitType(0L)
        val Sp = TextUnitType(1L shl 32)
        val Em = TextUnitType(2L shl 32)
    }
}

@JvmInline
value class TextUnit(val packedValue: Long) {
    val type: TextUnitType get() = TextUnitType(packedValue and (0xffL shl 32))
    val value: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())
    val isSp: Boolean get() = type == TextUnitType.Sp
    val isEm: Boolean get() = type == TextUnitType.Em

    /**
     * These do no check: the library throws for arithmetic on an Unspecified unit, while here the
     * result is another Unspecified one with a NaN value.
     */
    operator fun times(other: Float): TextUnit = pack(type.type, value * other)
    operator fun times(other: Int): TextUnit = pack(type.type, value * other)
    operator fun div(other: Float): TextUnit = pack(type.type, value / other)
    operator fun div(other: Double): TextUnit = pack(type.type, (value / other).toFloat())
    operator fun unaryMinus(): TextUnit = pack(type.type, -value)
    /**
     * Compares raw values whatever the units; the library throws when either unit is Unspecified
     * or the two types differ.
     */
    operator fun compareTo(other: TextUnit): Int = value.compareTo(other.value)

    override fun toString() = when (type) {
        TextUnitType.Sp -> "$value.sp"; TextUnitType.Em -> "$value.em"; else -> "Unspecified"
    }

    companion object {
        val Unspecified = pack(0L, Float.NaN)

        /** TextUnit.getValue-impl under the name the app's Java half calls (value of a packed unit). */
        @JvmStatic
        fun getValueImpl(packedValue: Any?): Float =
            Float.fromBits(((packedValue as Number).toLong() and 0xffffffffL).toInt())
    }
}

@PublishedApi
internal fun pack(unitType: Long, v: Float): TextUnit = TextUnit(unitType or (v.toRawBits().toLong() and 0xffffffffL))

fun TextUnit(value: Float, type: TextUnitType): TextUnit = pack(type.type, value)

val Int.sp: TextUnit get() = pack(TextUnitType.Sp.type, this.toFloat())
val Float.sp: TextUnit get() = pack(TextUnitType.Sp.type, this)
val Double.sp: TextUnit get() = pack(TextUnitType.Sp.type, this.toFloat())
val Int.em: TextUnit get() = pack(TextUnitType.Em.type, this.toFloat())
val Float.em: TextUnit get() = pack(TextUnitType.Em.type, this)
val Double.em: TextUnit get() = pack(TextUnitType.Em.type, this.toFloat())

val TextUnit.isSpecified: Boolean get() = !isUnspecified
val TextUnit.isUnspecified: Boolean get() = type == TextUnitType.Unspecified

inline fun TextUnit.takeOrElse(block: () -> TextUnit): TextUnit = if (isSpecified) this else block()

/** TextUnit.value of a packed unit, as the reading exercise screens' Java calls it. */
fun getValue(packedValue: Any?): Float = TextUnit.getValueImpl(packedValue)
