// Stand-in for Jetpack Compose material's Colors (the theme's colour set), lightColors/darkColors
// with the library's default values, LocalColors and the content colour/alpha locals.
@file:JvmName("ColorsKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * Each colour is a fixed val here; the library backs each one with snapshot state, so a theme can
 * update its colours in place.
 */
@Stable
class Colors(
    @get:JvmName("getPrimary") val primary: Color,
    @get:JvmName("getPrimaryVariant") val primaryVariant: Color,
    @get:JvmName("getSecondary") val secondary: Color,
    @get:JvmName("getSecondaryVariant") val secondaryVariant: Color,
    @get:JvmName("getBackground") val background: Color,
    @get:JvmName("getSurface") val surface: Color,
    @get:JvmName("getError") val error: Color,
    @get:JvmName("getOnPrimary") val onPrimary: Color,
    @get:JvmName("getOnSecondary") val onSecondary: Color,
    @get:JvmName("getOnBackground") val onBackground: Color,
    @get:JvmName("getOnSurface") val onSurface: Color,
    @get:JvmName("getOnError") val onError: Color,
    val isLight: Boolean,
) : material.ColorPalette() {
    /** The colours as material.ColorPalette names them (the help center's Java half). */
    override fun titleColor(): Long = onSurface.value.toLong()
    override fun bodyColor(): Long = onBackground.value.toLong()
    override fun backgroundColor(): Long = background.value.toLong()

    fun copy(
        primary: Color = this.primary,
        primaryVariant: Color = this.primaryVariant,
        secondary: Color = this.secondary,
        secondaryVariant: Color = this.secondaryVariant,
        background: Color = this.background,
        surface: Color = this.surface,
        error: Color = this.error,
        onPrimary: Color = this.onPrimary,
        onSecondary: Color = this.onSecondary,
        onBackground: Color = this.onBackground,
        onSurface: Color = this.onSurface,
        onError: Color = this.onError,
        isLight: Boolean = this.isLight,
    ) = Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight)

    override fun toString() = "Colors(primary=$primary, background=$background, surface=$surface, isLight=$isLight)"
    /** The made-up names ChoiceCard reads (R8 outlines): the content colour (onSurface) and the accent (primary), packed. */
    override fun contentColor(): Long = onSurface.value.toLong()
    override fun accentColor(): Long = primary.value.toLong()
    /** R8's names of two getters as packed colours (the level test result card): onSecondary (i), onSurface (k). */
    fun i(): Long = onSecondary.value.toLong()
    fun k(): Long = onSurface.value.toLong()
    /** The text colour (onBackground, packed), as the reading exercise screens' Java reads it. */
    fun getTextColor(): Long = onBackground.value.toLong()
}

fun lightColors(
    primary: Color = Color(0xFF6200EE),
    primaryVariant: Color = Color(0xFF3700B3),
    secondary: Color = Color(0xFF03DAC6),
    secondaryVariant: Color = Color(0xFF018786),
    background: Color = Color.White,
    surface: Color = Color.White,
    error: Color = Color(0xFFB00020),
    onPrimary: Color = Color.White,
    onSecondary: Color = Color.Black,
    onBackground: Color = Color.Black,
    onSurface: Color = Color.Black,
    onError: Color = Color.White,
): Colors = Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, true)

/** Java-callable Colors constructor over packed colours (the class's own one takes the Color value class). */
@JvmName("Colors")
fun colorsPacked(
    primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long, error: Long,
    onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long, isLight: Boolean,
): Colors = Colors(
    Color(primary.toULong()), Color(primaryVariant.toULong()), Color(secondary.toULong()), Color(secondaryVariant.toULong()),
    Color(background.toULong()), Color(surface.toULong()), Color(error.toULong()), Color(onPrimary.toULong()),
    Color(onSecondary.toULong()), Color(onBackground.toULong()), Color(onSurface.toULong()), Color(onError.toULong()), isLight,
)

/**
 * Java-callable lightColors (the library's compiled lightColors-..$default takes packed colours and the
 * compiler's default bitmask): [mask] bit i set = parameter i left at its default; the given packed
 * colours fill the other parameters in order (the app's Java call passes only those).
 */
@JvmName("lightColors")
fun lightColorsPacked(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long, mask: Int): Colors {
    val defaults = lightColors()
    val slots = listOf(defaults.primary, defaults.primaryVariant, defaults.secondary, defaults.secondaryVariant, defaults.background,
        defaults.surface, defaults.error, defaults.onPrimary, defaults.onSecondary, defaults.onBackground, defaults.onSurface, defaults.onError)
    val given = longArrayOf(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9).iterator()
    val c = slots.mapIndexed { i, d -> if (mask and (1 shl i) == 0 && given.hasNext()) Color(given.next().toULong()) else d }
    return Colors(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], true)
}

fun darkColors(
    primary: Color = Color(0xFFBB86FC),
    primaryVariant: Color = Color(0xFF3700B3),
    secondary: Color = Color(0xFF03DAC6),
    secondaryVariant: Color = secondary,
    background: Color = Color(0xFF121212),
    surface: Color = Color(0xFF121212),
    error: Color = Color(0xFFCF6679),
    onPrimary: Color = Color.Black,
    onSecondary: Color = Color.Black,
    onBackground: Color = Color.White,
    onSurface: Color = Color.White,
    onError: Color = Color.Black,
): Colors = Colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, false)

/** The colour set that MaterialTheme provides (light colours unless a theme provides others). */
@JvmField val LocalColors: ProvidableCompositionLocal<Colors> = staticCompositionLocalOf { lightColors() }
/** Java reads LocalColors both as a field and through its getter. */
fun getLocalColors(): ProvidableCompositionLocal<Colors> = LocalColors

/** The preferred content colour for content on [backgroundColor] (the matching "on" colour). */
fun Colors.contentColorFor(backgroundColor: Color): Color = when (backgroundColor) {
    primary, primaryVariant -> onPrimary
    secondary, secondaryVariant -> onSecondary
    background -> onBackground
    surface -> onSurface
    error -> onError
    else -> Color.Unspecified
}

@Composable
@ReadOnlyComposable
fun contentColorFor(backgroundColor: Color): Color =
    MaterialTheme.colors.contentColorFor(backgroundColor).let { if (it == Color.Unspecified) LocalContentColor.current else it }

val LocalContentColor: ProvidableCompositionLocal<Color> = compositionLocalOf { Color.Black }

val LocalContentAlpha: ProvidableCompositionLocal<Float> = compositionLocalOf { 1f }

/**
 * Fixed alphas here; the library picks high as 1 or 0.87 and medium as 0.74 or 0.60 from the
 * content colour's luminance and the theme's isLight.
 */
object ContentAlpha {
    val high: Float @Composable @ReadOnlyComposable get() = 1f
    val medium: Float @Composable @ReadOnlyComposable get() = 0.74f
    val disabled: Float @Composable @ReadOnlyComposable get() = 0.38f
}

/** LocalColors under the upper-case name the reading exercise screens' Java reads. */
@JvmField val LOCAL_COLORS: ProvidableCompositionLocal<Colors> = LocalColors
