package ui.rating

import androidx.compose.ui.graphics.Color
import app.compose.UiHelper
import exercise.rating.ExerciseRatingEntity
import exercise.rating.RatingInfoEntity

/** The rating info of an exercise, drawn in the given colour. */
fun withColor(rating: ExerciseRatingEntity, color: Color): RatingInfoEntity =
    UiHelper.copyWithDuration(rating, color.value.toLong())
