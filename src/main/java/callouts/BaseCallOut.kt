/*
 * Wraps caller content in a full-width, rounded, coloured and clickable column, so every callout
 * shares one frame.
 */
package callouts

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The frame of a callout card: a rounded panel in the given colour, tappable as a whole, holding the content. */
@Composable
fun BaseCallOut(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    color: Color,
    content: @Composable ColumnScope.() -> Unit,
) {
    // The order matters: clip comes before background so the colour follows the rounded corners,
    // and clickable comes before padding so the 16 dp inset is part of the tap target.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(color)
            .clickable(onClick = onClick)
            .padding(16.dp),
        content = content,
    )
}
