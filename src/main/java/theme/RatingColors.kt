package theme

import androidx.compose.ui.graphics.Color

// The rating colours under the names the A.I. rating view (ai.components.RatingView.kt) reads: theme.AppColors'
// divider grey, and its correct green and wrong red for a passing and a failing score.
val DividerColor = Color(AppColors.dividerColor.toULong())
val PassColor = Color(AppColors.correct.toULong())
val FailColor = Color(AppColors.wrong.toULong())
