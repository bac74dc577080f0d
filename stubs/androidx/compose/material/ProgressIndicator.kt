// Stand-in for Jetpack Compose material's progress indicators: a leaf in the screen tree whose
// value is the progress (as a percentage) when determinate; nothing is drawn.
@file:JvmName("ProgressIndicatorKt")

package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

private fun progressLeaf(kind: String, progress: Float?, modifier: Modifier) {
    val n = composeui.Record.leaf(kind, modifier)
    if (progress != null) n.value = "${Math.round(progress.coerceIn(0f, 1f) * 100)}%"
}

@Composable
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary,
    strokeWidth: Dp = 4.dp,
) = progressLeaf("CircularProgressIndicator", null, modifier)

@Composable
fun CircularProgressIndicator(
    progress: Float,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary,
    strokeWidth: Dp = 4.dp,
) = progressLeaf("CircularProgressIndicator", progress, modifier)

@Composable
fun LinearProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary,
    backgroundColor: Color = color.copy(alpha = 0.24f),
) = progressLeaf("LinearProgressIndicator", null, modifier)

@Composable
fun LinearProgressIndicator(
    progress: Float,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary,
    backgroundColor: Color = color.copy(alpha = 0.24f),
) = progressLeaf("LinearProgressIndicator", progress, modifier)

/** CircularProgressIndicator(progress, modifier) in the argument order an R8 outline of the Java half gives it. */
@JvmName("CircularProgressIndicator")
fun circularProgressIndicatorOf(progress: Float, changed: Int, defaults: Int, color: Long, composer: androidx.compose.runtime.Composer, modifier: Modifier) =
    progressLeaf("CircularProgressIndicator", progress, modifier)
