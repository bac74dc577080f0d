/*
 * Draws an optional percentage label above a full-width track, which is the colour at 20% alpha. A
 * second box inside the track is filled in the full colour up to the clamped fraction. Both boxes
 * round their ends with a radius of half the height.
 */
@file:JvmName("ScoreProgressBar")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A list header's completion bar: the percentage of the exercises done as a label over a rounded bar
 * filled to it in the feature's colour (a packed colour value) (animated over [animationDuration] ms where things animate;
 * here it shows its end value). A null percentage shows the empty bar without a label.
 */
@Composable
fun ScoreProgressBar(colorValue: Long, percentage: Int?, animationDuration: Long, height: Int = 8) {
    val color = Color(colorValue.toULong())
    // The value is clamped to 0..100, so 130 draws a full bar and -5 an empty one; null counts as
    // 0.
    val done = (percentage ?: 0).coerceIn(0, 100)
    Column(modifier = Modifier.fillMaxWidth()) {
        if (percentage != null) Text(text = "$done%", color = color)
        Box(
            modifier = Modifier.fillMaxWidth().height(height.dp)
                .background(color.copy(alpha = 0.2f), RoundedCornerShape(height.dp / 2)),
        ) {
            // fillMaxWidth(done / 100f) sets the fill's share of the track, so 40 gives 0.4 of its
            // width. With the default height of 8, the corners are 4 dp.
            Box(
                modifier = Modifier.fillMaxWidth(done / 100f).height(height.dp)
                    .background(color, RoundedCornerShape(height.dp / 2)),
            )
        }
    }
}
