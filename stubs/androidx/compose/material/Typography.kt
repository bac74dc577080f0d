// Stand-in for Jetpack Compose material's Typography: the theme's text styles with the library's
// default sizes and weights, and LocalTypography.
@file:JvmName("TypographyKt")

package androidx.compose.material

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.StaticProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

private fun style(weight: FontWeight, size: Int, spacing: Double) =
    TextStyle(fontWeight = weight, fontSize = size.sp, letterSpacing = spacing.sp)

@Immutable
class Typography(
    defaultFontFamily: FontFamily = FontFamily.Default,
    h1: TextStyle = style(FontWeight.Light, 96, -1.5),
    h2: TextStyle = style(FontWeight.Light, 60, -0.5),
    h3: TextStyle = style(FontWeight.Normal, 48, 0.0),
    h4: TextStyle = style(FontWeight.Normal, 34, 0.25),
    h5: TextStyle = style(FontWeight.Normal, 24, 0.0),
    h6: TextStyle = style(FontWeight.Medium, 20, 0.15),
    subtitle1: TextStyle = style(FontWeight.Normal, 16, 0.15),
    subtitle2: TextStyle = style(FontWeight.Medium, 14, 0.1),
    body1: TextStyle = style(FontWeight.Normal, 16, 0.5),
    body2: TextStyle = style(FontWeight.Normal, 14, 0.25),
    button: TextStyle = style(FontWeight.Medium, 14, 1.25),
    caption: TextStyle = style(FontWeight.Normal, 12, 0.4),
    overline: TextStyle = style(FontWeight.Normal, 10, 1.5),
) : material.TypographySet() {
    /**
     * The constructor as the app's Java half calls it (ArcadeTypography): [values] fill, in order, the
     * parameters of the primary constructor (defaultFontFamily, h1..h6, subtitle1, subtitle2, body1,
     * body2, button, caption, overline) that [mask] does not mark as left out; the others keep their
     * defaults.
     */
    constructor(
        s1: TextStyle, s2: TextStyle, s3: TextStyle, s4: TextStyle, s5: TextStyle, s6: TextStyle, s7: TextStyle,
        s8: TextStyle, mask: Int,
    ) : this(Slots(mask, listOf(s1, s2, s3, s4, s5, s6, s7, s8)))

    // A null slot takes its default from a freshly built Typography(), so a style left out matches
    // the library's default rather than null.
    private constructor(s: Slots) : this(
        s.get<FontFamily>(0) ?: FontFamily.Default, s.get<TextStyle>(1) ?: Typography().h1, s.get<TextStyle>(2) ?: Typography().h2,
        s.get<TextStyle>(3) ?: Typography().h3, s.get<TextStyle>(4) ?: Typography().h4, s.get<TextStyle>(5) ?: Typography().h5, s.get<TextStyle>(6) ?: Typography().h6,
        s.get<TextStyle>(7) ?: Typography().subtitle1, s.get<TextStyle>(8) ?: Typography().subtitle2, s.get<TextStyle>(9) ?: Typography().body1,
        s.get<TextStyle>(10) ?: Typography().body2, s.get<TextStyle>(11) ?: Typography().button, s.get<TextStyle>(12) ?: Typography().caption,
        s.get<TextStyle>(13) ?: Typography().overline,
    )

    /** The primary constructor's 14 arguments: [given] in the slots whose [mask] bit is clear, null elsewhere. */
    private class Slots(mask: Int, given: List<Any>) {
        private val slots = arrayOfNulls<Any>(14).also { a ->
            val it = given.iterator()
            // Bits are read from the lowest. With mask 63 (bits 0–5 set), s1 to s8 fill slots
            // 6–13, h6 through overline, and defaultFontFamily and h1–h5 stay null; if more than
            // eight bits are clear, the later clear slots also stay null.
            for (i in 0 until 14) if (mask and (1 shl i) == 0 && it.hasNext()) a[i] = it.next()
        }

        @Suppress("UNCHECKED_CAST")
        operator fun <T> get(i: Int): T? = slots[i] as T?
    }

    private fun TextStyle.withFamily(family: FontFamily) = if (fontFamily != null) this else copy(fontFamily = family)

    val h1 = h1.withFamily(defaultFontFamily)
    val h2 = h2.withFamily(defaultFontFamily)
    val h3 = h3.withFamily(defaultFontFamily)
    val h4 = h4.withFamily(defaultFontFamily)
    val h5 = h5.withFamily(defaultFontFamily)
    val h6 = h6.withFamily(defaultFontFamily)
    val subtitle1 = subtitle1.withFamily(defaultFontFamily)
    val subtitle2 = subtitle2.withFamily(defaultFontFamily)
    val body1 = body1.withFamily(defaultFontFamily)
    val body2 = body2.withFamily(defaultFontFamily)

    // This block runs between the body2 and button initialisers, so only h6, subtitle1 and body1
    // are already set when the TypographySet fields are written.
    init {
        titleStyle = this.h6
        subtitleStyle = this.subtitle1
        bodyStyle = this.body1
    }
    val button = button.withFamily(defaultFontFamily)
    @JvmField val caption = caption.withFamily(defaultFontFamily)
    fun getCaption(): TextStyle = caption
    val overline = overline.withFamily(defaultFontFamily)
    /** The small body style as app.ui.widgets.Badges reads it (a field, under the made-up text.TextStyle). */
    @JvmField val bodySmall: text.TextStyle = text.TextStyle()
    /** body1 and caption under their R8 field names, as the brivador widgets read them (text.TextStyle; the
     *  span's font size is the style's). */
    @JvmField val i: text.TextStyle = text.TextStyle().also { it.a.b = this.body1.fontSize.packedValue }
    @JvmField val l: text.TextStyle = text.TextStyle().also { it.a.b = this.caption.fontSize.packedValue }
    /** body1 as a field, as the reading exercise screens' Java reads it. */
    @JvmField val body: TextStyle = this.body1
}

@JvmField val LocalTypography: StaticProvidableCompositionLocal<Typography> = StaticProvidableCompositionLocal { Typography() }
/** Java reads LocalTypography both as a field and through its getter. */
fun getLocalTypography(): ProvidableCompositionLocal<Typography> = LocalTypography

/** LocalTypography under the upper-case name the reading exercise screens' Java reads. */
@JvmField val LOCAL_TYPOGRAPHY: StaticProvidableCompositionLocal<Typography> = LocalTypography
