// Stand-in for Jetpack Compose foundation-layout's Box, BoxScope and BoxWithConstraints: a recorded
// container that runs its content; BoxWithConstraints gives its content the screen's size as its
// constraints (nothing is measured).
@file:JvmName("BoxKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this

    fun Modifier.matchParentSize(): Modifier = this
}

object BoxScopeInstance : BoxScope

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    composeui.LayoutNode("Box", modifier) { BoxScopeInstance.content() }
}

@Composable
fun Box(modifier: Modifier) {
    composeui.LayoutNode("Box", modifier) {}
}

/** The box's measure policy (as the inlined Box of the Java half asks for it). */
fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer?): w1.c0_2 =
    composeui.PlainMeasurePolicy("Box", alignment, propagateMinConstraints)

interface BoxWithConstraintsScope : BoxScope {
    val constraints: Constraints
    val minWidth: Dp
    val maxWidth: Dp
    val minHeight: Dp
    val maxHeight: Dp
}

private class ScreenConstraints : BoxWithConstraintsScope, BoxScope by BoxScopeInstance {
    private val config = android.content.res.Resources.getSystem().configuration
    private val density = android.content.res.Resources.getSystem().displayMetrics.density
    override val minWidth: Dp get() = 0.dp
    override val minHeight: Dp get() = 0.dp
    override val maxWidth: Dp get() = config.screenWidthDp.dp
    override val maxHeight: Dp get() = config.screenHeightDp.dp
    override val constraints: Constraints
        get() = Constraints(0, (config.screenWidthDp * density).toInt(), 0, (config.screenHeightDp * density).toInt())
}

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    composeui.LayoutNode("Box", modifier) { ScreenConstraints().content() }
}
