// ScoreIndicator under the R8 name (t1_2.c) that the cards challenge screen calls it by.
@file:JvmName("t1_2")
package app.ui.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import components.ScoreIndicator

/** The mark out of 10; label is 1 to show the "Score:" label. */
@Composable
fun c(modifier: Modifier = Modifier, score: Float, label: Int = 0, animate: Boolean = false) {
    // label works as a flag: any non-zero value, not only 1, shows the label, and 0 hides it.
    // score and animate pass straight through.
    ScoreIndicator(modifier = modifier, score = score, showLabel = label != 0, animate = animate)
}
