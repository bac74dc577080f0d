/*
 * Stacks the item vertically in one Column, composing it once per row.
 */
package designsystem

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A loading list: the placeholder item a few times. */
@Composable
fun PlaceholderList(modifier: Modifier = Modifier, count: Int? = null, item: @Composable () -> Unit) {
    Column(modifier = modifier) {
        // A null count gives 4 rows, and 0 or a negative count gives none.
        repeat(count ?: 4) { item() }
    }
}
