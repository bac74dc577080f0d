/*
 * Builds drawer pieces in Compose: a faint full-width divider, a bottom-anchored row with a theme
 * switch, two faded light/dark icons and a palette button, and a clickable menu row with an
 * optional icon and a "NEW!" badge. The switch row sends each toggle to its caller. It also keeps
 * its own remembered copy of the value, which sets the icon tint. Animated values are written into
 * swipeable-state offsets, and those offsets move the two icons vertically. The palette button
 * passes its click to the theme controller from the composition.
 */
package app.drawer

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.DarkMode
import androidx.compose.material.icons.rounded.LightMode
import androidx.compose.material.icons.rounded.Palette
import androidx.compose.material.rememberSwipeableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.widgets.StyledText
import app.palette.BadgeColor
import app.palette.IconTintActive
import app.palette.IconTintInactive
import app.palette.MenuIconDefault
import app.theme.LocalThemeColors
import app.theme.LocalThemeController
import kotlinx.coroutines.launch

/**
 * Draws a 1dp line in onSurface at 30% alpha across the full width; the padding goes around the
 * line, so the default adds 16dp above and 16dp below.
 */
@Composable
fun divider(padding: PaddingValues = PaddingValues(vertical = 16.dp)) {
    Divider(
        modifier = Modifier.fillMaxWidth().padding(padding),
        color = MaterialTheme.colors.onSurface.copy(alpha = 0.3f),
        thickness = 1.dp
    )
}

/**
 * Must be called inside a Box, because the column aligns itself to the box's bottom center. The
 * Switch shows the `checked` parameter directly, so the caller has to feed the new value back
 * after `onSwitch`, or the switch stays where it was.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BoxScope.switchRow(modifier: Modifier = Modifier, checked: Boolean, onSwitch: (Boolean) -> Unit) {
    val colors = LocalThemeColors.current
    val themeController = LocalThemeController.current
    // Seeded from `checked` only on first composition; later changes to the parameter do not reach
    // it. The tint therefore follows toggles made through this switch, not outside updates.
    val isChecked = remember { mutableStateOf(checked) }
    val scope = rememberCoroutineScope()
    val iconTint = if (isChecked.readBoolean()) IconTintActive else IconTintInactive
    val lightSwipeState = rememberSwipeableState(0)
    val darkSwipeState = rememberSwipeableState(0)
    // Casting the offsets to writable states lets the assignments below position the icons
    // directly.
    val lightOffset = lightSwipeState.offset as MutableState<Float>
    val darkOffset = darkSwipeState.offset as MutableState<Float>
    // Read once and remembered, so each start offset stays fixed as the target that the animations
    // return to.
    val lightStart = remember { lightSwipeState.offset.value }
    val darkStart = remember { darkSwipeState.offset.value }
    val lightAnimatable = remember { Animatable(lightStart) }
    val darkAnimatable = remember { Animatable(darkStart) }
    // The icon offsets follow the animated values.
    darkOffset.value = darkAnimatable.value
    lightOffset.value = lightAnimatable.value

    Column(modifier = modifier.fillMaxWidth().align(Alignment.BottomCenter)) {
        divider(PaddingValues(top = 0.dp, bottom = 0.dp))
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(62.dp)
                .padding(end = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Spacer(modifier = Modifier.width(12.dp))
            Switch(
                checked = checked,
                onCheckedChange = { newValue ->
                    scope.launch {
                        isChecked.value = newValue
                        onSwitch(newValue)
                        lightAnimatable.animateTo(lightStart)
                        darkAnimatable.animateTo(darkStart)
                    }
                },
                modifier = Modifier.size(28.dp),
                colors = SwitchDefaults.colors(
                    checkedThumbColor = colors.accent(),
                    checkedTrackColor = colors.accent(),
                    uncheckedThumbColor = Color.Transparent,
                    uncheckedTrackColor = Color.Transparent
                )
            )
            Spacer(modifier = Modifier.width(12.dp))
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .wrapContentWidth()
                    .offset(y = lightOffset.value.dp),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = Icons.Rounded.LightMode,
                    contentDescription = null,
                    modifier = Modifier.size(26.dp).alpha(0.2f),
                    tint = iconTint
                )
            }
            Spacer(modifier = Modifier.width(8.dp))
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .wrapContentWidth()
                    .offset(y = darkOffset.value.dp),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = Icons.Rounded.DarkMode,
                    contentDescription = null,
                    modifier = Modifier.size(26.dp).alpha(0.2f),
                    tint = iconTint
                )
            }
            // Takes all leftover width, which pushes the palette icon to the row's end, inside the
            // 12dp end padding.
            Spacer(modifier = Modifier.weight(1f))
            Box(modifier = Modifier.padding(bottom = 3.dp)) {
                Icon(
                    imageVector = Icons.Rounded.Palette,
                    contentDescription = null,
                    modifier = Modifier
                        .size(26.dp)
                        .alpha(0.6f)
                        .clickable { themeController.openThemeSettings() },
                    tint = colors.accent()
                )
            }
        }
    }
}

/**
 * Both functions compile to a static method that takes one MutableState. The JvmName gives the
 * second one a distinct JVM name so the two signatures do not clash.
 */
fun MutableState<Boolean>.readBoolean(): Boolean = this.value
@JvmName("readBooleanOf")
fun readBoolean(state: MutableState<Boolean>): Boolean = state.value

/**
 * The `color` default is read from the theme in the caller's composition, so it follows the active
 * MaterialTheme.
 */
@Composable
fun menuItem(
    painter: Painter? = null,
    icon: ImageVector? = null,
    text: String,
    color: Color = MaterialTheme.colors.onBackground,
    showNew: Boolean = false,
    onClick: () -> Unit
) {
    val colors = LocalThemeColors.current
    // The accent tints the icon unless it matches the theme color; then the default tint is used.
    val iconTint = colors.accent().takeIf { it != MaterialTheme.colors.primary } ?: MenuIconDefault
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 28.dp)
            .composed {
                clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = { onClick() }
                )
            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // When both are given, the painter wins and the vector is ignored. Painters draw at 22dp,
        // vectors at 24dp. With neither, the 14dp spacer still indents the text.
        if (painter != null) {
            Icon(painter = painter, contentDescription = null, modifier = Modifier.size(22.dp), tint = iconTint)
        } else if (icon != null) {
            Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(24.dp), tint = iconTint)
        }
        Spacer(modifier = Modifier.width(14.dp))
        // Limited to one line, so a long label does not wrap the row.
        StyledText(
            style = MaterialTheme.typography.body1.copy(fontSize = 16.sp),
            maxLines = 1,
            color = color,
            text = text
        )
        Spacer(modifier = Modifier.width(8.dp))
        // The badge follows the label after an 8dp gap, using the fixed badge color and a small
        // 10sp caption style.
        if (showNew) {
            StyledText(
                style = MaterialTheme.typography.caption.copy(fontSize = 10.sp, lineHeight = 24.sp),
                maxLines = 1,
                color = BadgeColor,
                text = "NEW!"
            )
        }
    }
}
