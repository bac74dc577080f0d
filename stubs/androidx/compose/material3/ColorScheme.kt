// Stand-in for Jetpack Compose material3's ColorScheme (the theme's colour roles), light/dark
// schemes with the library's baseline values, and LocalColorScheme. The Kotlin half also reads three
// roles under their R8 getter names: e() = surfaceVariant (a tinted panel's background),
// g() = onSurface (titles), h() = onSurfaceVariant (secondary text).
@file:JvmName("ColorSchemeKt")

package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.Stable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * Only these 19 roles exist here; the library's scheme also has tertiary and error containers,
 * inverse, tint, scrim and outline-variant roles, and code that reads those will not find them.
 */
@Stable
class ColorScheme(
    val primary: Color,
    val onPrimary: Color,
    val primaryContainer: Color,
    val onPrimaryContainer: Color,
    val secondary: Color,
    val onSecondary: Color,
    val secondaryContainer: Color,
    val onSecondaryContainer: Color,
    val tertiary: Color,
    val onTertiary: Color,
    val background: Color,
    val onBackground: Color,
    val surface: Color,
    val onSurface: Color,
    val surfaceVariant: Color,
    val onSurfaceVariant: Color,
    val error: Color,
    val onError: Color,
    val outline: Color,
) {
    /** surfaceVariant under its R8 getter name. */
    fun e(): Color = surfaceVariant

    /** onSurface under its R8 getter name. */
    fun g(): Color = onSurface

    /** onSurfaceVariant under its R8 getter name. */
    fun h(): Color = onSurfaceVariant

    /** primary, packed, under the name the fluency exercise's font slider reads it by. */
    fun primary(): Long = primary.value.toLong()

    /**
     * This lists only primary, background and surface, whereas the library's toString lists every
     * role.
     */
    override fun toString() = "ColorScheme(primary=$primary, background=$background, surface=$surface)"
}

fun lightColorScheme(
    primary: Color = Color(0xFF6750A4),
    onPrimary: Color = Color(0xFFFFFFFF),
    primaryContainer: Color = Color(0xFFEADDFF),
    onPrimaryContainer: Color = Color(0xFF21005D),
    secondary: Color = Color(0xFF625B71),
    onSecondary: Color = Color(0xFFFFFFFF),
    secondaryContainer: Color = Color(0xFFE8DEF8),
    onSecondaryContainer: Color = Color(0xFF1D192B),
    tertiary: Color = Color(0xFF7D5260),
    onTertiary: Color = Color(0xFFFFFFFF),
    background: Color = Color(0xFFFFFBFE),
    onBackground: Color = Color(0xFF1C1B1F),
    surface: Color = Color(0xFFFFFBFE),
    onSurface: Color = Color(0xFF1C1B1F),
    surfaceVariant: Color = Color(0xFFE7E0EC),
    onSurfaceVariant: Color = Color(0xFF49454F),
    error: Color = Color(0xFFB3261E),
    onError: Color = Color(0xFFFFFFFF),
    outline: Color = Color(0xFF79747E),
) = ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer,
    onSecondaryContainer, tertiary, onTertiary, background, onBackground, surface, onSurface, surfaceVariant,
    onSurfaceVariant, error, onError, outline)

fun darkColorScheme(
    primary: Color = Color(0xFFD0BCFF),
    onPrimary: Color = Color(0xFF381E72),
    primaryContainer: Color = Color(0xFF4F378B),
    onPrimaryContainer: Color = Color(0xFFEADDFF),
    secondary: Color = Color(0xFFCCC2DC),
    onSecondary: Color = Color(0xFF332D41),
    secondaryContainer: Color = Color(0xFF4A4458),
    onSecondaryContainer: Color = Color(0xFFE8DEF8),
    tertiary: Color = Color(0xFFEFB8C8),
    onTertiary: Color = Color(0xFF492532),
    background: Color = Color(0xFF1C1B1F),
    onBackground: Color = Color(0xFFE6E1E5),
    surface: Color = Color(0xFF1C1B1F),
    onSurface: Color = Color(0xFFE6E1E5),
    surfaceVariant: Color = Color(0xFF49454F),
    onSurfaceVariant: Color = Color(0xFFCAC4D0),
    error: Color = Color(0xFFF2B8B5),
    onError: Color = Color(0xFF601410),
    outline: Color = Color(0xFF938F99),
) = ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer,
    onSecondaryContainer, tertiary, onTertiary, background, onBackground, surface, onSurface, surfaceVariant,
    onSurfaceVariant, error, onError, outline)

val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = staticCompositionLocalOf { lightColorScheme() }
