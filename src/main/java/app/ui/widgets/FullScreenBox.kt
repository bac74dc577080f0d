/*
 * Gives screens a Box that fills the available space, with the alignment and the content passed
 * straight through.
 */
@file:JvmName("FullScreenBoxKt")

package app.ui.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A box filling the whole screen, its content placed by contentAlignment (the top start unless given). */
@Composable
fun FullScreenBox(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit,
) {
    // fillMaxSize comes after the caller's modifier, so size limits the caller set earlier in the
    // chain still apply.
    Box(modifier = modifier.fillMaxSize(), contentAlignment = contentAlignment, content = content)
}
