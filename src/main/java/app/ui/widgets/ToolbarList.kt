/*
 * Gives Kotlin callers composable forms of the toolbar list widgets. ToolbarData casts plain
 * composable slots to the (s0.i_2, Int) form that ToolbarData stores. Slot runs such a stored slot
 * with the current composer. EffectToolbarWithList puts the toolbar, bubble, header, items and
 * footer into one LazyColumn, and StyledText is a thin wrapper over material Text.
 */
@file:JvmName("ToolbarListKt")

package app.ui.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle

// Kotlin callers' forms of the app's toolbar list widgets (the Java forms take R8-named Compose types).

/** A toolbar's data as Kotlin callers name it; the slots are composables of the caller's. */
@Suppress("UNCHECKED_CAST")
fun ToolbarData(
    title: String,
    startContent: (@Composable () -> Unit)? = null,
    endContent: (@Composable () -> Unit)? = null,
    bubbleInfoData: ToolbarData.BubbleInfoData? = null,
): ToolbarData = ToolbarData(
    title,
    startContent as ((s0.i_2, Int) -> Unit)?,
    endContent as ((s0.i_2, Int) -> Unit)?,
    bubbleInfoData,
)

/** Runs one of a ToolbarData's Java-typed slots inside the current composition. */
@Composable
private fun Slot(content: ((s0.i_2, Int) -> Unit)?) {
    // A null slot draws nothing; otherwise the slot gets the composition's current composer, cast
    // to s0.i_2, and 0 as its Int argument.
    content?.invoke(currentComposer as s0.i_2, 0)
}

/**
 * A list under a toolbar: the toolbar row (start content, title, end content), the info bubble
 * while its visibleKey is set (a tap on it calls onInfoTapped), the optional header, one entry per
 * item and the optional footer.
 */
@Composable
fun <T> EffectToolbarWithList(
    toolbarData: ToolbarData,
    items: List<T>,
    modifier: Modifier = Modifier,
    listState: LazyListState = rememberLazyListState(),
    headerContent: (@Composable () -> Unit)? = null,
    footerContent: (@Composable () -> Unit)? = null,
    content: @Composable (T) -> Unit,
) {
    // Each part is its own lazy item, so the toolbar scrolls away with the list rather than
    // staying pinned. listState's indexes count the toolbar, bubble and header, so with a visible
    // bubble and a header the first entry is index 3.
    LazyColumn(modifier = modifier, state = listState) {
        item {
            Row {
                Slot(toolbarData.startContent)
                Text(text = toolbarData.title)
                Slot(toolbarData.endContent)
            }
        }
        val bubble = toolbarData.bubbleInfoData
        // The bubble item exists only while the data is present and visibleKey is true, so
        // toggling visibleKey moves every later item's index by one.
        if (bubble != null && bubble.visibleKey) {
            item {
                Text(
                    text = stringResource(bubble.bubbleInfoStringRes),
                    modifier = Modifier.clickable { bubble.onInfoTapped.invoke() },
                )
            }
        }
        if (headerContent != null) item { headerContent() }
        // There is one entry per element, in list order; an empty list leaves only the toolbar,
        // the bubble, the header and the footer.
        items(items) { content(it) }
        if (footerContent != null) item { footerContent() }
    }
}

/** One line of the app's text. */
@Composable
fun StyledText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    style: TextStyle = LocalTextStyle.current,
    maxLines: Int = Int.MAX_VALUE,
) {
    // Only these five arguments reach Text; every other text setting stays at material's default.
    Text(text = text, modifier = modifier, color = color, style = style, maxLines = maxLines)
}
