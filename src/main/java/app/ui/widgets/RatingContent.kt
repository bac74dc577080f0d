@file:JvmName("RatingContentKt")

package app.ui.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import exercise.rating.RatingActionsData
import exercise.rating.RatingData

/** The rating card under the name the topic card calls it by: RatingInfo with the same arguments. */
@Composable
@JvmName("RatingContent")
fun RatingContent(
    modifier: Modifier = Modifier,
    data: RatingData,
    fontIncrement: MutableState<Float>,
    contentColor: Color? = null,
    ratingActionsData: RatingActionsData,
) = RatingInfo(modifier, data, fontIncrement, contentColor, ratingActionsData)
