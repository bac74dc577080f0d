/*
 * Draws a rating card: a two-page pager that only moves by code shows either a star-rating prompt
 * or a thank-you message, with a divider and a score summary below it. The caller owns
 * ratingState, and when it becomes Rated while the pager is on page 0, an effect animates to page
 * 1. The prompt keeps its own star count and enables its send button only after the bar reports a
 * change, then passes the count up through onSendRating. The summary derives its icon, color,
 * message and badge from the score, with 6.0 as the pass boundary.
 */
package ai.components

import androidx.compose.foundation.ExperimentalFoundationApi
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
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obletro.core.extensions.stripTrailingZero
import com.obletro.grammarpro.R
import theme.DividerColor
import theme.FailColor
import theme.PassColor
import app.ui.widgets.AppButton
import widgets.BaseTagComposable
import app.ui.widgets.RatingBar

/**
 * The opt-in is required because rememberPagerState and HorizontalPager are experimental
 * foundation APIs.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun RatingView(
    accentColor : Color,
    ratingState: RatingState,
    score : Float,
    onSendRating: (Int) -> Unit,
) {

    // The pager starts on page 0, so the prompt is the first thing shown.
    val pagerState = rememberPagerState()
    // Holds the last count sent from the prompt, but the thank-you page reads its count from
    // ratingState instead.
    var stars by remember { mutableStateOf(0) }

    // The effect is keyed on ratingState, so it restarts whenever a different state value arrives.
    // The page check stops it from animating again when the pager is already on page 1.
    LaunchedEffect(ratingState) {
        if (ratingState is RatingState.Rated && pagerState.currentPage == 0) {
            pagerState.animateScrollToPage(1) // Move on to the thank-you page
        }
    }

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.e(), RoundedCornerShape(8.dp))
            .padding(16.dp)
    ) {
        Column(
            Modifier
                .fillMaxWidth()
        ) {
            // Both pages show the content for the current rating state; only programmatic scrolling is allowed
            HorizontalPager(
                pageCount = 2,
                modifier = Modifier.fillMaxWidth(),
                state = pagerState,
                userScrollEnabled = false
            ) {
                // The page index is not read, and states other than Idle and Rated match no
                // branch, so those pages stay empty.
                when{
                    ratingState is RatingState.Idle ->{
                        // The count is stored locally before it is forwarded to the caller.
                        GiveRatingSection(
                            accentColor = accentColor,
                            onSendRating = {
                                stars = it
                                onSendRating(it)
                            },
                        )
                    }
                    // The star count comes from the Rated state itself, not from the local stars
                    // variable.
                    ratingState is RatingState.Rated -> { ThankYouMessage(stars = ratingState.rating) }
                }
            }

            Divider(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 8.dp),
                color = DividerColor.copy(alpha = 0.3f)
            )

            // The raw score is passed through, and ScoreSummary applies its own thresholds.
            ScoreSummary(score = score)
        }
    }
}

@Composable
fun ScoreSummary(score: Float) {
    // A score of exactly 6.0 gets the pass icon and color, while 5.99 gets the fail pair.
    val (icon, color) = if (score >= 6.0f) {
        Pair(dm.f_2.f(), PassColor)
    } else {
        Pair(am.d_2.p(), FailColor)
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 14.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = color
            )
            Text(
                text = when {
                    // Thresholds are tested from highest to lowest and the first match wins. For
                    // example, 8.7 gives "You did great!", 5.0 gives "You're almost there!" and
                    // 0.05 gives "That was terrible!". Only NaN reaches else, because every
                    // comparison with NaN is false.
                    score >= 9.5f -> "You aced it!"
                    score >= 8.0f -> "You did great!"
                    score >= 6.0f -> "Well done!"
                    score >= 4.5f -> "You're almost there!"
                    score >= 1.5f -> "Needs improvement"
                    score >= 0.1f -> "Keep pushing!"
                    score < 0.1f -> "That was terrible!"
                    else -> ""
                },
                color = color,
                maxLines = 1,
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)
            )
        }
        BaseTagComposable(backgroundColor = color) {
            // Float.toString always has a decimal part, for example 7.0f becomes "7.0", before
            // stripTrailingZero is applied.
            Text(
                text = score.toString().stripTrailingZero(),
                color = Color.White,
                style = MaterialTheme.typography.bodySmall.copy(
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold
                )
            )
            // alignByBaseline only exists in a RowScope, so this puts the smaller " /10" on the
            // same baseline as the larger score text.
            Text(
                text = " /10",
                modifier = Modifier.alignByBaseline(),
                color = Color.White,
                style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Bold)
            )
        }
    }
}

@Composable
@JvmName("GiveRatingSection")
fun GiveRatingSection(accentColor : Color,  onSendRating: (Int) -> Unit) {
    // score starts at 0, and selected stays false until the bar first reports a change. This keeps
    // the send button disabled until the user touches the bar.
    var score by remember { mutableStateOf(0) }
    var selected by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth()) {
        Text(
            stringResource(R.string.ratings_give_rating_title),
            color = MaterialTheme.colorScheme.g(),
            style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold)
        )
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            stringResource(R.string.ratings_give_rating_subtitle),
            color = MaterialTheme.colorScheme.h(),
            style = MaterialTheme.typography.titleMedium
        )
        Spacer(modifier = Modifier.height(8.dp))
        // The bar reports a Float, which toInt truncates, so 3.5 would be stored as 3.
        RatingBar(
            modifier = Modifier.padding(vertical = 2.dp),
            rating = score.toFloat(),
            Arrangement.Start,
            2,
            onRatingChanged = {
                score = it.toInt()
                selected = true
            }
        )
        Spacer(modifier = Modifier.height(8.dp))
        // selected is never reset, so after the first change the button stays enabled and sends
        // whatever count is current at the time of the click.
        AppButton(
            text = stringResource(R.string.ratings_send_rating),
            enabled = selected,
            cornerRadius = 8.dp,
            fontSize = 12.sp,
            textColor = Color.White,
            backgroundColor = accentColor,
            onClick = { onSendRating(score) }
        )
    }
}

/**
 * The count is shown exactly as given, with no check of its range.
 */
@Composable
fun ThankYouMessage(stars : Int) {
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = b1.k_2.h(),
                contentDescription = null,
                modifier = Modifier.size(22.dp),
                tint = Color.Red
            )
            Text(
                "Thank you for your rating - ${stars} stars",
                color = MaterialTheme.colorScheme.g(),
                style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.Bold)
            )
        }
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            "We'll use  your feedback to fine-tune the algorithm and decide whether to present this exam to someone else.",
            modifier = Modifier.padding(vertical = 12.dp),
            color = MaterialTheme.colorScheme.h(),
            style = MaterialTheme.typography.titleMedium
        )
        }
    }
