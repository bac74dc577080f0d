/*
 * Renders a fixed-height rating card as a three-page pager. The visible page follows the state
 * index in the supplied rating data. Page 0 summarises the user's rating and the average rating,
 * page 1 lets the user pick and send a rating, and page 2 reports success or failure. RatingInfo
 * holds the state that must outlive page changes: a local total count, whether the user has rated,
 * the last sent value and the card height. It passes plain values and callbacks down to
 * RatingSummary, RatingPrompt and RatingResult, and button presses go out through
 * RatingActionsData. Every text size adds fontIncrement to a base size, and the card height grows
 * by the same amount.
 */
package app.ui.widgets

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obletro.core.extensions.stripTrailingZero
import com.obletro.grammarpro.R
import exercise.rating.RatingActionsData
import exercise.rating.RatingData
import exercise.rating.RatingInfoEntity
import exercise.rating.RatingItemState
import app.ui.ArcadePalette as ArcadeColors
import app.locals.FeatureLocals
import kotlin.math.ceil
import kotlin.math.floor

/**
 * The same modifier is applied to the pager and again to each page inside it. The page changes
 * only when data changes, because user swiping is turned off.
 */
@OptIn(ExperimentalFoundationApi::class)
@JvmName("RatingInfo")
@Composable
fun RatingInfo(
    modifier: Modifier = Modifier,
    data: RatingData,
    fontIncrement: MutableState<Float>,
    contentColor: Color? = null,
    ratingActionsData: RatingActionsData,
) {
    // Starts on the page for the current state, so the first frame shows the right content without
    // an animation; later changes are animated by the effect below.
    val scrollState = rememberPagerState(
        initialPage = data.ratingItemState.stateIndex
    )

    // A theme-level dark setting takes precedence; when it is null the system setting is used.
    // Here it only affects the fallback content colour.
    val isDarkTheme: Boolean = FeatureLocals.localTheme.current.isDarkTheme ?: isSystemInDarkTheme()

    // Holds the last rating the user sent, shown as the count on the result page. Float ratings
    // are truncated, so 3.5 becomes 3. Because remember has no key, it is seeded from the first
    // data only.
    val ratingValue: MutableState<Int?> = remember { mutableStateOf(data.ratingInfo.userRating?.toInt()) }
    // Card height shared by every page is fontIncrement plus 196 dp, so an increment of 4 gives
    // 200.dp. Because remember has no key, it keeps the increment seen on first composition.
    val targetHeight: MutableState<Dp> = remember { mutableStateOf((fontIncrement.value + 20 + 176).dp) }

    // Local copy of the total, so the count can rise right after a send without waiting for new
    // data. Later values of data.ratingInfo.totalRatings are not picked up, because this is
    // remembered without a key.
    val totalRatings: MutableState<Int> = remember { mutableStateOf(data.ratingInfo.totalRatings) }
    // Guards the increment in onSendRating so that this user adds at most one to the total.
    val hasUserRating: MutableState<Boolean> = remember { mutableStateOf(data.ratingInfo.userRating != null) }

    val defaultContentColor: Color = contentColor ?: ArcadeColors.lightBlue(isDarkTheme)

    // Re-runs whenever data is a different value and animates to the page for its state index. If
    // the index is unchanged, the pager stays where it is.
    LaunchedEffect(data) {
        scrollState.animateScrollToPage(data.ratingItemState.stateIndex)
    }

    // Exactly three pages, mapped by the when below; with user scrolling off, only the effect
    // above moves between them.
    HorizontalPager(
        pageCount = 3,
        modifier = modifier,
        state = scrollState,
        userScrollEnabled = false
    ) { page ->
        when (page) {
            // Reads the rating from data rather than ratingValue, so a rating just sent shows here
            // only once data carries it.
            0 -> RatingSummary(
                modifier = modifier,
                rating = data.ratingInfo.userRating?.toInt(),
                ratingInfo = data.ratingInfo,
                backgroundColor = defaultContentColor,
                fontIncrement = fontIncrement,
                totalRatings = totalRatings.value,
                height = targetHeight.value,
                onClick = { ratingActionsData.onRateClick() }
            )
            // The send callback updates local state first and then forwards the rating, so the
            // count is already raised when the page changes.
            1 -> RatingPrompt(
                modifier = modifier,
                ratingItemState = data.ratingItemState,
                ratingInfo = data.ratingInfo,
                backgroundColor = defaultContentColor,
                fontIncrement = fontIncrement,
                height = targetHeight.value,
                onSendRating = { rating ->
                    if (!hasUserRating.value) {
                        // With 10 ratings and no earlier user rating, the first send makes 11 and
                        // any later send leaves it at 11.
                        totalRatings.value += 1
                        hasUserRating.value = true
                    }
                    ratingValue.value = rating?.toInt()
                    ratingActionsData.onSendRating(rating)
                },
                onClick = { ratingActionsData.onNotNowClick() }
            )
            // The count falls back to 0 when nothing has been sent since this composable was first
            // composed.
            2 -> RatingResult(
                modifier = modifier,
                ratingItemState = data.ratingItemState,
                ratingInfo = data.ratingInfo,
                backgroundColor = defaultContentColor,
                fontIncrement = fontIncrement,
                height = targetHeight.value,
                count = ratingValue.value ?: 0,
                onClick = { ratingActionsData.onGoBackClick() }
            )
        }
    }
}

/**
 * Lays out two equal-weight columns: the user's own rating with a button to rate or re-rate, and
 * the average rating with the rating and play counts. A null rating shows "?", zero stars and the
 * rate-it-now label.
 */
@Composable
fun RatingSummary(
    modifier: Modifier = Modifier,
    rating: Int?,
    ratingInfo: RatingInfoEntity,
    backgroundColor: Color,
    fontIncrement: MutableState<Float>,
    totalRatings: Int,
    height: Dp,
    onClick: () -> Unit
) {
    // The height comes from RatingInfo, so all three pages are the same size and the pager does
    // not change size between them.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(height)
            .background(backgroundColor)
            .padding(PaddingValues(16.dp)),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(R.string.ratings_your_rating),
                color = MaterialTheme.colorScheme.h(),
                fontSize = (fontIncrement.value + MaterialTheme.typography.titleLarge.fontSize.value).sp,
                style = MaterialTheme.typography.titleLarge
            )
            Text(
                text = rating?.toString()?.stripTrailingZero() ?: "?",
                color = MaterialTheme.colorScheme.g(),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.displayLarge.copy(
                    fontSize = (fontIncrement.value + MaterialTheme.typography.displayLarge.fontSize.value).sp,
                    lineHeight = (fontIncrement.value + MaterialTheme.typography.displayLarge.lineHeight.value).sp
                )
            )
            RatingStars(
                rating = rating?.toFloat() ?: 0.0f,
                isUserRating = true
            )
            // The label depends only on whether a user rating exists; both labels trigger the same
            // onClick.
            GrammarButton(
                text = if (rating == null) {
                    stringResource(R.string.ratings_rate_it_now)
                } else {
                    stringResource(R.string.ratings_change_rating)
                },
                cornerRadius = 8.dp,
                fontSize = 12.sp,
                textColor = Color.White,
                backgroundColor = ratingInfo.colorAccent,
                onClick = onClick
            )
        }
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(R.string.ratings_average_rating),
                color = MaterialTheme.colorScheme.h(),
                fontSize = (fontIncrement.value + MaterialTheme.typography.titleLarge.fontSize.value).sp,
                style = MaterialTheme.typography.titleLarge
            )
            // One decimal place; exact halves round down
            val scaledAverage = ratingInfo.averageRating * 10.0f
            // For example, an average of 4.26 scales to about 42.6. Its fraction is above 0.5, so
            // ceil gives 43 and the text is 4.3. An average of 4.21 gives floor 42 and the text
            // 4.2.
            Text(
                text = ((if (scaledAverage - scaledAverage.toInt() > 0.5f) ceil(scaledAverage) else floor(scaledAverage)) / 10.0f)
                    .toString()
                    .stripTrailingZero(),
                color = MaterialTheme.colorScheme.g(),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.displayLarge.copy(
                    fontSize = (fontIncrement.value + MaterialTheme.typography.displayLarge.fontSize.value).sp,
                    lineHeight = (fontIncrement.value + MaterialTheme.typography.displayLarge.lineHeight.value).sp
                )
            )
            // The stars receive the unrounded average, so they can differ slightly from the
            // rounded number shown above.
            RatingStars(
                rating = ratingInfo.averageRating
            )
            Spacer(modifier = Modifier.height(2.dp))
            Column(
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // totalRatings comes from RatingInfo's local count rather than ratingInfo, so it
                // already includes a send made on this screen.
                Text(
                    text = stringResource(R.string.ratings_num_ratings, totalRatings),
                    color = MaterialTheme.colorScheme.h(),
                    fontSize = (fontIncrement.value + 12.sp.value).sp,
                    style = MaterialTheme.typography.bodySmall.copy(fontSize = 12.sp, lineHeight = 12.sp)
                )
                Text(
                    text = stringResource(R.string.ratings_num_times_played, ratingInfo.timesPlayed),
                    color = MaterialTheme.colorScheme.h(),
                    fontSize = (fontIncrement.value + 12.sp.value).sp,
                    style = MaterialTheme.typography.bodySmall.copy(fontSize = 12.sp, lineHeight = 12.sp)
                )
            }
        }
    }
}

/**
 * Result page text depends on the state: a success shows the sent count, using a separate string
 * when isRenvaTor is set, and a failure shows fixed texts.
 */
@Composable
fun RatingResult(
    modifier: Modifier = Modifier,
    ratingItemState: RatingItemState,
    ratingInfo: RatingInfoEntity,
    backgroundColor: Color,
    fontIncrement: MutableState<Float>,
    height: Dp,
    count: Int,
    onClick: () -> Unit
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .height(height)
            .background(backgroundColor)
            .padding(PaddingValues(16.dp)),
        verticalArrangement = Arrangement.Center
    ) {
        val headline: String
        val body: String
        // Any state other than Success or Failed leaves both texts empty, so only the optional
        // button shows.
        when (ratingItemState) {
            is RatingItemState.Success -> {
                headline = stringResource(R.string.ratings_rating_given_title)
                body = if (ratingInfo.isRenvaTor) {
                    stringResource(R.string.ai_ratings_rating_given_subtitle, count)
                } else {
                    stringResource(R.string.ratings_rating_given_subtitle, count)
                }
            }
            is RatingItemState.Failed -> {
                headline = stringResource(R.string.ratings_rating_failed_title)
                body = stringResource(R.string.ratings_rating_failed_subtitle)
            }
            else -> {
                headline = ""
                body = ""
            }
        }
        Text(
            text = headline,
            color = MaterialTheme.colorScheme.h(),
            fontSize = (fontIncrement.value + MaterialTheme.typography.titleLarge.fontSize.value).sp,
            style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.E)
        )
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = body,
            color = MaterialTheme.colorScheme.h(),
            fontSize = (fontIncrement.value + MaterialTheme.typography.titleMedium.fontSize.value).sp,
            style = MaterialTheme.typography.titleMedium
        )
        // The back button is left out when isRenvaTor is set.
        if (!ratingInfo.isRenvaTor) {
            Spacer(modifier = Modifier.height(4.dp))
            GrammarButton(
                text = stringResource(R.string.ratings_go_back),
                cornerRadius = 8.dp,
                fontSize = 12.sp,
                textColor = Color.White,
                backgroundColor = ratingInfo.colorAccent,
                onClick = onClick
            )
        }
    }

}

/**
 * On the prompt page, the user picks a value on the RatingBar and sends it. Send becomes enabled
 * only once the pick differs from the stored rating. While the state is Updating, the controls
 * fade and a spinner is drawn on top.
 */
@Composable
fun RatingPrompt(
    modifier: Modifier = Modifier,
    ratingItemState: RatingItemState,
    ratingInfo: RatingInfoEntity,
    backgroundColor: Color,
    fontIncrement: MutableState<Float>,
    height: Dp,
    onSendRating: (Float?) -> Unit,
    onClick: () -> Unit
) {
    // Seeded from the stored rating, so the bar opens on the user's previous choice, or on 0 stars
    // when there is none.
    val ratingValue: MutableState<Float?> = remember { mutableStateOf(ratingInfo.userRating) }
    val contentAlpha = remember { mutableStateOf(1f) }
    // Starts disabled, so an untouched prompt cannot resend the stored rating.
    val sendEnabled = remember { mutableStateOf(false) }

    // Read once per composition and used to choose the title and subtitle strings and to hide the
    // not-now button.
    val isRenvaTor = ratingInfo.isRenvaTor

    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(height)
            .background(backgroundColor)
            .padding(PaddingValues(16.dp)),
        contentAlignment = Alignment.Center
    ) {
        // Opacity comes from contentAlpha, which the state check at the end of the Box sets.
        Column(
            modifier = Modifier.alpha(contentAlpha.value),
            verticalArrangement = Arrangement.Center
        ) {
            Text(
                text = stringResource(
                    when (isRenvaTor) {
                        true -> R.string.ai_ratings_give_rating_title
                        false -> R.string.ratings_give_rating_title
                    }
                ),
                color = MaterialTheme.colorScheme.h(),
                fontSize = (fontIncrement.value + MaterialTheme.typography.titleLarge.fontSize.value).sp,
                style = MaterialTheme.typography.titleLarge.copy(fontWeight = FontWeight.E)
            )
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = stringResource(
                    when (isRenvaTor) {
                        true -> R.string.ai_ratings_give_rating_subtitle
                        false -> R.string.ratings_give_rating_subtitle
                    }
                ),
                color = MaterialTheme.colorScheme.h(),
                fontSize = (fontIncrement.value + MaterialTheme.typography.titleMedium.fontSize.value).sp,
                style = MaterialTheme.typography.titleMedium
            )

            Spacer(modifier = Modifier.height(8.dp))
            // Each change stores the pick and compares it with the stored rating. With a stored 4,
            // picking 4 disables send and picking 3 enables it; with no stored rating, any
            // non-null pick enables it.
            RatingBar(
                Modifier.padding(vertical = 2.dp),
                ratingValue.value ?: 0.0f,
                Arrangement.Start,
                2,
                onRatingChanged = { rating ->
                    ratingValue.value = rating
                    sendEnabled.value = rating != ratingInfo.userRating
                }
            )
            Spacer(modifier = Modifier.height(8.dp))
            Row(
                horizontalArrangement = Arrangement.Center
            ) {
                // Sends the current pick through onSendRating. In RatingInfo, that callback raises
                // the local count before calling the action.
                GrammarButton(
                    text = stringResource(R.string.ratings_send_rating),
                    enabled = sendEnabled.value,
                    cornerRadius = 8.dp,
                    fontSize = 12.sp,
                    textColor = Color.White,
                    backgroundColor = ratingInfo.colorAccent,
                    onClick = { onSendRating(ratingValue.value) }
                )
                // The not-now button is hidden when isRenvaTor is set, leaving only the send
                // button.
                if (!isRenvaTor) {
                    Spacer(modifier = Modifier.width(6.dp))
                    GrammarOutlinedButton(
                        text = stringResource(R.string.ratings_not_now),
                        textStyle = MaterialTheme.typography.titleSmall.copy(fontSize = 12.sp),
                        fullWidth = false,
                        textColor = ratingInfo.colorAccent,
                        borderColor = ratingInfo.colorAccent,
                        onClick = onClick,
                        backgroundColor = Color.h,
                        contentPadding = 8.dp,
                        shape = RoundedCornerShape(100)
                    )
                }
            }
        }
        // Dims the prompt and shows a spinner while the rating is updating
        if (ratingItemState is RatingItemState.Updating) {
            // The spinner is declared after the Column inside the Box, so it is drawn on top of
            // the faded controls.
            contentAlpha.value = 0.2f
            CircularProgressIndicator(
                modifier = Modifier.align(Alignment.Center),
                color = Color(ratingInfo.colorAccent.toULong())
            )
        } else {
            // Any state other than Updating restores full opacity, for example after Success or
            // Failed.
            contentAlpha.value = 1f
        }

    }
}
