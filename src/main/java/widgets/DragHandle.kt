/*
 * Draws a fixed 32 by 4 dp grey bar. Its 2 dp corners are half its height, which makes the ends
 * fully round.
 */
@file:JvmName("DragHandleKt")

package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The bottom sheets' drag handle (written from its caller, BaseBottomSheetContent): a short grey bar. */
@Composable
fun DragHandle() {
    // width and height come before background, so the grey fills exactly the sized box. The handle
    // takes no modifier, so its container decides where it sits.
    Box(
        modifier = Modifier
            .width(32.dp)
            .height(4.dp)
            .background(Color.Gray, RoundedCornerShape(2.dp))
    )
}
