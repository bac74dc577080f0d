// Stand-in for Jetpack Compose material3's Icon, Divider, progress indicators and Card: each
// records into the screen tree (icon labelled by its description, card running its content);
// nothing is drawn.
@file:JvmName("ComponentsKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    // The tint is ignored. A null description labels the node with the vector's name, whereas the
    // library's Icon adds no description at all.
    composeui.Record.leaf("Icon", modifier, contentDescription ?: imageVector.name)
}

@Composable
fun Icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    composeui.Record.leaf("Icon", modifier, contentDescription ?: painter.description)
}

@Composable
fun Divider(
    modifier: Modifier = Modifier,
    thickness: Dp = 1.dp,
    color: Color = MaterialTheme.colorScheme.outline,
) {
    // Thickness and colour are ignored, whereas the library draws a line with them.
    composeui.Record.leaf("Divider", modifier)
}

@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    strokeWidth: Dp = 4.dp,
) {
    composeui.Record.leaf("CircularProgressIndicator", modifier)
}

@Composable
fun CircularProgressIndicator(
    progress: Float,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.primary,
    strokeWidth: Dp = 4.dp,
) {
    composeui.Record.leaf("CircularProgressIndicator", modifier).value = "${Math.round(progress.coerceIn(0f, 1f) * 100)}%"
}

/** The scope a card's content runs in (the foundation's column scope, found by name). */
internal val CardColumnScope: ColumnScope by lazy {
    composeui.Record.scope("androidx.compose.foundation.layout.ColumnScopeInstance", ColumnScope::class.java)
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = MaterialTheme.shapes.medium,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Shape, colours, elevation and border are ignored, unlike the library's Card, which draws its
    // surface with them.
    composeui.Record.node("Card", modifier) { CardColumnScope.content() }
}

@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = MaterialTheme.shapes.medium,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    interactionSource: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    composeui.Record.button("Card", onClick, modifier, enabled) { CardColumnScope.content() }
}
