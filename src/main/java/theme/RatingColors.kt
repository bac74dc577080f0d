/*
 * Wraps AppColors' packed longs as Compose Colors; toULong only reinterprets the bits, which
 * already hold the colour in packed form, so nothing is converted.
 */
package theme

import androidx.compose.ui.graphics.Color

// The rating colours under the names the A.I. rating view (ai.components.RatingView.kt) reads: theme.AppColors'
// divider grey, and its correct green and wrong red for a passing and a failing score.
val DividerColor = Color(AppColors.dividerColor.toULong())
val PassColor = Color(AppColors.correct.toULong())
val FailColor = Color(AppColors.wrong.toULong())

// The PRO note's colour in the A.I. cooldown view (ai.components.CoolingDownView.kt): no file gives it; AppColors' accent.
val ProColor = Color(AppColors.accent.toULong())
