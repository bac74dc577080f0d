/*
 * Adapts the rating card's calls to the shared star and button widgets. Colours arrive as packed
 * Long values and are turned back into Color with toULong. GrammarButton fills the button with
 * that colour, while GrammarOutlinedButton uses it for the border and the label. fullWidth chooses
 * between fillMaxWidth and a plain Modifier. Star taps are converted from Int counts to Float
 * ratings.
 */
@file:JvmName("RatingWidgets")

package app.ui.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

// The rating card's widgets as RatingInfo calls them; each hands on to the tree's own widget
// (RatingBarKt's stars, the app's buttons). Accent colours come as the Java half's packed longs.

/** Five stars filled up to [rating] (RatingBarKt.drawStars, empty stars shown). */
@Composable
fun RatingStars(rating: Float, isUserRating: Boolean = false) {
    // Every call passes the same fixed arguments besides rating, so all such star rows look alike.
    RatingBarKt.drawStars(rating, 0.8f, true, currentComposer as s0.i_2, 0, 2)
}

/** Five tappable stars starting at [rating]; a tap gives its star count to [onRatingChanged]. */
@Composable
fun RatingBar(
    modifier: Modifier,
    rating: Float,
    horizontalArrangement: Arrangement.Horizontal,
    starScale: Int,
    onRatingChanged: (Float) -> Unit,
) {
    // Only a modifier of type e1.f_2 is forwarded; any other gives way to e1.f_2.a_2.y. rating is
    // the starting count, and a tap on the third star reports 3.0f.
    RatingBarKt.drawSelectableStars(
        modifier as? e1.f_2 ?: e1.f_2.a_2.y, rating, null, starScale,
        { stars: Int -> onRatingChanged(stars.toFloat()) }, currentComposer as s0.i_2, 0, 4,
    )
}

/** A filled button in [backgroundColor] (packed colour) with rounded corners. */
@Composable
fun GrammarButton(
    text: String,
    enabled: Boolean = true,
    cornerRadius: Dp,
    fontSize: TextUnit,
    textColor: Color,
    backgroundColor: Long,
    onClick: () -> Unit,
) = AppButton(
    text = text,
    enabled = enabled,
    cornerRadius = cornerRadius,
    fontSize = fontSize,
    color = Color(backgroundColor.toULong()),
    textColor = textColor,
    onClick = onClick,
)

/** An outlined button: label in [textColor], border in [borderColor] (packed colours). */
@Composable
fun GrammarOutlinedButton(
    text: String,
    textStyle: TextStyle,
    fullWidth: Boolean,
    textColor: Long,
    borderColor: Long,
    onClick: () -> Unit,
    backgroundColor: Color,
    contentPadding: Dp,
    shape: Shape,
) = AppButton(
    modifier = if (fullWidth) Modifier.fillMaxWidth() else Modifier,
    text = text,
    textStyle = textStyle,
    borderColor = Color(borderColor.toULong()),
    textColor = Color(textColor.toULong()),
    onClick = onClick,
    backgroundColor = backgroundColor,
    shape = shape,
)
