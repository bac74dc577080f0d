@file:JvmName("ShimmerKt")
package shimmer

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A loading placeholder's shimmer: a light grey fill while visible (nothing is animated here). */
fun Modifier.shimmerBackground(visible: Boolean): Modifier =
    if (visible) background(Color.LightGray.copy(alpha = 0.6f)) else this

/** shimmerBackground under the name the A.I. reading questions call it by. */
fun Modifier.shimmer(visible: Boolean): Modifier = shimmerBackground(visible)

/** This modifier followed by [modifier]'s result when [condition] holds (ui.shimmer.thenIf). */
fun Modifier.conditional(condition: Boolean, modifier: () -> Modifier): Modifier =
    if (condition) this.then(modifier()) else this
