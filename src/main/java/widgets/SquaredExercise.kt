/*
 * Stacks the card's parts in a full-width column: a row with the caller's title and an optional
 * icon, then the content, then the hint. Every part is a composable the caller supplies, so this
 * layout fixes only their order and the icon.
 */
@file:JvmName("SquaredExerciseKt")

package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The keyword transformation card (ExerciseBrivador.renderKeyword): the title row with the status icon
 * (none while unchecked) in its tint, the sentence with the answer, then the hint or answer field;
 * shimmering while loading. Colours are packed Compose values.
 */
@Composable
fun SquaredExercise(
    title: @Composable RowScope.() -> Unit,
    icon: ImageVector?,
    iconTint: Long,
    content: @Composable () -> Unit,
    hint: @Composable () -> Unit,
    color: Long,
    isLoading: Boolean,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // title runs in the row's scope, so it can use weight to push the icon to the end.
            title()
            // A null icon is left out entirely, so an unchecked card's title row leaves no gap for
            // it. The tint long is turned back into a Color bit for bit.
            if (icon != null) Icon(imageVector = icon, contentDescription = null, tint = Color(iconTint.toULong()))
        }
        content()
        hint()
    }
}
