/*
 * Draws a tappable card inviting the user to take a level test, with a caption underneath that
 * shows either a not-completed prompt or a sentence for the given level. The card's background
 * image is dark or light. The choice comes from a theme flow that is collected into remembered
 * state, and a null value falls back to the system dark setting. Both the card and its button call
 * onClicked.
 */
@file:JvmName("LevelTestCalloutKt")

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
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.widgets.iconTextButton
import buttons.spannedStringResource
import com.obletro.grammarpro.R
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.coroutines.launch
import app.ui.LocalTheme
import app.ui.ArcadePalette as ArcadeColors

@Composable
fun LevelTestCallOut(
    modifier: Modifier = Modifier,
    level: String? = null,
    onClicked: () -> Unit
) {
    val theme = LocalTheme.current
    // remember keeps this state across recompositions, and the starting value lets an image be
    // picked before the flow's first emission.
    val themeState = remember {
        mutableStateOf(theme.currentDarkMode())
    }
    val isDark = isSystemInDarkTheme()
    val coroutineScope = rememberCoroutineScope()
    // LaunchedEffect keyed on Unit runs once while the callout stays in composition. The collector
    // is launched in the remembered scope, so it keeps updating themeState until the callout
    // leaves composition.
    LaunchedEffect(Unit) {
        coroutineScope.launch {
            // A missing theme setting falls back to the system theme
            theme.themeFlow.collectIndexed { _, darkMode ->
                themeState.value = darkMode ?: isDark
            }
        }
    }

    Column {
        // The caller's modifier styles the card, not the whole Column. The 280dp height includes
        // the 32dp top padding, so the visible card is 248dp tall. Clip comes before clickable, so
        // taps and ripple stay inside the rounded shape and the padding strip does not respond.
        Box(
            modifier = modifier
                .fillMaxWidth()
                .height(280.dp)
                .padding(top = 32.dp)
                .clip(RoundedCornerShape(20.dp))
                .clickable {
                    onClicked()
                },
            contentAlignment = Alignment.Center
        ) {
            // The elvis operator covers a null initial state. For example, a null state with the
            // system in dark mode selects the dark drawable.
            val useDarkImage = themeState.value ?: isDark
            val imageRes = if (useDarkImage) { R.drawable.level_test_callout_dark } else { R.drawable.level_test_callout_light }
            // Crop fills the whole card. The 5dp downward offset pushes the image's bottom edge
            // into the card's clip, so that strip is cut off.
            Image(
                painter = painterResource(imageRes),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxSize()
                    .align(Alignment.Center)
                    .offset(y = 5.dp),
                contentScale = ContentScale.Crop
            )
            Text(
                text = stringResource(id = R.string.level_test_callout_title),
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.TopStart)
                    .padding(start = 12.dp, top = 16.dp),
                color = MaterialTheme.colors.onSurface,
                style = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold)
            )
            // The stars are drawn at half opacity. FillHeight scales them to the height left after
            // the 16dp vertical padding.
            Image(
                painter = painterResource(id = R.drawable.level_test_callout_stars),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.Center)
                    .alpha(0.5f)
                    .padding(vertical = 16.dp),
                alignment = Alignment.Center,
                contentScale = ContentScale.FillHeight
            )
            // Box overlays its children, so this spacer sits at the top-start corner and does not
            // push any sibling down.
            Spacer(modifier = Modifier.height(32.dp))
            // The button is drawn last, so it sits above the images and title. Its onClick and the
            // card's clickable both lead to the same onClicked callback.
            iconTextButton(
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(12.dp),
                icon = Icons.Filled.ArrowForward,
                text = stringResource(id = R.string.start_level_test_cta),
                textStyle = MaterialTheme.typography.caption.copy(
                    fontWeight = FontWeight.SemiBold,
                    letterSpacing = 1.sp
                ),
                showIcon = true,
                backgroundColor = MaterialTheme.colors.primary,
                onClick = onClicked
            )
        }
        Spacer(modifier = Modifier.height(4.dp))
        // A null level shows the prompt to take the test, while any non-null value takes the
        // completed branch.
        if (level == null) {
            Text(
                text = stringResource(id = R.string.level_test_not_completed_call_out),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp),
                color = ArcadeColors.surfaceLight,
                style = MaterialTheme.typography.caption.copy(lineHeight = 18.sp)
            )
        } else {
            // Each level code maps to a fixed English sentence, for example "B1" gives the
            // B1-to-B2 range. Any other code yields an empty string, which is still passed into
            // the completed message.
            val message = when(level) {
                "A1" -> "Your english level is somewhere between A1 (Beginner) and A2 (Elementary)"
                "A2" -> "Your english level is somewhere between A2 (Elementary) and B1 (Intermediate)"
                "B1" -> "Your english level is somewhere between B1 (Intermediate) and B2 (Upper Intermediate)"
                "B2" -> "Your english level is somewhere between B2 (Upper Intermediate) and C1 (Advanced)"
                "C1" -> "Your english level is somewhere between C1 (Advanced) and C2 (Proficiency)"
                "C2" -> "Your english level is close to C2 (Proficiency)"
                else -> ""
            }
            // The sentence is passed as the only format argument of the completed-message
            // resource.
            val message1 = spannedStringResource(R.string.level_test_completed_call_out, arrayOf(message))
            Text(
                text = message1,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp),
                color = ArcadeColors.surfaceLight,
                style = MaterialTheme.typography.caption.copy(lineHeight = 18.sp)
            )
        }

        // This trailing 32dp gap separates the caption from whatever follows the callout.
        Spacer(modifier = Modifier.height(32.dp))

    }
}
