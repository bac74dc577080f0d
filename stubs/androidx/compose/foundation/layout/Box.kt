// Stand-in for Jetpack Compose foundation-layout's Box and BoxScope: a recorded container that runs
// its content (nothing is measured or placed).
@file:JvmName("BoxKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

object BoxScopeInstance : BoxScope

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    // contentAlignment and propagateMinConstraints are ignored here; Compose uses them to place
    // children and pass minimum constraints down.
    composeui.LayoutNode("Box", modifier) { BoxScopeInstance.content() }
}

@Composable
fun Box(modifier: Modifier) {
    composeui.LayoutNode("Box", modifier) {}
}

/** The box's measure policy (as the inlined Box of the Java half asks for it). */
fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer?): w1.c0_2 =
    composeui.PlainMeasurePolicy("Box", alignment, propagateMinConstraints)

/** rememberBoxMeasurePolicy under the name the reading exercise screens' Java calls it by. */
fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer?): w1.c0_2 =
    rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer)
