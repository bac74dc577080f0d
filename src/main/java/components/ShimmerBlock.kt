/*
 * An empty Box whose size, shape and any shimmer come wholly from the modifier passed in.
 */
package components

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A text block's placeholder while the reading exercise loads (the shimmer modifier it is given). */
@Composable
fun ShimmerBlock(modifier: Modifier) {
    Box(modifier = modifier)
}
