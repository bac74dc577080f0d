// Stand-in for Jetpack Compose material's IconButton: a button node whose content (an Icon) runs
// inside it; its label is the icon's content description.
@file:JvmName("IconButtonKt")

package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    composeui.Record.button("IconButton", onClick, modifier, enabled) { content() }
}
