/*
 * Renders a clickable arcade challenge card whose colours follow a dark-mode choice: a nullable
 * setting read from the storeReviewManager local, with the system theme used when that setting is
 * null. The setting is read once into remembered state and then kept current by collecting its
 * selectedFlow in a launched coroutine. The card shows a title with a trophy icon, a formatted
 * description, an optional record panel comparing the user's level with the best player's, and a
 * call-to-action button that fires the same onClicked callback as the card itself.
 */
@file:JvmName("ArcadeChallengeCallOutKt")
package callouts

import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.UiHelper
import app.locals.FeatureLocals
import app.ui.ArcadePalette as ArcadeColors
import app.ui.widgets.AvatarImage
import app.ui.widgets.SpannedTextFormatter
import app.ui.widgets.iconTextButton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.coroutines.launch
import com.obletro.grammarpro.R

/**
 * Only level and avatarUrl together decide whether the record panel appears; bestName and
 * bestLevel only shape the best-player column inside it.
 */
@Composable
fun ArcadeChallengeCallOut(
    modifier: Modifier = Modifier,
    level: Int? = null,
    avatarUrl: String? = null,
    bestLevel: Int? = null,
    bestName: String? = null,
    onClicked : () -> Unit
    ) {
    val theme = FeatureLocals.storeReviewManager.current
    // Seeding the state from isSelected() lets the first frame use the stored choice before
    // selectedFlow has emitted anything.
    val selected = remember { mutableStateOf(theme.isSelected()) }
    val isSystemInDarkTheme = UiHelper.isDarkTheme(currentComposer)
    val coroutineScope: CoroutineScope = rememberCoroutineScope()

    // Keyed on Unit, so collection starts once when the card enters composition. The
    // isSystemInDarkTheme used inside is the value captured at that moment, so a null emission
    // stores that captured system value rather than null.
    LaunchedEffect(Unit) {
        coroutineScope.launch {
            theme.selectedFlow.collectIndexed { _, darkMode ->
                selected.value = darkMode ?:  isSystemInDarkTheme
            }
        }
    }
    // The state can still be null when isSelected() returned null and nothing has been emitted
    // yet. For example, with a null state and a dark system theme, isDark is true.
    val isDark = selected.value ?: isSystemInDarkTheme

    // The same isDark drives both this background colour and the record panel's gray, so the two
    // always switch together.
    BaseCallOut(modifier, onClicked , color = ArcadeColors.selectBackgroundColor(isDark)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.arcade_callout_title),
                color = MaterialTheme.colors.onSurface,
                style = MaterialTheme.typography.h6
            )
            Icon(
                modifier = Modifier.size(32.dp),
                painter = painterResource(R.drawable.ic_trophy),
                contentDescription = null,
                tint = ArcadeColors.goldBright,
            )
        }
        Spacer(modifier = Modifier.height(16.dp))
        // The description resource is formatted with an empty argument array, and only the text of
        // the formatted result is displayed.
        Text(
            text = SpannedTextFormatter.formatSpannedText(
                R.string.arcade_description,
                emptyArray(),
                currentComposer as s0.i_2, 0
            ).text,
            color = MaterialTheme.colors.onSurface
        )

        // If either value is null, the spacer and the whole panel are skipped, and the description
        // is followed directly by the 24dp spacer before the button.
        if(level != null && avatarUrl != null) {
            Spacer(modifier = Modifier.height(16.dp))

            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(10))
                    .background(
                        if (isDark) ArcadeColors.grayDim else ArcadeColors.grayLight
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                // The two paddings add up: 16dp horizontal plus 16dp on all sides gives 32dp left
                // and right and 16dp top and bottom.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .padding(16.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(
                        verticalArrangement = Arrangement.spacedBy(16.dp),
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(
                            text = "Your record",
                            color = ArcadeColors.grayMist,
                            fontWeight = FontWeight.Bold
                        )

                        AvatarImage(
                            52.dp,
                            avatarUrl
                        )

                        Text(
                            text = "Level $level",
                            color = MaterialTheme.colors.primary,
                            style = MaterialTheme.typography.caption.copy(fontWeight = FontWeight.Bold)
                        )
                    }

                    // This column has no avatarUrl of its own, so its avatar is built from
                    // bestName, or an empty string when bestName is null.
                    Column(
                        verticalArrangement = Arrangement.spacedBy(16.dp),
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(
                            text = "Best Player",
                            color = ArcadeColors.grayMist,
                            fontWeight = FontWeight.Bold
                        )

                        AvatarImage(
                            52.dp,
                            bestName ?: ""
                        )

                        // Without bestLevel this column holds only the label and the avatar, so it
                        // can end up shorter than the record column beside it.
                        if(bestLevel != null) {
                            Text(
                                text = "Level $bestLevel",
                                color = MaterialTheme.colors.primary,
                                style = MaterialTheme.typography.caption.copy(fontWeight = FontWeight.Bold)
                            )
                        }
                    }

                }
            }
        }

        Spacer(modifier = Modifier.height(24.dp))

        // Passing onClicked here means tapping the button and tapping the card trigger the same
        // action.
        iconTextButton(
            icon = Icons.Filled.ArrowForward,
            label = stringResource(R.string.arcade_cta),
            textStyle = MaterialTheme.typography.caption.copy(
                fontWeight = FontWeight.SemiBold,
                letterSpacing = 1.sp
            ),
            isPrimary = true,
            textColor = Color.White,
            onClick = onClicked
        )


    }}
