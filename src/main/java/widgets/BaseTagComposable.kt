/*
 * Wraps caller-supplied row content in a pill-shaped coloured background. The content runs in
 * RowScope, so it can use row weights and alignment.
 */
package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A tag: its content in a row on a rounded background of [backgroundColor] (the A.I. rating view's score). */
@Composable
fun BaseTagComposable(backgroundColor: Color, content: @Composable RowScope.() -> Unit) {
    // background comes before padding in the chain, so the colour also fills the 8 dp side and 4
    // dp top and bottom margins. In the opposite order the colour would cover only the content.
    Row(
        modifier = Modifier.background(backgroundColor, RoundedCornerShape(8.dp)).padding(horizontal = 8.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
        content = content,
    )
}
