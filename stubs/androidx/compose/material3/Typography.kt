// Stand-in for Jetpack Compose material3's Typography: the type scale with the library's baseline
// sizes, line heights and weights, and LocalTypography.
@file:JvmName("TypographyKt")

package androidx.compose.material3

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * No font family is set here, while the library's type scale names one for each style.
 */
private fun style(weight: FontWeight, size: Int, line: Int, spacing: Double) =
    TextStyle(fontWeight = weight, fontSize = size.sp, lineHeight = line.sp, letterSpacing = spacing.sp)

/**
 * Unlike the library, this class has no equals, hashCode or copy, so two instances with equal
 * styles compare unequal.
 */
@Immutable
class Typography(
    val displayLarge: TextStyle = style(FontWeight.Normal, 57, 64, -0.25),
    val displayMedium: TextStyle = style(FontWeight.Normal, 45, 52, 0.0),
    val displaySmall: TextStyle = style(FontWeight.Normal, 36, 44, 0.0),
    val headlineLarge: TextStyle = style(FontWeight.Normal, 32, 40, 0.0),
    val headlineMedium: TextStyle = style(FontWeight.Normal, 28, 36, 0.0),
    val headlineSmall: TextStyle = style(FontWeight.Normal, 24, 32, 0.0),
    val titleLarge: TextStyle = style(FontWeight.Normal, 22, 28, 0.0),
    val titleMedium: TextStyle = style(FontWeight.Medium, 16, 24, 0.15),
    val titleSmall: TextStyle = style(FontWeight.Medium, 14, 20, 0.1),
    val bodyLarge: TextStyle = style(FontWeight.Normal, 16, 24, 0.5),
    val bodyMedium: TextStyle = style(FontWeight.Normal, 14, 20, 0.25),
    val bodySmall: TextStyle = style(FontWeight.Normal, 12, 16, 0.4),
    val labelLarge: TextStyle = style(FontWeight.Medium, 14, 20, 0.1),
    val labelMedium: TextStyle = style(FontWeight.Medium, 12, 16, 0.5),
    val labelSmall: TextStyle = style(FontWeight.Medium, 11, 16, 0.5),
)

val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { Typography() }
