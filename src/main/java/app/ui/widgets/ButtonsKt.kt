/*
 * Builds the app's Compose buttons on Material's OutlinedButton: animated buttons that swap their
 * label for a check mark for a second after a tap, outlined, brush-filled, icon-only, toggle,
 * selectable and loading buttons. Many of the public functions only forward their arguments to
 * textToggleButton, iconTextButton, outlinedButton or LoadingButton, and textToggleButton and
 * IconTextButton both draw through the private toggleButtonContent. The animated buttons keep
 * remembered state and restore themselves from a LaunchedEffect keyed on a flag that a click sets,
 * while SelectableButton keeps a remembered selection that a change of its reactor key clears.
 * Several buttons install their own RippleTheme for just their subtree, and iconTextButton and
 * toggleButton paint a brush behind a transparent button. The JvmName annotations fix the names
 * Java callers see on the ButtonsKt class.
 */
@file:JvmName("ButtonsKt")

package app.ui.widgets

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.ripple.LocalRippleTheme
import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.ArcadePalette as ArcadeColors
import kotlinx.coroutines.delay
import app.ui.LocalTheme

/**
 * An outlined button at least 76dp tall that, on a tap, disables itself, replaces its label with a
 * check icon that grows in over 1000 ms, and one second later shows the label again with the
 * caller's enabled value as it is then. fontSizeIncrement is read during composition, so changing
 * that shared state resizes the tick: 4f gives a 28dp icon.
 */
@Composable
fun AnimatedFinishButton(
    modifier: Modifier = Modifier,
    text: String = "",
    borderColor: Color = MaterialTheme.colors.primary,
    textColor: Color = MaterialTheme.colors.primary,
    backgroundColor: Color = Color.Transparent,
    fontSizeIncrement: MutableState<Float>,
    enabled: Boolean = false,
    onClick: () -> Unit = {},
) {
    // Chooses which child shows: false shows the label, true shows the check icon; a click and the
    // restore step each flip it once.
    val completed: MutableState<Boolean> = remember { mutableStateOf(false) }
    // Serves as the button's enabled flag and picks caller colors or ArcadeColors.gray; remember
    // keeps only the first enabled, so later values arrive through the effect below.
    val displayTick: MutableState<Boolean> = remember { mutableStateOf(enabled) }
    // Key of the restore effect; a click sets it true to start the one-second timer.
    val animateButtonTick: MutableState<Boolean> = remember { mutableStateOf(false) }

    // Runs on first composition and again each time enabled changes, copying the new value into
    // the remembered flag that remember alone would never update.
    LaunchedEffect(enabled) { displayTick.value = enabled }

    // The restore effect outlives recompositions, so it reads enabled through this holder to get
    // the value current after the delay rather than the one captured at launch.
    val currentEnabled = rememberUpdatedState(enabled)

    // After the tick has been shown for a second, the button returns to its normal state
    LaunchedEffect(animateButtonTick.value) {
        // The effect also runs when the key is false, on first composition and right after the
        // reset below, and then does nothing.
        if (animateButtonTick.value) {
            delay(1000L)
            // This toggles back rather than setting false, relying on onClick having flipped
            // completed to true exactly once; the tick hides, the label returns and the button
            // takes the caller's enabled state again.
            completed.value = !completed.value
            // If the caller switched enabled off during that second, the button comes back gray
            // and disabled with its label shown.
            displayTick.value = currentEnabled.value
            // Setting the key back to false ends this run and lets the next click change the key
            // again, since a LaunchedEffect only restarts on a key change.
            animateButtonTick.value = false
        }
    }

    // One shape serves the clip and the button outline, so the ripple and the 1dp border share the
    // 10dp corners.
    val roundedCornerShape = RoundedCornerShape(10.dp)

    // Background and border switch together on the remembered flag. The click handler disables the
    // button before anything else, so once it recomposes a second tap during the animation is not
    // accepted; the caller's onClick runs after the state changes.
    OutlinedButton(
        modifier = modifier
            .clip(roundedCornerShape)
            .heightIn(min = 76.dp),
        elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
        colors = ButtonDefaults.outlinedButtonColors(
            backgroundColor = if (displayTick.value) backgroundColor else ArcadeColors.gray,
        ),
        enabled = displayTick.value,
        shape = roundedCornerShape,
        border = BorderStroke(1.dp, if (displayTick.value) borderColor else ArcadeColors.gray),
        onClick = {
            displayTick.value = false
            completed.value = !completed.value
            animateButtonTick.value = true
            onClick()
        },
    ) {
        // The 1000 ms linear expand matches the 1000 ms delay, so the tick is fully grown just as
        // it is removed; the 1 ms exit makes it vanish almost at once when the label returns.
        AnimatedVisibility(
            visible = completed.value,
            enter = expandHorizontally(animationSpec = tween(durationMillis = 1000, easing = LinearEasing)),
            exit = shrinkHorizontally(animationSpec = tween(durationMillis = 1, easing = LinearEasing)),
        ) {
            // No tint is given, so the icon takes the button's content color; the size adds the
            // float as dp to 24, such as 24 + 2f = 26dp.
            Icon(
                imageVector = Icons.Default.Check,
                contentDescription = null,
                modifier = Modifier.size((24 + fontSizeIncrement.value).dp),
            )
        }
        // Uses the default enter and exit of AnimatedVisibility in a row scope, a fade combined
        // with horizontal expand and shrink.
        AnimatedVisibility(visible = !completed.value) {
            Text(
                text = text,
                color = textColor,
                textAlign = TextAlign.Center,
            )
        }
    }
}

/**
 * The same tick cycle as AnimatedFinishButton without an enabled argument: the button starts
 * enabled, is disabled only while the tick shows, and is always enabled again after the second.
 * Background and border keep the caller's colors throughout, and the ripple follows borderColor.
 */
@Composable
@JvmName("animatedResetButton")
fun AnimatedResetButton(
    modifier: Modifier = Modifier,
    text: String = "",
    borderColor: Color = MaterialTheme.colors.primary,
    textColor: Color = MaterialTheme.colors.primary,
    onClick: () -> Unit = {},
    backgroundColor: Color = Color.Transparent,
    fontSizeIncrement: MutableState<Float>,
) {
    // False shows the label, true shows the tick; flipped once by a click and once by the restore
    // step.
    val completed: MutableState<Boolean> = remember { mutableStateOf(false) }
    // Starts true and drives only the button's enabled flag here; the colors never depend on it.
    val displayTick: MutableState<Boolean> = remember { mutableStateOf(true) }
    // Keys the restore effect; true starts the timer and the effect's own reset to false readies
    // it for the next tap.
    val animateButtonTick: MutableState<Boolean> = remember { mutableStateOf(false) }

    // After 1000 ms it flips the tick back to the label and re-enables the button unconditionally,
    // then clears its key.
    LaunchedEffect(animateButtonTick.value) {
        if (animateButtonTick.value) {
            delay(1000L)
            completed.value = !completed.value
            displayTick.value = true
            animateButtonTick.value = false
        }
    }

    // Ripple in the border color, its alpha picked from the background's luminance
    val rippleTheme = object : RippleTheme {
        // With lightTheme = true, Compose's defaultRippleColor returns the given color unchanged,
        // so the ripple is exactly borderColor whatever the system theme; the default transparent
        // background has luminance 0 and so gets the low-contrast light-theme alpha.
        @Composable
        override fun defaultColor(): Color = RippleTheme.defaultRippleColor(borderColor, lightTheme = true)

        @Composable
        override fun rippleAlpha(): RippleAlpha = RippleTheme.defaultRippleAlpha(backgroundColor, lightTheme = true)
    }

    // Scopes this ripple theme to this one button and its content only.
    CompositionLocalProvider(LocalRippleTheme provides rippleTheme) {
        // The vertical padding sits outside the clip and the 76dp minimum, so the button takes at
        // least 96dp of height including that space.
        OutlinedButton(
            modifier = modifier
                .padding(vertical = 10.dp)
                .clip(RoundedCornerShape(10.dp))
                .heightIn(min = 76.dp),
            elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
            colors = ButtonDefaults.outlinedButtonColors(backgroundColor = backgroundColor),
            enabled = displayTick.value,
            shape = RoundedCornerShape(10.dp),
            border = BorderStroke(1.dp, borderColor),
            onClick = {
                displayTick.value = false
                completed.value = !completed.value
                animateButtonTick.value = true
                onClick()
            },
        ) {
            // The 1000 ms expand lines up with the 1000 ms delay; the 1 ms shrink removes the tick
            // at once when the label returns.
            AnimatedVisibility(
                visible = completed.value,
                enter = expandHorizontally(animationSpec = tween(durationMillis = 1000, easing = LinearEasing)),
                exit = shrinkHorizontally(animationSpec = tween(durationMillis = 1, easing = LinearEasing)),
            ) {
                // Tinted with borderColor so the tick matches the outline.
                Icon(
                    imageVector = Icons.Default.Check,
                    contentDescription = null,
                    modifier = Modifier.size((24 + fontSizeIncrement.value).dp),
                    tint = borderColor,
                )
            }
            AnimatedVisibility(visible = !completed.value) {
                Text(
                    text = text,
                    color = textColor,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}

/**
 * An outlined button with an optional leading icon and a semi-bold label, at least height tall and
 * pill-shaped by default. The color argument fills both background and border; when disabled both
 * turn ArcadeColors.gray, while the text keeps textColor.
 */
@Composable
@JvmName("outlinedButton")
fun outlinedButton(
    modifier: Modifier = Modifier,
    text: String = "",
    icon: ImageVector? = null,
    enabled: Boolean = true,
    height: Dp = 76.dp,
    fontSize: TextUnit = 15.sp,
    iconSize: Dp = 14.dp,
    horizontalPadding: Dp = 0.dp,
    textColor: Color = MaterialTheme.colors.primary,
    shape: Shape = RoundedCornerShape(percent = 100),
    color: Color = Color.Transparent,
    onClick: () -> Unit = {},
) {
    // heightIn sets only a minimum, so content taller than height makes the button grow.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier.heightIn(min = height),
        enabled = enabled,
        elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
        colors = ButtonDefaults.outlinedButtonColors(
            backgroundColor = if (enabled) color else ArcadeColors.gray,
        ),
        shape = shape,
        border = BorderStroke(1.dp, if (enabled) color else ArcadeColors.gray),
    ) {
        Row(
            modifier = Modifier.padding(horizontal = horizontalPadding),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Without an icon there is no spacer either, so the label starts at the padded edge.
            if (icon != null) {
                // The icon is drawn in textColor at 60% alpha, so it reads lighter than the label.
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.size(iconSize),
                    tint = textColor.copy(alpha = 0.6f),
                )
                Spacer(modifier = Modifier.width(4.dp))
            }
            // body1 is kept except for size and weight, which come from fontSize and SemiBold.
            Text(
                style = MaterialTheme.typography.body1.copy(
                    fontSize = fontSize,
                    fontWeight = FontWeight.SemiBold,
                ),
                color = textColor,
                text = text,
                textAlign = TextAlign.Center,
            )
        }
    }
}

/**
 * A borderless button filled with a brush: the caller's brush if given, otherwise the theme's
 * buttonBrush, or flat gray when disabled. Content is a spinner while loading, otherwise an
 * optional vector icon or painter followed by a single-line label in contentColor.
 */
@Composable
@JvmName("iconTextButton")
fun iconTextButton(
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    painter: Painter? = null,
    text: String = "",
    enabled: Boolean = true,
    loading: Boolean = false,
    textStyle: TextStyle = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.SemiBold),
    uppercase: Boolean = false,
    contentColor: Color = MaterialTheme.colors.primary,
    height: Dp = 26.dp,
    shape: Shape = RoundedCornerShape(10.dp),
    brush: Brush? = null,
    onClick: () -> Unit = {},
) {
    // The current value of the LocalTheme composition local, read here only for its buttonBrush.
    val theme = LocalTheme.current
    // A brush passed by the caller wins over the theme's buttonBrush.
    var buttonBrush = brush ?: theme.buttonBrush()
    val heightModifier = modifier.heightIn(min = height)
    // Disabled overrides any brush: two equal gray stops give a flat gray fill.
    if (!enabled) {
        buttonBrush = Brush.linearGradient(listOf(ArcadeColors.gray, ArcadeColors.gray))
    }
    // The button's own surface is transparent so the brush drawn by the background modifier shows
    // through.
    val colors = ButtonDefaults.outlinedButtonColors(backgroundColor = Color.Transparent)

    // The brush is drawn in the given shape on the modifier chain, and border is null, so the
    // shape's edge shows only through the brush.
    OutlinedButton(
        onClick = onClick,
        modifier = heightModifier.background(buttonBrush, shape),
        enabled = enabled,
        elevation = ButtonDefaults.elevation(
            defaultElevation = 0.dp,
            pressedElevation = 0.dp,
            disabledElevation = 0.dp,
        ),
        shape = shape,
        border = null,
        colors = colors,
        contentPadding = PaddingValues(horizontal = 36.dp),
    ) {
        // loading does not disable the button; when enabled, taps still reach onClick while the
        // spinner shows.
        if (loading) {
            // The spinner is drawn in the theme's secondary color rather than contentColor and
            // takes 28dp: 20dp plus 4dp padding on each side.
            CircularProgressIndicator(
                modifier = Modifier
                    .padding(4.dp)
                    .size(20.dp),
                color = MaterialTheme.colors.secondary,
                strokeWidth = 2.dp,
            )
        } else {
            // A vector icon takes precedence: the painter is drawn only when icon is null, so
            // passing both shows just the vector.
            if (icon == null) {
                if (painter != null) {
                    Icon(
                        painter = painter,
                        contentDescription = null,
                        modifier = Modifier.size(20.dp),
                        tint = contentColor,
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                }
                // maxLines = 1 keeps the label on one line; uppercase converts the text before
                // display.
                Text(
                    style = textStyle,
                    maxLines = 1,
                    color = contentColor,
                    text = if (uppercase) text.uppercase() else text,
                    textAlign = TextAlign.Center,
                )
            } else {
                // The vector icon path, with the same 20dp size and 8dp gap as the painter path.
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = contentColor,
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    style = textStyle,
                    maxLines = 1,
                    color = contentColor,
                    text = if (uppercase) text.uppercase() else text,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}

/**
 * An icon-only IconButton whose icon and ripple are both in color; the icon has no content
 * description.
 */
@Composable
@JvmName("iconButton")
fun iconButton(
    modifier: Modifier = Modifier,
    color: Color,
    backgroundColor: Color = MaterialTheme.colors.background,
    icon: ImageVector,
    onClick: () -> Unit,
) {
    // Ripple in the icon color, its alpha picked from the background's luminance
    val rippleTheme = object : RippleTheme {
        @Composable
        override fun defaultColor(): Color = RippleTheme.defaultRippleColor(color, lightTheme = true)

        @Composable
        override fun rippleAlpha(): RippleAlpha = RippleTheme.defaultRippleAlpha(backgroundColor, lightTheme = true)
    }

    // Applies the ripple theme only inside this IconButton.
    CompositionLocalProvider(LocalRippleTheme provides rippleTheme) {
        IconButton(
            onClick = onClick,
            modifier = modifier,
        ) {
            Icon(
                imageVector = icon,
                contentDescription = null,
                tint = color,
            )
        }
    }
}

/**
 * A button that draws a check icon in place of its own icon while checked and otherwise the
 * optional icon; it never changes checked itself, so the caller must flip it in onClick. The fill
 * comes from the theme's buttonBrush, and backgroundColor only sets the ripple's alpha.
 */
@Composable
fun toggleButton(
    checked: Boolean,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    text: String = "",
    enabled: Boolean = true,
    textStyle: TextStyle = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.SemiBold),
    uppercase: Boolean = true,
    rippleColor: Color = MaterialTheme.colors.primary,
    textColor: Color = MaterialTheme.colors.primary,
    onClick: () -> Unit = {},
    backgroundColor: Color = Color.Transparent,
    disabledBackgroundColor: Color = ArcadeColors.grayLight,
    height: Dp = 48.dp,
    shape: Shape = RoundedCornerShape(10.dp),
) {
    // The current value of the LocalTheme composition local, used here for the brush behind the
    // button.
    val theme = LocalTheme.current
    // Ripple in rippleColor, with alpha chosen from backgroundColor's luminance.
    val rippleTheme = object : RippleTheme {
        @Composable
        override fun defaultColor(): Color = RippleTheme.defaultRippleColor(rippleColor, lightTheme = true)

        @Composable
        override fun rippleAlpha(): RippleAlpha = RippleTheme.defaultRippleAlpha(backgroundColor, lightTheme = true)
    }

    CompositionLocalProvider(LocalRippleTheme provides rippleTheme) {
        // The theme brush is drawn on the modifier in the given shape, under the button's own
        // surface, which is transparent when enabled and disabledBackgroundColor when not; an
        // opaque disabled color covers the brush. The 1dp transparent border keeps the same inset
        // as bordered buttons.
        OutlinedButton(
            onClick = onClick,
            modifier = modifier
                .heightIn(min = height)
                .background(theme.buttonBrush(), shape),
            enabled = enabled,
            elevation = ButtonDefaults.elevation(
                defaultElevation = 0.dp,
                pressedElevation = 0.dp,
                disabledElevation = 0.dp,
            ),
            shape = shape,
            border = BorderStroke(1.dp, Color.Transparent),
            colors = ButtonDefaults.outlinedButtonColors(
                backgroundColor = if (enabled) Color.Transparent else disabledBackgroundColor,
            ),
            contentPadding = PaddingValues(start = 36.dp, top = 6.dp, end = 36.dp, bottom = 6.dp),
        ) {
            // checked wins: with checked true and an icon given, only the check mark is drawn.
            if (checked) {
                Icon(
                    imageVector = Icons.Default.Check,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = textColor,
                )
                Spacer(modifier = Modifier.width(8.dp))
            } else if (icon != null) {
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = textColor,
                )
                Spacer(modifier = Modifier.width(8.dp))
            }
            // Unlike most buttons here, uppercase defaults to true, so labels are capitalized
            // unless the caller opts out.
            Text(
                style = textStyle,
                maxLines = 1,
                color = textColor,
                text = if (uppercase) text.uppercase() else text,
                textAlign = TextAlign.Center,
            )
        }
    }
}

/**
 * The tick cycle of AnimatedFinishButton, but onClick returns whether the tap counts: false leaves
 * the button as it was, with no tick and no disabling. An optional icon, sized like the tick, can
 * precede the label.
 */
@Composable
@JvmName("newAnimatedFinishButton")
fun NewAnimatedFinishButton(
    modifier: Modifier = Modifier,
    text: String = "",
    borderColor: Color = MaterialTheme.colors.primary,
    textColor: Color = MaterialTheme.colors.primary,
    backgroundColor: Color = Color.Transparent,
    fontSizeIncrement: MutableState<Float>,
    icon: ImageVector? = null,
    enabled: Boolean = false,
    onClick: () -> Boolean = { true },
) {
    // False shows the label row, true the tick; flipped by an accepted click and again by the
    // restore step.
    val completed: MutableState<Boolean> = remember { mutableStateOf(false) }
    // Enabled flag and color switch for the button, seeded from enabled and kept in step with it
    // by the effect below.
    val displayTick: MutableState<Boolean> = remember { mutableStateOf(enabled) }
    // Key of the restore effect; an accepted click sets it true.
    val animateButtonTick: MutableState<Boolean> = remember { mutableStateOf(false) }

    // Copies each new enabled into the remembered flag, on first composition and on every change
    // of enabled.
    LaunchedEffect(enabled) { displayTick.value = enabled }

    // Lets the restore effect read enabled as it is after the delay.
    val currentEnabled = rememberUpdatedState(enabled)

    // After 1000 ms it shows the label again, takes the caller's current enabled and clears its
    // key for the next click.
    LaunchedEffect(animateButtonTick.value) {
        if (animateButtonTick.value) {
            delay(1000L)
            completed.value = !completed.value
            displayTick.value = currentEnabled.value
            animateButtonTick.value = false
        }
    }

    // Shared by the clip and the outline so both use 10dp corners.
    val roundedCornerShape = RoundedCornerShape(10.dp)

    // Colors follow the remembered flag: caller colors when enabled, ArcadeColors.gray for fill
    // and border otherwise.
    OutlinedButton(
        modifier = modifier
            .clip(roundedCornerShape)
            .heightIn(min = 76.dp),
        elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
        colors = ButtonDefaults.outlinedButtonColors(
            backgroundColor = if (displayTick.value) backgroundColor else ArcadeColors.gray,
        ),
        enabled = displayTick.value,
        shape = roundedCornerShape,
        border = BorderStroke(1.dp, if (displayTick.value) borderColor else ArcadeColors.gray),
        onClick = {
            // The tick animation only starts when the click was accepted
            if (onClick()) {
                // Here the callback runs first and the state changes after it, so a callback that
                // returns false sees the button unchanged.
                displayTick.value = false
                completed.value = !completed.value
                animateButtonTick.value = true
            }
        },
    ) {
        // The 1000 ms expand matches the 1000 ms delay; the 1 ms shrink drops the tick at once.
        AnimatedVisibility(
            visible = completed.value,
            enter = expandHorizontally(animationSpec = tween(durationMillis = 1000, easing = LinearEasing)),
            exit = shrinkHorizontally(animationSpec = tween(durationMillis = 1, easing = LinearEasing)),
        ) {
            Icon(
                imageVector = Icons.Default.Check,
                contentDescription = null,
                modifier = Modifier.size((24 + fontSizeIncrement.value).dp),
            )
        }
        // The label row fades and slides with AnimatedVisibility's row-scope defaults.
        AnimatedVisibility(visible = !completed.value) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The optional icon grows with fontSizeIncrement just as the tick does, 24dp plus
                // the increment.
                if (icon != null) {
                    Icon(
                        imageVector = icon,
                        contentDescription = null,
                        modifier = Modifier.size((24 + fontSizeIncrement.value).dp),
                        tint = textColor,
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                }
                Text(
                    text = text,
                    color = textColor,
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}

/**
 * Draws through toggleButtonContent with loading fixed to false and a 20dp icon, so it never shows
 * a spinner; the visible icon is drawn only when icon is not null.
 */
@Composable
@JvmName("textToggleButton")
fun textToggleButton(
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    text: String = "",
    enabled: Boolean = true,
    textStyle: TextStyle = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.SemiBold),
    fontSizeIncrement: MutableState<Float>? = null,
    uppercase: Boolean = false,
    borderColor: Color = MaterialTheme.colors.primary,
    textColor: Color = MaterialTheme.colors.primary,
    onClick: () -> Unit = {},
    backgroundColor: Color = Color.Transparent,
    disabledBackgroundColor: Color = ArcadeColors.grayLight,
    height: Dp = 48.dp,
    shape: Shape = RoundedCornerShape(6.dp),
) = toggleButtonContent(modifier, icon, text, enabled, textStyle, fontSizeIncrement, uppercase, borderColor, textColor, onClick,
    backgroundColor, disabledBackgroundColor, height, shape, false, 20.dp)

/** textToggleButton's body, with IconTextButton's spinner while loading and its icon size. */
@Composable
private fun toggleButtonContent(
    modifier: Modifier, icon: ImageVector?, text: String, enabled: Boolean, textStyle: TextStyle,
    fontSizeIncrement: MutableState<Float>?, uppercase: Boolean, borderColor: Color, textColor: Color, onClick: () -> Unit,
    backgroundColor: Color, disabledBackgroundColor: Color, height: Dp, shape: Shape, isLoading: Boolean, iconSize: Dp,
) {
    // Ripple in borderColor with alpha chosen from backgroundColor's luminance.
    val rippleTheme = object : RippleTheme {
        @Composable
        override fun defaultColor(): Color = RippleTheme.defaultRippleColor(borderColor, lightTheme = true)

        @Composable
        override fun rippleAlpha(): RippleAlpha = RippleTheme.defaultRippleAlpha(backgroundColor, lightTheme = true)
    }

    // Applies that ripple theme only to this button.
    CompositionLocalProvider(LocalRippleTheme provides rippleTheme) {
        // When disabled the border becomes transparent and the fill becomes
        // disabledBackgroundColor; when enabled both use the caller's colors.
        OutlinedButton(
            onClick = onClick,
            modifier = modifier.heightIn(min = height),
            enabled = enabled,
            elevation = ButtonDefaults.elevation(
                defaultElevation = 0.dp,
                pressedElevation = 0.dp,
                disabledElevation = 0.dp,
            ),
            shape = shape,
            border = BorderStroke(1.dp, if (enabled) borderColor else Color.Transparent),
            colors = ButtonDefaults.outlinedButtonColors(
                backgroundColor = if (enabled) backgroundColor else disabledBackgroundColor,
            ),
        ) {
            // While loading, the spinner replaces the icon and the text.
            if (isLoading) CircularProgressIndicator(modifier = Modifier.size(iconSize), color = textColor, strokeWidth = 2.dp)
            // The icon and its 8dp gap appear only when an icon is given and nothing is loading.
            if (icon != null && !isLoading) {
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.size(iconSize),
                    tint = textColor,
                )
                Spacer(modifier = Modifier.width(8.dp))
            }
            // The label is hidden while loading, so the spinner is the only content then.
            if (!isLoading) Text(
                style = if (fontSizeIncrement != null) {
                    // The increment is added in sp to the style's size: a 16sp style with 2f gives
                    // 18sp.
                    textStyle.copy(fontSize = (textStyle.fontSize.value + fontSizeIncrement.value).sp)
                } else {
                    textStyle
                },
                maxLines = 1,
                color = textColor,
                text = if (uppercase) text.uppercase() else text,
                textAlign = TextAlign.Center,
            )
        }
    }
}

/**
 * A button that marks itself selected when tapped and drops that look when the reactor key changes
 * to a value other than its own text. The selected argument forces the selected look
 * independently. Selected buttons fill with color and draw the label in the theme's secondary
 * color; others use a gray fill and textColor.
 */
@Composable
@JvmName("selectableButton")
fun SelectableButton(
    modifier: Modifier = Modifier,
    text: String = "",
    color: Color = MaterialTheme.colors.primary,
    textColor: Color = MaterialTheme.colors.primary,
    reactor: String,
    enabled: Boolean,
    selected: Boolean = false,
    onClick: () -> Unit,
) {
    // remember keeps only the first selected value; later changes of selected act through the
    // checks below, not through this state.
    val isSelected = remember { mutableStateOf(selected) }

    // Another button became the selected one
    LaunchedEffect(reactor) {
        // Runs on first composition and on every reactor change. Example: text "A" and reactor
        // changing to "B" clears the local selection, while a reactor equal to "A" leaves it
        // alone.
        if (reactor != text) isSelected.value = false
    }

    val roundedCornerShape = RoundedCornerShape(10.dp)
    // The button looks selected if either the local state or the selected argument is true.
    val backgroundColor = if (!isSelected.value && !selected) {
        // The unselected fill follows the system theme: dark gray in dark mode, light gray
        // otherwise.
        when (isSystemInDarkTheme()) {
            true -> Color.DarkGray
            false -> Color.LightGray
        }
    } else {
        color
    }

    // The click runs the caller's onClick first and then sets the local selection; a second tap
    // keeps it selected, as nothing here clears it except a reactor change.
    OutlinedButton(
        modifier = modifier
            .clip(roundedCornerShape)
            .heightIn(min = 56.dp),
        elevation = ButtonDefaults.elevation(
            defaultElevation = 0.dp,
            pressedElevation = 0.dp,
            disabledElevation = 0.dp,
        ),
        colors = ButtonDefaults.outlinedButtonColors(backgroundColor = backgroundColor),
        shape = roundedCornerShape,
        border = BorderStroke(1.dp, color),
        onClick = {
            onClick()
            isSelected.value = true
        },
        enabled = enabled,
    ) {
        // The label is always shown in upper case, whatever case text has.
        val upperText = text.uppercase()
        // The label uses the theme's secondary color on the selected fill and textColor otherwise.
        val labelColor = if (!isSelected.value && !selected) textColor else MaterialTheme.colors.secondary
        Text(
            style = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.SemiBold),
            maxLines = 1,
            color = labelColor,
            text = upperText,
            textAlign = TextAlign.Center,
        )
    }
}

// The names other screens give the buttons above. Each hands its arguments on unchanged; the
// Kotlin-side names differ only where two overloads would clash for Kotlin callers.

/** [textToggleButton] under the names the exercise, exam, stats and account screens use. */
@Composable
@JvmName("AppButton")
fun AppButton(
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    text: String = "",
    enabled: Boolean = true,
    textStyle: TextStyle = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.SemiBold),
    fontSizeIncrement: MutableState<Float>? = null,
    uppercase: Boolean = false,
    borderColor: Color = MaterialTheme.colors.primary,
    textColor: Color = MaterialTheme.colors.primary,
    onClick: () -> Unit = {},
    backgroundColor: Color = Color.Transparent,
    disabledBackgroundColor: Color = ArcadeColors.grayLight,
    height: Dp = 48.dp,
    shape: Shape = RoundedCornerShape(6.dp),
) = textToggleButton(modifier, icon, text, enabled, textStyle, fontSizeIncrement, uppercase, borderColor, textColor, onClick,
    backgroundColor, disabledBackgroundColor, height, shape)

/**
 * Passes every argument in order to textToggleButton, with the same defaults, so it looks and
 * behaves exactly like it.
 */
@Composable
@JvmName("ExamButton")
fun ExamButton(
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    text: String = "",
    enabled: Boolean = true,
    textStyle: TextStyle = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.SemiBold),
    fontSizeIncrement: MutableState<Float>? = null,
    uppercase: Boolean = false,
    borderColor: Color = MaterialTheme.colors.primary,
    textColor: Color = MaterialTheme.colors.primary,
    onClick: () -> Unit = {},
    backgroundColor: Color = Color.Transparent,
    disabledBackgroundColor: Color = ArcadeColors.grayLight,
    height: Dp = 48.dp,
    shape: Shape = RoundedCornerShape(6.dp),
) = textToggleButton(modifier, icon, text, enabled, textStyle, fontSizeIncrement, uppercase, borderColor, textColor, onClick,
    backgroundColor, disabledBackgroundColor, height, shape)

/**
 * Passes its arguments unchanged to textToggleButton; on the JVM it shares its name with
 * ActionIconTextButton, which takes different parameter types.
 */
@Composable
@JvmName("ActionButton")
fun ActionButton(
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    text: String = "",
    enabled: Boolean = true,
    textStyle: TextStyle = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.SemiBold),
    fontSizeIncrement: MutableState<Float>? = null,
    uppercase: Boolean = false,
    borderColor: Color = MaterialTheme.colors.primary,
    textColor: Color = MaterialTheme.colors.primary,
    onClick: () -> Unit = {},
    backgroundColor: Color = Color.Transparent,
    disabledBackgroundColor: Color = ArcadeColors.grayLight,
    height: Dp = 48.dp,
    shape: Shape = RoundedCornerShape(6.dp),
) = textToggleButton(modifier, icon, text, enabled, textStyle, fontSizeIncrement, uppercase, borderColor, textColor, onClick,
    backgroundColor, disabledBackgroundColor, height, shape)

/**
 * A lower-case entry point that hands everything to textToggleButton unchanged.
 */
@Composable
@JvmName("textButton")
fun textButton(
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    text: String = "",
    enabled: Boolean = true,
    textStyle: TextStyle = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.SemiBold),
    fontSizeIncrement: MutableState<Float>? = null,
    uppercase: Boolean = false,
    borderColor: Color = MaterialTheme.colors.primary,
    textColor: Color = MaterialTheme.colors.primary,
    onClick: () -> Unit = {},
    backgroundColor: Color = Color.Transparent,
    disabledBackgroundColor: Color = ArcadeColors.grayLight,
    height: Dp = 48.dp,
    shape: Shape = RoundedCornerShape(6.dp),
) = textToggleButton(modifier, icon, text, enabled, textStyle, fontSizeIncrement, uppercase, borderColor, textColor, onClick,
    backgroundColor, disabledBackgroundColor, height, shape)

/**
 * Hands its arguments unchanged to textToggleButton, so the icon is optional here too.
 */
@Composable
@JvmName("OutlinedIconButton")
fun OutlinedIconButton(
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    text: String = "",
    enabled: Boolean = true,
    textStyle: TextStyle = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.SemiBold),
    fontSizeIncrement: MutableState<Float>? = null,
    uppercase: Boolean = false,
    borderColor: Color = MaterialTheme.colors.primary,
    textColor: Color = MaterialTheme.colors.primary,
    onClick: () -> Unit = {},
    backgroundColor: Color = Color.Transparent,
    disabledBackgroundColor: Color = ArcadeColors.grayLight,
    height: Dp = 48.dp,
    shape: Shape = RoundedCornerShape(6.dp),
) = textToggleButton(modifier, icon, text, enabled, textStyle, fontSizeIncrement, uppercase, borderColor, textColor, onClick,
    backgroundColor, disabledBackgroundColor, height, shape)

/**
 * Goes to toggleButtonContent directly so that isLoading and iconSize reach it. contentColor
 * replaces textColor for the spinner, the icon and the label, and textColor serves only as its
 * default: textColor red with contentColor blue draws everything blue.
 */
@Composable
@JvmName("IconTextButton")
fun IconTextButton(
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    text: String = "",
    enabled: Boolean = true,
    textStyle: TextStyle = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.SemiBold),
    fontSizeIncrement: MutableState<Float>? = null,
    uppercase: Boolean = false,
    borderColor: Color = MaterialTheme.colors.primary,
    textColor: Color = MaterialTheme.colors.primary,
    onClick: () -> Unit = {},
    backgroundColor: Color = Color.Transparent,
    disabledBackgroundColor: Color = ArcadeColors.grayLight,
    height: Dp = 48.dp,
    shape: Shape = RoundedCornerShape(6.dp),
    isLoading: Boolean = false,
    contentColor: Color = textColor,
    iconSize: Dp = 20.dp,
) = toggleButtonContent(modifier, icon, text, enabled, textStyle, fontSizeIncrement, uppercase, borderColor, contentColor, onClick,
    backgroundColor, disabledBackgroundColor, height, shape, isLoading, iconSize)

/**
 * Renders through textToggleButton with unchanged arguments, any icon placed before the label.
 */
@Composable
@JvmName("iconTextButton")
fun iconTextButtonWithTextFirst(
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    text: String = "",
    enabled: Boolean = true,
    textStyle: TextStyle = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.SemiBold),
    fontSizeIncrement: MutableState<Float>? = null,
    uppercase: Boolean = false,
    borderColor: Color = MaterialTheme.colors.primary,
    textColor: Color = MaterialTheme.colors.primary,
    onClick: () -> Unit = {},
    backgroundColor: Color = Color.Transparent,
    disabledBackgroundColor: Color = ArcadeColors.grayLight,
    height: Dp = 48.dp,
    shape: Shape = RoundedCornerShape(6.dp),
) = textToggleButton(modifier, icon, text, enabled, textStyle, fontSizeIncrement, uppercase, borderColor, textColor, onClick,
    backgroundColor, disabledBackgroundColor, height, shape)

/** [iconTextButton] under the names the arcade, dictionary and help-centre screens use. */
@Composable
@JvmName("ActionButton")
fun ActionIconTextButton(
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    painter: Painter? = null,
    text: String = "",
    enabled: Boolean = true,
    loading: Boolean = false,
    textStyle: TextStyle = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.SemiBold),
    uppercase: Boolean = false,
    contentColor: Color = MaterialTheme.colors.primary,
    height: Dp = 26.dp,
    shape: Shape = RoundedCornerShape(10.dp),
    brush: Brush? = null,
    onClick: () -> Unit = {},
) = iconTextButton(modifier, icon, painter, text, enabled, loading, textStyle, uppercase, contentColor, height, shape, brush, onClick)

/**
 * Forwards to iconTextButton unchanged, including its 26dp default height and 10dp corners.
 */
@Composable
@JvmName("IconButton")
fun IconTextIconButton(
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    painter: Painter? = null,
    text: String = "",
    enabled: Boolean = true,
    loading: Boolean = false,
    textStyle: TextStyle = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.SemiBold),
    uppercase: Boolean = false,
    contentColor: Color = MaterialTheme.colors.primary,
    height: Dp = 26.dp,
    shape: Shape = RoundedCornerShape(10.dp),
    brush: Brush? = null,
    onClick: () -> Unit = {},
) = iconTextButton(modifier, icon, painter, text, enabled, loading, textStyle, uppercase, contentColor, height, shape, brush, onClick)

/**
 * Passes everything to iconTextButton, so the brush, loading and painter rules there apply.
 */
@Composable
@JvmName("AppButton")
fun AppIconTextButton(
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    painter: Painter? = null,
    text: String = "",
    enabled: Boolean = true,
    loading: Boolean = false,
    textStyle: TextStyle = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.SemiBold),
    uppercase: Boolean = false,
    contentColor: Color = MaterialTheme.colors.primary,
    height: Dp = 26.dp,
    shape: Shape = RoundedCornerShape(10.dp),
    brush: Brush? = null,
    onClick: () -> Unit = {},
) = iconTextButton(modifier, icon, painter, text, enabled, loading, textStyle, uppercase, contentColor, height, shape, brush, onClick)

/** [outlinedButton] under the names the support and fluency-header screens use. */
@Composable
@JvmName("PrimaryButton")
fun PrimaryButton(
    modifier: Modifier = Modifier,
    text: String = "",
    icon: ImageVector? = null,
    enabled: Boolean = true,
    height: Dp = 76.dp,
    fontSize: TextUnit = 15.sp,
    iconSize: Dp = 14.dp,
    horizontalPadding: Dp = 0.dp,
    textColor: Color = MaterialTheme.colors.primary,
    shape: Shape = RoundedCornerShape(percent = 100),
    color: Color = Color.Transparent,
    onClick: () -> Unit = {},
) = outlinedButton(modifier, text, icon, enabled, height, fontSize, iconSize, horizontalPadding, textColor, shape, color, onClick)

/**
 * Forwards to outlinedButton unchanged, keeping its 76dp minimum height and pill shape.
 */
@Composable
@JvmName("IconLabelButton")
fun IconLabelButton(
    modifier: Modifier = Modifier,
    text: String = "",
    icon: ImageVector? = null,
    enabled: Boolean = true,
    height: Dp = 76.dp,
    fontSize: TextUnit = 15.sp,
    iconSize: Dp = 14.dp,
    horizontalPadding: Dp = 0.dp,
    textColor: Color = MaterialTheme.colors.primary,
    shape: Shape = RoundedCornerShape(percent = 100),
    color: Color = Color.Transparent,
    onClick: () -> Unit = {},
) = outlinedButton(modifier, text, icon, enabled, height, fontSize, iconSize, horizontalPadding, textColor, shape, color, onClick)

/**
 * A [textToggleButton] that shows a spinner in place of its label while [loading]; the button
 * takes no taps until loading ends.
 */
@Composable
@JvmName("LoadingButton")
fun LoadingButton(
    loading: Boolean,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    text: String = "",
    enabled: Boolean = true,
    textStyle: TextStyle = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.SemiBold),
    uppercase: Boolean = false,
    borderColor: Color = MaterialTheme.colors.primary,
    textColor: Color = MaterialTheme.colors.primary,
    onClick: () -> Unit = {},
    backgroundColor: Color = Color.Transparent,
    disabledBackgroundColor: Color = ArcadeColors.grayLight,
    height: Dp = 48.dp,
    shape: Shape = RoundedCornerShape(6.dp),
) {
    // While loading, a separate disabled OutlinedButton with a no-op click is drawn. It keeps the
    // caller's border and background colors, not the disabled gray, and uses the default ripple
    // and elevation.
    if (loading) {
        OutlinedButton(
            onClick = {},
            modifier = modifier.heightIn(min = height),
            enabled = false,
            shape = shape,
            border = BorderStroke(1.dp, borderColor),
            colors = ButtonDefaults.outlinedButtonColors(backgroundColor = backgroundColor),
        ) {
            // The 20dp spinner is drawn in textColor with a 2dp stroke.
            CircularProgressIndicator(modifier = Modifier.size(20.dp), color = textColor, strokeWidth = 2.dp)
        }
    } else {
        // Once loading ends, the normal button is drawn, with no font size increment, so textStyle
        // is used as given.
        textToggleButton(modifier, icon, text, enabled, textStyle, null, uppercase, borderColor, textColor, onClick,
            backgroundColor, disabledBackgroundColor, height, shape)
    }
}

/**
 * A lower-case entry point that passes every argument to LoadingButton in order.
 */
@Composable
@JvmName("loadingButton")
fun loadingButton(
    loading: Boolean,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    text: String = "",
    enabled: Boolean = true,
    textStyle: TextStyle = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.SemiBold),
    uppercase: Boolean = false,
    borderColor: Color = MaterialTheme.colors.primary,
    textColor: Color = MaterialTheme.colors.primary,
    onClick: () -> Unit = {},
    backgroundColor: Color = Color.Transparent,
    disabledBackgroundColor: Color = ArcadeColors.grayLight,
    height: Dp = 48.dp,
    shape: Shape = RoundedCornerShape(6.dp),
) = LoadingButton(loading, modifier, icon, text, enabled, textStyle, uppercase, borderColor, textColor, onClick,
    backgroundColor, disabledBackgroundColor, height, shape)

/**
 * The Kotlin screens' button: filled with [color] (or outlined in it when [outlined]), with its
 * label in [textColor] at [fontSize] and corners rounded by [cornerRadius].
 */
@Composable
fun AppButton(
    text: String,
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    enabled: Boolean = true,
    height: Dp = 48.dp,
    cornerRadius: Dp = 6.dp,
    fontSize: TextUnit = 15.sp,
    color: Color = MaterialTheme.colors.primary,
    outlined: Boolean = false,
    backgroundColor: Color = if (outlined) Color.Transparent else color,
    textColor: Color = if (outlined) color else Color.White,
    onClick: () -> Unit = {},
) = textToggleButton(
    modifier = modifier,
    icon = icon,
    text = text,
    enabled = enabled,
    textStyle = MaterialTheme.typography.body1.copy(fontSize = fontSize, fontWeight = FontWeight.SemiBold),
    borderColor = if (outlined) color else backgroundColor,
    textColor = textColor,
    onClick = onClick,
    backgroundColor = backgroundColor,
    height = height,
    shape = RoundedCornerShape(cornerRadius),
)
