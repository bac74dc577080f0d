/*
 * Counts the right answers of a checked gap exercise and shows that count in bold, either alone or
 * over the number of corrections.
 */
@file:JvmName("CorrectionScoreKt")

package app.ui.widgets

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

/**
 * The score row of a checked gap exercise: the right answers out of all, from the corrections as
 * (gap number, correction) pairs, where an empty correction is a right answer. [weight] is the row
 * weight the caller lays it out with (nothing is laid out here); [firstGap] is the number the gaps
 * start from, which the count does not need; [showTotal] adds "/ all".
 */
@Composable
fun CorrectionScore(weight: Any?, corrections: List<Pair<String, String>>, firstGap: Int = 0, showTotal: Boolean) {
    // Only the second element of each pair matters: a correction with any text counts as wrong, so
    // three pairs with one empty correction give 1.
    val right = corrections.count { it.second.isEmpty() }
    // With showTotal, 1 right out of 3 reads "1/3"; without it, the row reads "1".
    Text(text = if (showTotal) "$right/${corrections.size}" else "$right", fontWeight = FontWeight.Bold)
}
