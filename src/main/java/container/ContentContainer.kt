/*
 * Lays the content out in a full-width Column. Because content has ColumnScope as its receiver,
 * the children can use Column modifiers such as weight and align.
 */
package container

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The box that holds an exercise's gapped text (written from CompletableExercise, its caller): a
 * full-width column around the content.
 */
@Composable
fun ContentContainer(content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxWidth(), content = content)
}
