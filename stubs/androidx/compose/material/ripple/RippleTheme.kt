// Stand-in for Jetpack Compose material's RippleTheme, RippleAlpha and LocalRippleTheme: values the
// app provides and reads (nothing is drawn, so no ripple is shown). The defaults are the library's.
@file:JvmName("RippleThemeKt")

package androidx.compose.material.ripple

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

@Immutable
class RippleAlpha(
    val draggedAlpha: Float,
    val focusedAlpha: Float,
    val hoveredAlpha: Float,
    val pressedAlpha: Float,
) {
    override fun equals(other: Any?) = other is RippleAlpha && other.draggedAlpha == draggedAlpha &&
        other.focusedAlpha == focusedAlpha && other.hoveredAlpha == hoveredAlpha && other.pressedAlpha == pressedAlpha
    override fun hashCode() = listOf(draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha).hashCode()
    override fun toString() = "RippleAlpha(draggedAlpha=$draggedAlpha, focusedAlpha=$focusedAlpha, hoveredAlpha=$hoveredAlpha, pressedAlpha=$pressedAlpha)"
}

/**
 * In the library, both composable methods of this interface are abstract; here they have bodies,
 * so an implementation that overrides nothing gets black and, since black's luminance is 0, the
 * light low-contrast alphas.
 */
interface RippleTheme {
    @Composable
    fun defaultColor(): Color = Color(defaultColor(currentComposer).toULong())

    @Composable
    fun rippleAlpha(): RippleAlpha = rippleAlpha(currentComposer)

    /** The colour (packed) and alphas as a Java theme gives them (the reading exercise screens' badges). */
    fun defaultColor(composer: Composer): Long = Color.Black.value.toLong()

    fun rippleAlpha(composer: Composer): RippleAlpha = defaultRippleAlpha(Color.Black, lightTheme = true)

    companion object {
        /** The library's rule: on a light theme with dark content the ripple is the content colour, else white. */
        fun defaultRippleColor(contentColor: Color, lightTheme: Boolean): Color =
            if (!lightTheme && contentColor.luminance() < 0.5f) Color.White else contentColor

        fun defaultRippleAlpha(contentColor: Color, lightTheme: Boolean): RippleAlpha = when {
            !lightTheme -> RippleAlpha(0.08f, 0.12f, 0.04f, 0.10f)
            contentColor.luminance() > 0.5f -> RippleAlpha(0.16f, 0.24f, 0.08f, 0.24f)
            else -> RippleAlpha(0.08f, 0.12f, 0.04f, 0.12f)
        }
    }
}

/**
 * This theme uses fixed black content on a light theme, whereas the library reads
 * LocalContentColor and MaterialTheme.colors.isLight.
 */
private object DefaultRippleTheme : RippleTheme {
    @Composable
    override fun defaultColor(): Color = RippleTheme.defaultRippleColor(Color.Black, lightTheme = true)

    @Composable
    override fun rippleAlpha(): RippleAlpha = RippleTheme.defaultRippleAlpha(Color.Black, lightTheme = true)
}

val LocalRippleTheme: ProvidableCompositionLocal<RippleTheme> = staticCompositionLocalOf { DefaultRippleTheme }

/** LocalRippleTheme and the library's alpha sets for light and dark content, under the upper-case names the
 *  reading exercise screens' Java reads. */
@JvmField val LOCAL_RIPPLE_THEME: ProvidableCompositionLocal<RippleTheme> = LocalRippleTheme
@JvmField val LIGHT_ALPHA: RippleAlpha = RippleAlpha(0.16f, 0.24f, 0.08f, 0.24f)
@JvmField val DARK_ALPHA: RippleAlpha = RippleAlpha(0.08f, 0.12f, 0.04f, 0.10f)
