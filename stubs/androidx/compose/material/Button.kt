// Stand-in for Jetpack Compose material's Button, OutlinedButton, TextButton and IconButton:
// each records a button node whose content runs inside it; its label is the text the content
// shows and its handler is onClick. ButtonDefaults gives the library's colour/elevation values.
// Border and content padding (foundation's BorderStroke, PaddingValues) are taken as plain values:
// nothing is drawn or laid out.
@file:JvmName("ButtonKt")

package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Exposes the colours as plain properties; the library's ButtonColors instead answers
 * backgroundColor(enabled) and contentColor(enabled) as State values.
 */
@Stable
interface ButtonColors {
    val backgroundColor: Color
    val contentColor: Color
    val disabledBackgroundColor: Color
    val disabledContentColor: Color
}

/**
 * Exposes fixed elevations; the library's ButtonElevation instead gives elevation(enabled,
 * interactionSource) as a State that follows presses.
 */
@Stable
interface ButtonElevation {
    val defaultElevation: Dp
    val pressedElevation: Dp
    val disabledElevation: Dp
}

@Immutable
private class DefaultButtonColors(
    override val backgroundColor: Color,
    override val contentColor: Color,
    override val disabledBackgroundColor: Color,
    override val disabledContentColor: Color,
) : ButtonColors

@Immutable
private class DefaultButtonElevation(
    override val defaultElevation: Dp,
    override val pressedElevation: Dp,
    override val disabledElevation: Dp,
) : ButtonElevation

object ButtonDefaults {
    val MinWidth = 64.dp
    val MinHeight = 36.dp
    val OutlinedBorderSize = 1.dp

    /**
     * The disabled background is onSurface at 12% alpha as it stands; the library's buttonColors
     * also composites it over the theme's surface colour.
     */
    @Composable
    fun buttonColors(
        backgroundColor: Color = MaterialTheme.colors.primary,
        contentColor: Color = contentColorFor(backgroundColor),
        disabledBackgroundColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
        disabledContentColor: Color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled),
    ): ButtonColors = DefaultButtonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor)

    @Composable
    fun outlinedButtonColors(
        backgroundColor: Color = MaterialTheme.colors.surface,
        contentColor: Color = MaterialTheme.colors.primary,
        disabledContentColor: Color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled),
    ): ButtonColors = DefaultButtonColors(backgroundColor, contentColor, backgroundColor, disabledContentColor)

    @Composable
    fun textButtonColors(
        backgroundColor: Color = Color.Transparent,
        contentColor: Color = MaterialTheme.colors.primary,
        disabledContentColor: Color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled),
    ): ButtonColors = DefaultButtonColors(backgroundColor, contentColor, backgroundColor, disabledContentColor)

    /**
     * hoveredElevation and focusedElevation are dropped here; the library's elevation also raises
     * the button while it is hovered or focused.
     */
    @Composable
    fun elevation(
        defaultElevation: Dp = 2.dp,
        pressedElevation: Dp = 8.dp,
        disabledElevation: Dp = 0.dp,
        hoveredElevation: Dp = 4.dp,
        focusedElevation: Dp = 4.dp,
    ): ButtonElevation = DefaultButtonElevation(defaultElevation, pressedElevation, disabledElevation)

    /** [elevation] as the Java half calls it (dp values as floats). */
    @Composable
    @JvmStatic
    @JvmName("elevation")
    fun elevationOf(defaultElevation: Float, pressedElevation: Float, disabledElevation: Float): ButtonElevation =
        DefaultButtonElevation(Dp(defaultElevation), Dp(pressedElevation), Dp(disabledElevation))

    /** [buttonColors] as the Java half calls it (the background as a packed colour). */
    @Composable
    @JvmStatic
    @JvmName("buttonColors")
    fun buttonColorsOf(backgroundColor: Long): ButtonColors = buttonColors(backgroundColor = Color(backgroundColor.toULong()))

    /** [outlinedButtonColors] as the Java half calls it (the background as a packed colour). */
    @Composable
    @JvmStatic
    @JvmName("outlinedButtonColors")
    fun outlinedButtonColorsOf(backgroundColor: Long): ButtonColors = outlinedButtonColors(backgroundColor = Color(backgroundColor.toULong()))
}

/** The scope the buttons' content runs in (the foundation's row scope, found by name). */
internal val ButtonRowScope: RowScope by lazy {
    composeui.Record.scope("androidx.compose.foundation.layout.RowScopeInstance", RowScope::class.java)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = ButtonDefaults.elevation(),
    shape: Shape = MaterialTheme.shapes.small,
    border: Any? = null,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    contentPadding: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // Only the handler, modifier and enabled flag reach the node; elevation, shape, colours and
    // interactionSource are ignored, whereas the library draws and reacts with them.
    composeui.Record.button("Button", onClick, modifier, enabled) { ButtonRowScope.content() }
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = null,
    shape: Shape = MaterialTheme.shapes.small,
    border: Any? = null,
    colors: ButtonColors = ButtonDefaults.outlinedButtonColors(),
    contentPadding: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    composeui.Record.button("OutlinedButton", onClick, modifier, enabled) { ButtonRowScope.content() }
}

/** [OutlinedButton] in the form the Java half calls it (no interaction source; a defaulted enabled is true). */
@Composable
@JvmName("OutlinedButton")
fun OutlinedButtonOf(
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean = true,
    elevation: ButtonElevation?,
    shape: Shape,
    border: Any?,
    colors: ButtonColors,
    contentPadding: Any? = null,
    content: @Composable RowScope.() -> Unit,
) = OutlinedButton(onClick, modifier, enabled, null, elevation, shape, border, colors, contentPadding, content)

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    elevation: ButtonElevation? = null,
    shape: Shape = MaterialTheme.shapes.small,
    border: Any? = null,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    contentPadding: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    composeui.Record.button("TextButton", onClick, modifier, enabled) { ButtonRowScope.content() }
}
