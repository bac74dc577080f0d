/*
 * Draws the rows of the toolbar list from one ToolbarData: a sticky bar, an optional info bubble,
 * the title row and a bottom spacer. The sticky bar and the title row work as a pair. The bar
 * shows the title only when its caller passes showTitle, so the title can move into the bar once
 * the title row has scrolled away.
 */
package app.ui.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

// The rows of the Java EffectToolbarWithList (EffectToolbarWithListKt), as ToolbarList.kt's Kotlin
// form draws them; the Java item lambdas (EffectToolbarWithListItems.java) call these.

/** The sticky toolbar: start content, the title once the list's own title row has left view, end content. */
@Composable
fun EffectToolbarSticky(toolbarData: ToolbarData, showTitle: Boolean) {
    Row {
        // Both side slots are optional and get the current composer. A null slot leaves that side
        // empty.
        toolbarData.startContent?.invoke(currentComposer as s0.i_2, 0)
        if (showTitle) Text(text = toolbarData.title)
        toolbarData.endContent?.invoke(currentComposer as s0.i_2, 0)
    }
}

/** The info bubble while its visibleKey is set; a tap on it calls onInfoTapped. */
@Composable
fun EffectToolbarBubbleInfo(bubble: ToolbarData.BubbleInfoData) {
    // While visibleKey is false nothing is emitted, so the bubble takes no space in the list.
    if (bubble.visibleKey) {
        Text(
            text = stringResource(bubble.bubbleInfoStringRes),
            modifier = Modifier.clickable { bubble.onInfoTapped.invoke() },
        )
    }
}

/** The list's title row. */
@Composable
fun EffectToolbarTitle(toolbarData: ToolbarData) {
    Text(text = toolbarData.title)
}

/** The space under the last row. */
@Composable
fun EffectToolbarBottomSpacer(height: Float) {
    // height is read as a count of dp: 24f gives a 24.dp gap under the last row.
    Spacer(modifier = Modifier.height(height.dp))
}
