// The exercise card under the R8 names (e3_2) that the cards challenge screen
// (VeldaNexCompletableExerciseKt) calls them by, with the Java half's packed colours.
@file:JvmName("e3_2")
package app.ui.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import components.SquaredExercise

/** A RowScope that is also the Java half's row scope (b0.d2_2), for badges written in Java. */
private object AssessmentRowScope : RowScope, b0.d2_2

/** SquaredExercise: the badge row (the title lambda of the Java half takes the row scope), the icon, the sentence and the options. */
@Composable
fun a(
    badge: @Composable (Any) -> Unit,
    icon: ImageVector,
    iconTint: Long,
    title: @Composable () -> Unit,
    content: @Composable () -> Unit,
    color: Long,
    enabled: Boolean,
) {
    // Adapts the Java call to SquaredExercise. The badge lambda is wrapped so it receives the one
    // shared AssessmentRowScope object, which is both a RowScope and a b0.d2_2. Each packed long
    // becomes a Color through toULong, which keeps its bits. expanded is fixed to true, so the
    // card is always shown open.
    SquaredExercise(
        badge = { badge(AssessmentRowScope) },
        icon = icon,
        iconTint = Color(iconTint.toULong()),
        title = title,
        content = content,
        color = Color(color.toULong()),
        expanded = true,
    )
}
