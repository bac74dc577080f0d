// Stand-in for Jetpack Compose material's Typography: the theme's text styles with the library's
// default sizes and weights, and LocalTypography.
@file:JvmName("TypographyKt")

package androidx.compose.material

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ProvidableCompositionLocal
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
) {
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
    val button = button.withFamily(defaultFontFamily)
    val caption = caption.withFamily(defaultFontFamily)
    val overline = overline.withFamily(defaultFontFamily)
}

val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { Typography() }
