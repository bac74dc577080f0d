/*
 * Lays out a list screen's body as one lazy column over a background colour. The header and its
 * indicator come first, then an empty-state row when there are no items, then one row per item
 * index, then the footer. An effect keyed on the item count and the loading flag asks the caller
 * for more items. Divider gives the rows one shared separator.
 */
@file:JvmName("DynamicLazyListKt")

package app.ui.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * A list screen's body: the header and its colour indicator on top, then one row per item (the
 * caller's content for each index, in the list's background colour) and the optional footer. When
 * the list holds items and is not loading, reaching its end calls onLastItemReached (the list screens
 * load their next page from it).
 */
@Composable
fun <T> DynamicLazyList(
    state: c0.v0_2,
    modifier: e1.f_2?,
    items: List<T>,
    itemContent: @Composable c0.f_2.(index: Int) -> Unit,
    header: @Composable () -> Unit,
    indicator: @Composable () -> Unit,
    footer: (@Composable () -> Unit)?,
    emptyContent: (@Composable () -> Unit)? = null,
    isLoading: Boolean,
    backgroundColor: Long,
    onLastItemReached: () -> Unit,
) {
    // The colour arrives as a packed Long, and toULong reads it back bit for bit. A null modifier
    // falls back to the plain Modifier.
    LazyColumn(modifier = (modifier ?: Modifier).background(Color(backgroundColor.toULong()))) {
        item {
            Column {
                header()
                indicator()
            }
        }
        // The empty-state row appears only when there are no items and the caller gave content for
        // that case. Otherwise an empty list shows only the header and the footer.
        if (items.isEmpty() && emptyContent != null) {
            item { emptyContent() }
        }
        // Each row gets only its index, so the caller's content looks up the item itself.
        items(items.size) { index -> (this as c0.f_2).itemContent(index) }
        if (footer != null) {
            item { footer() }
        }
    }
    // Nothing is laid out, so every row shows at once: the end of the list is reached as soon as
    // its items are there.
    LaunchedEffect(items.size, isLoading) {
        // A first page of 20 items that finishes loading fires this once, and a next page that
        // moves the size to 40 fires it again. While loading, or with no items, it never fires.
        if (items.isNotEmpty() && !isLoading) onLastItemReached()
    }
}

/** The thin line between two rows of a list. */
@Composable
fun Divider() {
    Divider(color = Color(0x1F000000))
}
