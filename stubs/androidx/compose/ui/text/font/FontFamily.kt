// Stand-in for Jetpack Compose ui-text's FontFamily and Font: plain values naming the typeface
// (a font resource id, weight and style); no font is loaded, as nothing is drawn.
@file:JvmName("FontKt")

package androidx.compose.ui.text.font

import androidx.compose.runtime.Immutable

@Immutable
abstract class FontFamily internal constructor(private val description: String) {
    override fun toString() = "FontFamily($description)"

    companion object {
        val Default: FontFamily = GenericFontFamily("sans-serif")
        val SansSerif: FontFamily = GenericFontFamily("sans-serif")
        val Serif: FontFamily = GenericFontFamily("serif")
        val Monospace: FontFamily = GenericFontFamily("monospace")
        val Cursive: FontFamily = GenericFontFamily("cursive")
    }
}

class GenericFontFamily internal constructor(val name: String) : FontFamily(name)

/**
 * Accepts an empty list; the library's FontListFontFamily fails its check with "At least one font
 * should be passed to FontFamily".
 */
class FontListFontFamily internal constructor(val fonts: List<Font>) : FontFamily(fonts.joinToString())

interface Font {
    val weight: FontWeight
    val style: FontStyle
}

class ResourceFont internal constructor(
    val resId: Int,
    override val weight: FontWeight,
    override val style: FontStyle,
) : Font {
    override fun toString() = "Font(resId=$resId, weight=$weight, style=$style)"
}

fun Font(
    resId: Int,
    weight: FontWeight = FontWeight.Normal,
    style: FontStyle = FontStyle.Normal,
): Font = ResourceFont(resId, weight, style)

fun FontFamily(vararg fonts: Font): FontFamily = FontListFontFamily(fonts.toList())

fun FontFamily(fonts: List<Font>): FontFamily = FontListFontFamily(fonts)
