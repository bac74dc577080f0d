/*
 * Shows a tappable promo card for AI exercises, with a caption below it, and swaps the card's
 * artwork between dark and light versions. The choice comes from a nullable flag. It starts from
 * the theme's initial value, and each value the theme flow emits replaces it. Whenever the flag is
 * null, the system dark setting decides. A tap anywhere on the card, or on its button, calls the
 * same onClicked callback.
 */
@file:JvmName("IACalloutKt")

package callouts

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import buttons.IconTextButtonLarge
import com.obletro.grammarpro.R
import app.ui.ArcadePalette as ArcadeColors
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.coroutines.launch
import app.ui.LocalTheme

@Composable
fun IACallout(modifier: Modifier = Modifier, onClicked: () -> Unit) {
    val theme = LocalTheme.current
    // Seeded from initialVisible() so the first frame can pick an image before the flow emits
    // anything.
    var isVisible by remember { mutableStateOf(theme.initialVisible()) }
    val isDark = isSystemInDarkTheme()
    val scope = rememberCoroutineScope()
    // Keyed on Unit, so collection starts once when the callout enters composition. The isDark
    // used inside is the value captured at that moment.
    LaunchedEffect(Unit) {
        scope.launch {
            theme.flow.collectIndexed { _, value ->
                // A null preference follows the system theme.
                isVisible = value ?: isDark
            }
        }
    }
    Column {
        // Modifier order matters here. height(280) comes before padding(top = 32), so the clipped,
        // clickable card is 248dp tall inside a 280dp slot. The 32dp strip above the card does not
        // respond to taps.
        Box(
            modifier = modifier
                .fillMaxWidth()
                .height(280.dp)
                .padding(top = 32.dp)
                .clip(RoundedCornerShape(20.dp))
                .clickable { onClicked() },
            contentAlignment = Alignment.Center
        ) {
            Image(
                painter = painterResource(
                    when (isVisible ?: isDark) {
                        true -> R.drawable.ia_callout_dark
                        false -> R.drawable.ia_callout_light
                    }
                ),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxSize()
                    .align(Alignment.Center)
                    .offset(y = 5.dp),
                contentScale = ContentScale.Crop
            )
            // The two padding calls add up, placing the title 24dp from the start and 28dp from
            // the top of the card.
            Text(
                text = "A.I. Exercises",
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .padding(12.dp)
                    .padding(start = 12.dp, top = 16.dp),
                color = MaterialTheme.colorScheme.onSecondary,
                style = MaterialTheme.typography.displayMedium.copy(fontWeight = FontWeight.Bold)
            )
            Spacer(Modifier.height(24.dp))
            // Padding stacks the same way as on the title: 24dp from the start and 28dp from the
            // bottom. The button passes the same onClicked, so it acts like a tap on the card.
            IconTextButtonLarge(
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(12.dp)
                    .padding(start = 12.dp, bottom = 16.dp),
                icon = Icons.Filled.ArrowForward,
                text = stringResource(R.string.ai_callout_cta),
                textStyle = MaterialTheme.typography.bodySmall.copy(
                    fontWeight = FontWeight.Medium,
                    letterSpacing = 1.sp
                ),
                iconAtEnd = true,
                color = MaterialTheme.colorScheme.onSecondaryContainer,
                onClicked = onClicked
            )
        }
        Spacer(Modifier.height(4.dp))
        // The caption sits outside the clipped card. It takes its colour from the arcade palette
        // rather than the Material colour scheme.
        Text(
            text = stringResource(R.string.ai_callout_caption),
            modifier = Modifier
                .fillMaxWidth(1f)
                .padding(horizontal = 12.dp),
            color = ArcadeColors.slateBlue,
            style = MaterialTheme.typography.bodySmall.copy(lineHeight = 18.sp)
        )
        // Leaves 32dp of space below the caption.
        Spacer(Modifier.height(32.dp))
    }
}
