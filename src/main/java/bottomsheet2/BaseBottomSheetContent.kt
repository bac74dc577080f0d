/*
 * Draws a bottom sheet frame: a surface with rounded top corners, a drag handle, an optional Close
 * text, and a spacer above the caller's content. The surface uses the given color if there is one,
 * and otherwise a palette color chosen by dark mode. Dark mode starts from the theme's override or
 * the system setting, then follows the theme's darkThemeFlow. When that flow emits null, the
 * system value is used again.
 */
package bottomsheet2

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import app.ui.ArcadePalette as ArcadeColors
import app.ui.LocalTheme
import app.compose.UiHelper
import widgets.DragHandle

@Composable
fun BaseBottomSheetContent(fillWidth: Boolean, showCloseButton: Boolean = false, color: Color? = null, heightTop: Float = 12f, onClicked: () -> Unit = {}, content: @Composable () -> Unit) {
    val scope = rememberCoroutineScope()
    val theme = LocalTheme.current

    val defaultDark = UiHelper.isDarkTheme(currentComposer)
    // remember keeps this value across recompositions, so after the first composition only the
    // collector below changes it.
    var isDark by remember { mutableStateOf(theme.darkOverride() ?: defaultDark ) }

    // Because it is keyed on Unit, the effect starts once each time the sheet enters composition.
    // The collection runs in the remembered scope, which is cancelled when this composable leaves
    // composition.
    LaunchedEffect(Unit) {
        scope.launch {
            theme.darkThemeFlow.collect {
                isDark = it ?: defaultDark
            }
        }
    }

    // Clip comes before background so the fill takes the rounded corners. The padding sits inside
    // the fill and leaves the bottom edge unpadded.
    val modifier = Modifier
        .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
        .background(color ?: ArcadeColors.selectSurfaceColor(isDark))
        .padding(start = 16.dp, top = 10.dp, end = 16.dp)

    Column(
        modifier = modifier
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
        ) {
            if (showCloseButton) {
                // Clickable text without a ripple indication
                Text(
                    text = "Close",
                    modifier = Modifier
                        .composed {
                            // composed gives each use of the modifier its own composition, so
                            // remember can keep one interaction source per text. A tap only calls
                            // onClicked.
                            clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null
                            ) { onClicked() }
                        }
                        .align(Alignment.TopEnd)
                        .padding(top = 10.dp, end = 16.dp),
                    color = theme.contentColor(),
                    style = MaterialTheme.typography.titleSmall
                )
            }

            // This strip is placed after the Close text in the same Box, so the 16dp handle area
            // is drawn over its top edge.
            Box(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .fillMaxWidth()
                    .height(16.dp),
                contentAlignment = Alignment.TopCenter
            ) {
                DragHandle()
            }
        }

        // fillWidth chooses the axis on which the content column stretches, and the other axis
        // wraps its content.
        Column(
            modifier = if (fillWidth) Modifier.fillMaxWidth() else Modifier.fillMaxHeight()
        ) {
            // heightTop is taken as dp, so the default 12f leaves a 12dp gap between the header
            // and the content.
            Spacer(modifier = Modifier.height(heightTop.dp))
            content()
        }
    }
}
