/*
 * Shows a full-screen cooldown notice with a live countdown and, when showPro is set, an
 * explanation for PRO users. The countdown state is seeded once from durationMs, lowered by a
 * launched effect and shown through formatDuration. A Close text and a Gotcha button, drawn over
 * the column, both finish the host activity taken from LocalParentActivity.
 */
package ai.components

import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import locals.LocalParentActivity
import theme.ProColor
import utils.formatDuration
import widgets.OutlineButton

@Composable
fun CoolingDownView(durationMs: Long?, showPro: Boolean, onCooldownFinished: () -> Unit) {
    // Seeded only on first composition, so a later durationMs does not reset the countdown; null
    // starts it at 0.
    var time by remember { mutableStateOf(durationMs ?: 0L) }
    // True only for a positive duration, e.g. null or 0 gives false; the effect below sets it to
    // false once the countdown ends.
    var isCoolingDown by remember { mutableStateOf((durationMs ?: 0L) > 0L) }

    // The cast throws if the provided activity is not a ComponentActivity, so this view needs one
    // as host.
    val activity = LocalParentActivity.current as ComponentActivity

    // Counts the remaining time down once per second, then reports the end of the cooldown.
    LaunchedEffect(Unit) {
        // With a starting value of 0 or less, the loop is skipped and onCooldownFinished runs
        // right after the first composition.
        while(time > 0) {
            delay(1000)
            // The value drops by one per second, e.g. 3 reaches 0 after three passes; each write
            // is a state change that recomposes the time text.
            time--
        }
        // Runs only if the loop completes; if the view leaves composition first, the effect is
        // cancelled and neither the callback nor the flag update happens.
        onCooldownFinished()
        isCoolingDown = false
    }

    // The column scrolls vertically, so the PRO box can still be reached on short screens where
    // the content is taller than the view.
    Column(verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background).padding(16.dp, 8.dp).verticalScroll(rememberScrollState())) {

        Text("Limits reached", modifier = Modifier.padding(bottom = 2.dp), color = MaterialTheme.colorScheme.secondary, style = MaterialTheme.typography.titleMedium)

        Text("Cooling Down", modifier = Modifier.padding(bottom = 16.dp), color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleLarge.copy(fontSize = 36.sp, fontWeight = FontWeight.Bold))

        Text("To ensure a fair system for everyone, we allow the generation of 3 exercises every 5 minutes.", modifier = Modifier.padding(bottom = 16.dp), color = MaterialTheme.colorScheme.onBackground, textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyMedium)

        Spacer(modifier = Modifier.height(32.dp))

        Text("Next exercise in", modifier = Modifier.padding(bottom = 4.dp), color = MaterialTheme.colorScheme.onBackground, style = MaterialTheme.typography.bodyMedium)
        // Receives the raw remaining value, so each one-step decrement updates the displayed text.
        Text(formatDuration(time), color = MaterialTheme.colorScheme.onBackground, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)

        Spacer(modifier = Modifier.height(32.dp))

        // The PRO explanation box is composed only when showPro is true.
        if (showPro) {
            Box(modifier = Modifier.fillMaxWidth(1f).background(ProColor.copy(alpha = 0.2f), RoundedCornerShape(8.dp)).padding(16.dp)) {
                Column {
                    Text("Why do I have to wait if I paid for the PRO version?", color = ProColor, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyMedium)
                    Spacer(modifier = Modifier.height(8.dp))
                    Text("The PRO version allows you to generate unlimited exercises. However, for security and complexiry reasons, the system needs a cooldown period to ensure the engine is available to everyone at any time.\n" +
                            "There's no exercise that takes less than 3 minutes to solve. If you solve all the exercises you generate, you will never have to wait :)", color = ProColor, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }

    // Declared after the column, this box is drawn on top of it, with its children pinned to the
    // top-end and bottom-center corners.
    Box(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        // composed lets remember create the interaction source inside the modifier; passing null
        // as the indication removes the press ripple.
        Text("Close", modifier = Modifier.align(Alignment.TopEnd).composed {
            clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) { activity.finish() }
        }.padding(start = 4.dp), color = MaterialTheme.colorScheme.primary)

        // Like Close, this only finishes the activity and never calls onCooldownFinished.
        OutlineButton(
            text = "Gotcha",
            onClick = { activity.finish() },
            modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth(1f).padding(bottom = 28.dp),
            textStyle = MaterialTheme.typography.labelLarge,
            filled = true,
            textColor = Color.White,
            height = 52.dp
        )
    }
}
