@file:JvmName("BoxesKt")

package components

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A box that places its content at the given alignment (the exam screen's "preparing" loading box). */
@Composable
fun AlignedBox(contentAlignment: Alignment, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Box(modifier, contentAlignment) { content() }
}
