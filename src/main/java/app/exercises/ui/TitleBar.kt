/*
 * Draws the bar as a column in the given colour. It holds a row with back and the title block, a
 * row with the two text-size buttons, and the rating section only when rating is non-null.
 * textScale is shared with the caller: each button writes the new value into it and then reports
 * that same value, so the state and the callback agree.
 */
@file:JvmName("ExerciseTitleBar")
package app.exercises.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import exercise.rating.RatingActionsData
import exercise.rating.RatingData
import exercise.rating.RatingItemState

/**
 * An exercise's title bar as the Kotlin exercise screens call it: back, the title and subtitle in the
 * feature's colour, the text-size steps (each step of 2 sp is applied at once and handed on), and the
 * rating (average and times rated; unrated: five stars to rate; rated: change; failed: back to idle).
 */
@Composable
fun TitleBar(
    title: String,
    subtitle: String,
    color: Color,
    textScale: MutableState<Float>,
    rating: RatingData?,
    ratingActions: RatingActionsData,
    onBackClicked: () -> Unit,
    onTextScaleChanged: (Float) -> Unit,
    hasExplanation: Boolean,
) {
    Column(modifier = Modifier.fillMaxWidth().background(color).padding(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBackClicked) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = Color.White)
            }
            Column {
                Text(text = title, color = Color.White, style = MaterialTheme.typography.titleLarge)
                // An empty subtitle is left out entirely rather than drawn as a blank line.
                if (subtitle.isNotEmpty()) Text(text = subtitle, color = Color.White, style = MaterialTheme.typography.bodySmall)
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Each tap lowers the value by 2 but not below -4, then reports it. From -2, one tap
            // gives -4; another tap keeps -4 and reports -4 again.
            TextButton(onClick = {
                textScale.value = (textScale.value - 2f).coerceAtLeast(-4f)
                onTextScaleChanged(textScale.value)
            }) { Text(text = "A-", color = Color.White) }
            // Raising is capped at 12: from 10 or 11, a tap gives 12. Each button clamps only on
            // its own side, so a caller's 16 becomes 14 with A-, still above 12, but 12 with A+.
            TextButton(onClick = {
                textScale.value = (textScale.value + 2f).coerceAtMost(12f)
                onTextScaleChanged(textScale.value)
            }) { Text(text = "A+", color = Color.White) }
        }
        if (rating != null) {
            // Shows the average and the number of ratings as the data holds them, without
            // rounding.
            Text(text = "\u2605 ${rating.data.averageRating} (${rating.data.totalRatings})", color = Color.White)
            // The Unrated, Updating, Success and Failed states each get their own branch. Every
            // other state shows the user's rating and starts a change on tap, and a null
            // userRating shows just the star.
            when (val state = rating.ratingItemState) {
                is RatingItemState.Unrated -> Row {
                    // Each button sends its own star count through sendRating. The loop value is
                    // captured per pass, so the third button sends 3.
                    for (stars in 1..5) {
                        TextButton(onClick = { ratingActions.sendRating.invoke(stars) }) { Text(text = "$stars\u2605", color = Color.White) }
                    }
                }
                is RatingItemState.Updating -> Text(text = "Sending rating\u2026", color = Color.White)
                is RatingItemState.Success -> Text(text = "Your rating: ${state.rating}\u2605", color = Color.White)
                is RatingItemState.Failed -> TextButton(onClick = { ratingActions.backToIdl.invoke() }) {
                    // A tap on the failure text calls backToIdl.
                    Text(text = "Rating failed", color = Color.White)
                }
                else -> TextButton(onClick = { ratingActions.onChangeRatingTapped.invoke() }) {
                    Text(text = "Your rating: ${rating.data.userRating ?: ""}\u2605", color = Color.White)
                }
            }
        }
    }
}
