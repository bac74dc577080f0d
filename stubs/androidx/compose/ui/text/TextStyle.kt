// Stand-in for Jetpack Compose ui-text's TextStyle and SpanStyle: plain values holding the text
// attributes the app sets (colour, size, weight, style, family, spacing, decoration, alignment,
// line height), with copy and merge as in the library; nothing is measured or drawn.
package androidx.compose.ui.text

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isSpecified

/**
 * Holds ten attributes; the library's SpanStyle also has baseline shift, geometric transform,
 * locale list, shadow and others, which copy and merge here never carry.
 */
@Immutable
class SpanStyle(
    val color: Color = Color.Unspecified,
    @get:JvmName("getFontSize") val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontSynthesis: FontSynthesis? = null,
    val fontFamily: FontFamily? = null,
    val fontFeatureSettings: String? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val background: Color = Color.Unspecified,
    val textDecoration: TextDecoration? = null,
) {
    fun merge(other: SpanStyle?): SpanStyle = if (other == null) this else SpanStyle(
        color = if (other.color.isSpecified) other.color else color,
        fontSize = if (other.fontSize.isSpecified) other.fontSize else fontSize,
        fontWeight = other.fontWeight ?: fontWeight,
        fontStyle = other.fontStyle ?: fontStyle,
        fontSynthesis = other.fontSynthesis ?: fontSynthesis,
        fontFamily = other.fontFamily ?: fontFamily,
        fontFeatureSettings = other.fontFeatureSettings ?: fontFeatureSettings,
        letterSpacing = if (other.letterSpacing.isSpecified) other.letterSpacing else letterSpacing,
        background = if (other.background.isSpecified) other.background else background,
        textDecoration = other.textDecoration ?: textDecoration,
    )

    operator fun plus(other: SpanStyle): SpanStyle = merge(other)

    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle? = this.fontStyle,
        fontSynthesis: FontSynthesis? = this.fontSynthesis,
        fontFamily: FontFamily? = this.fontFamily,
        fontFeatureSettings: String? = this.fontFeatureSettings,
        letterSpacing: TextUnit = this.letterSpacing,
        background: Color = this.background,
        textDecoration: TextDecoration? = this.textDecoration,
    ) = SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, background, textDecoration)

    private fun fields(): List<Any?> =
        listOf(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, background, textDecoration)

    override fun equals(other: Any?) = other is SpanStyle && other.fields() == fields()
    override fun hashCode() = fields().hashCode()
    /**
     * Prints only five fields, where the library's toString lists every attribute.
     */
    override fun toString() = "SpanStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight, fontStyle=$fontStyle, textDecoration=$textDecoration)"
}

/**
 * Open here, though the library's TextStyle is final; it also lacks the library's other paragraph
 * attributes such as text direction and indent.
 */
@Immutable
open class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontSynthesis: FontSynthesis? = null,
    val fontFamily: FontFamily? = null,
    val fontFeatureSettings: String? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val background: Color = Color.Unspecified,
    val textDecoration: TextDecoration? = null,
    val textAlign: TextAlign? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) {
    /**
     * The constructor as the app's Java half calls it (colour and sizes packed as longs, [mask] as the
     * library's default mask: bit 0 colour, 1 fontSize, 2 fontWeight, 5 fontFamily, 16 lineHeight
     * left out).
     */
    constructor(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, lineHeight: Long, mask: Int) : this(
        color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
        fontWeight = if (mask and 4 != 0) null else fontWeight,
        fontFamily = if (mask and 32 != 0) null else fontFamily,
        lineHeight = if (mask and 65536 != 0) TextUnit.Unspecified else TextUnit(lineHeight),
    )

    fun toSpanStyle(): SpanStyle =
        SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, background, textDecoration)

    /** The span-level attributes, as the library's TextStyle exposes them. */
    val spanStyle: SpanStyle get() = toSpanStyle()

    /** The paragraph-level attributes (alignment, line height), as the library's TextStyle exposes them. */
    val paragraphStyle: ParagraphStyle get() = ParagraphStyle(textAlign, lineHeight)

    fun merge(other: TextStyle?): TextStyle {
        if (other == null) return this
        val s = toSpanStyle().merge(other.toSpanStyle())
        return TextStyle(
            s.color, s.fontSize, s.fontWeight, s.fontStyle, s.fontSynthesis, s.fontFamily, s.fontFeatureSettings,
            s.letterSpacing, s.background, s.textDecoration,
            textAlign = other.textAlign ?: textAlign,
            lineHeight = if (other.lineHeight.isSpecified) other.lineHeight else lineHeight,
        )
    }

    fun merge(other: SpanStyle): TextStyle = merge(TextStyle(
        other.color, other.fontSize, other.fontWeight, other.fontStyle, other.fontSynthesis, other.fontFamily,
        other.fontFeatureSettings, other.letterSpacing, other.background, other.textDecoration,
    ))

    operator fun plus(other: TextStyle): TextStyle = merge(other)

    fun copy(
        color: Color = this.color,
        fontSize: TextUnit = this.fontSize,
        fontWeight: FontWeight? = this.fontWeight,
        fontStyle: FontStyle? = this.fontStyle,
        fontSynthesis: FontSynthesis? = this.fontSynthesis,
        fontFamily: FontFamily? = this.fontFamily,
        fontFeatureSettings: String? = this.fontFeatureSettings,
        letterSpacing: TextUnit = this.letterSpacing,
        background: Color = this.background,
        textDecoration: TextDecoration? = this.textDecoration,
        textAlign: TextAlign? = this.textAlign,
        lineHeight: TextUnit = this.lineHeight,
    ) = TextStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, background, textDecoration, textAlign, lineHeight)

    private fun fields(): List<Any?> = listOf(toSpanStyle(), textAlign, lineHeight)

    override fun equals(other: Any?) = other is TextStyle && other.fields() == fields()
    override fun hashCode() = fields().hashCode()
    override fun toString() = "TextStyle(fontSize=$fontSize, fontWeight=$fontWeight, textAlign=$textAlign)"

    /**
     * The static copy below ignores fontStyle, letterSpacing and fontFamily whatever the mask, so
     * the style keeps its own; the library's copy sets each argument whose mask bit is clear.
     */
    companion object {
        val Default = TextStyle()

        /**
         * TextStyle.copy as the Java half calls it with a defaults mask (bit 0 colour, 1 font size,
         * 2 weight, 16 line height; a set bit keeps the style's own value); sizes are packed TextUnits.
         */
        @JvmStatic
        fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?,
                 letterSpacing: Long, fontFamily: Any?, lineHeight: Long, mask: Int): TextStyle = style.copy(
            color = if (mask and 1 != 0) style.color else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) style.fontSize else TextUnit(fontSize),
            fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
            lineHeight = if (mask and 0x10000 != 0) style.lineHeight else TextUnit(lineHeight),
        )

        /** [copy] under the compiler's name of the defaults form (copy$default), as the level test screens call it. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?,
                        letterSpacing: Long, fontFamily: Any?, lineHeight: Long, mask: Int): TextStyle =
            copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, mask)
    }
}

/** The paragraph-level attributes of a [TextStyle] (plain values). */
class ParagraphStyle(val textAlign: TextAlign? = null, @get:JvmName("getLineHeight") val lineHeight: TextUnit = TextUnit.Unspecified)
