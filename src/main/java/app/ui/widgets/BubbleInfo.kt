/*
 * Renders a tappable info bubble: a rounded card filled with a color at 10% alpha, holding text in
 * that color and a bold "Close" label in the bottom-right corner. A tap anywhere on the card calls
 * onTapped, with no ripple. BubbleInfo formats text through formatSpannedText and takes an
 * optional color that falls back to the theme accent. PlainBubbleInfo formats text through
 * stringResource and always uses the accent. Both read the theme from FeatureLocals and collect
 * its dark-mode flow while they stay in composition.
 */
package app.ui.widgets

import androidx.compose.runtime.currentComposer
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.UiHelper
import app.locals.FeatureLocals
import app.ui.widgets.SpannedTextFormatter.formatSpannedText
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.coroutines.launch

/**
 * Because formatArgs comes after onTapped, onTapped cannot be passed as a trailing lambda. The
 * args fill the string's placeholders in order.
 */
@Composable
@JvmName("BubbleInfo")
fun BubbleInfo(
    modifier: Modifier = Modifier,
    backgroundColor: Color? = null,
    @StringRes stringRes: Int,
    onTapped: () -> Unit, vararg formatArgs: Any,
) {
    val theme = FeatureLocals.localTheme.current
    var visible by remember { mutableStateOf(theme.currentDarkMode()) }
    // The collector keeps the isDark value from the composition where the effect first launched,
    // because a Unit key never restarts the effect.
    val isDark = UiHelper.isDarkTheme(currentComposer)
    val scope = rememberCoroutineScope()
    // One color serves the text, the "Close" label and, at 10% alpha, the fill.
    val color = backgroundColor ?: theme.accentColor()
    // The effect runs once each time the composable enters composition. The collector runs in the
    // remembered scope, which is cancelled when the composable leaves, so recompositions never add
    // collectors.
    LaunchedEffect(Unit) {
        scope.launch {
            // a null value falls back to the system setting
            theme.darkModeFlow.collectIndexed { _, value ->
                visible = value ?: isDark
            }
        }
    }
    // RoundedCornerShape(10) is a percentage: a 120dp-tall card gets corners of 12dp.
    Card(
        modifier = modifier
            .composed {
                // composed gives each call site its own remembered interaction source. Because
                // clickable comes before padding in the chain, its hit area also covers the 16dp
                // bottom gap.
                clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) {
                    onTapped.invoke()
                }
            }
            .padding(bottom = 16.dp),
        shape = RoundedCornerShape(10)
    ) {
        // The Box lets the "Close" label overlay the Column at BottomEnd.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(color.copy(alpha = .1f))
                .padding(16.dp)

        ) {
            Column {
                // The text is formatted by formatSpannedText from SpannedTextFormatter, not by
                // stringResource.
                Text(
                    text = stringRes.formatSpannedText(*formatArgs),
                    color = color,
                    style = MaterialTheme.typography.bodySmall.copy(fontSize = 17.sp, lineHeight = 22.sp)
                )
                // leaves room for the "Close" label below the text
                Spacer(modifier = Modifier.height(28.dp))
            }
            // This label is only a visual cue. The card's clickable handles the tap.
            Text(
                text = "Close",
                modifier = Modifier.align(Alignment.BottomEnd),
                color = color,
                style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Bold)
            )
        }
    }
}

/**
 * Uses the same layout and tap handling as BubbleInfo, but takes no color parameter: the fill,
 * text and label all use theme.accentColor().
 */
@Composable
fun PlainBubbleInfo(
    modifier: Modifier = Modifier,
    @StringRes stringRes: Int,
    onTapped: () -> Unit, vararg formatArgs: Any,
) {
    val theme = FeatureLocals.localTheme.current
    var visible by remember { mutableStateOf(theme.currentDarkMode()) }
    val isDark = UiHelper.isDarkTheme(currentComposer)
    val scope = rememberCoroutineScope()
    LaunchedEffect(Unit) {
        scope.launch {
            // a null value falls back to the system setting
            theme.darkModeFlow.collectIndexed { _, value ->
                visible = value ?: isDark
            }
        }
    }
    Card(
        modifier = modifier
            .composed {
                clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) {
                    onTapped.invoke()
                }
            }
            .padding(bottom = 16.dp),
        shape = RoundedCornerShape(10)
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(theme.accentColor().copy(alpha = .1f))
                .padding(16.dp)

        ) {
            Column {
                // stringResource puts formatArgs into the string's placeholders, so "%1$d items"
                // with 3 gives "3 items".
                Text(
                    text = stringResource(stringRes, *formatArgs),
                    color = theme.accentColor(),
                    style = MaterialTheme.typography.bodySmall.copy(fontSize = 17.sp, lineHeight = 22.sp)
                )
                // leaves room for the "Close" label below the text
                Spacer(modifier = Modifier.height(28.dp))
            }
            Text(
                text = "Close",
                modifier = Modifier.align(Alignment.BottomEnd),
                color = theme.accentColor(),
                style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Bold)
            )
        }
    }
}
