// Stand-in for Jetpack Compose material's Switch: a toggle leaf recording checked and a handler
// that calls onCheckedChange with the opposite value. SwitchDefaults.colors keeps the colours given.
@file:JvmName("SwitchKt")

package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Stable
interface SwitchColors

@Immutable
private class DefaultSwitchColors(val colors: List<Color>) : SwitchColors

object SwitchDefaults {
    /**
     * Only the four enabled thumb and track colours are kept, and the alphas and disabled colours
     * are dropped, whereas the library's colours use them all.
     */
    @Composable
    fun colors(
        checkedThumbColor: Color = MaterialTheme.colors.secondaryVariant,
        checkedTrackColor: Color = checkedThumbColor,
        checkedTrackAlpha: Float = 0.54f,
        uncheckedThumbColor: Color = MaterialTheme.colors.surface,
        uncheckedTrackColor: Color = MaterialTheme.colors.onSurface,
        uncheckedTrackAlpha: Float = 0.38f,
        disabledCheckedThumbColor: Color = checkedThumbColor.copy(alpha = ContentAlpha.disabled),
        disabledCheckedTrackColor: Color = checkedTrackColor.copy(alpha = ContentAlpha.disabled),
        disabledUncheckedThumbColor: Color = uncheckedThumbColor.copy(alpha = ContentAlpha.disabled),
        disabledUncheckedTrackColor: Color = uncheckedTrackColor.copy(alpha = ContentAlpha.disabled),
    ): SwitchColors = DefaultSwitchColors(listOf(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor))
}

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    colors: SwitchColors = SwitchDefaults.colors(),
) {
    // colors and interactionSource are ignored here.
    composeui.Record.toggle("Switch", checked, onCheckedChange?.let { { it(!checked) } }, modifier, enabled)
}
