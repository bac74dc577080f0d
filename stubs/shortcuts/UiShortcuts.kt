// Stand-in for an R8 outline class of Jetpack Compose (foundation-layout padding, material icons)
// under the made-up name shortcuts.UiShortcuts (ChoiceCard): padding on all sides, padding with
// the library's default mask (a set bit keeps that side at 0 dp: 1 start, 2 top, 4 end, 8 bottom),
// and the card's action icon (close).
@file:JvmName("UiShortcuts")

package shortcuts

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

fun paddingWithDefaults(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(
        Dp(if (mask and 1 != 0) 0f else start), Dp(if (mask and 2 != 0) 0f else top),
        Dp(if (mask and 4 != 0) 0f else end), Dp(if (mask and 8 != 0) 0f else bottom),
    )

fun actionIcon(): ImageVector = Icons.Filled.Close
