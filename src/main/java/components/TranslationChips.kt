package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The reading exercise header's score, under the name the header calls it by: it passes the score
 * of the corrections (b1.k_2.j is calculateScore), the label flag and animate, as the cards
 * challenge screen calls ScoreIndicator (t1_2.c) with the same arguments (its weight modifier is
 * not drawn here).
 */
@Composable
fun TranslationChips(modifier: Any?, score: Float, label: Int = 0, animate: Boolean) =
    ScoreIndicator(modifier = modifier as? Modifier ?: Modifier, score = score, showLabel = label != 0, animate = animate)
