@file:JvmName("ShimmerKt")
package shimmer

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A loading placeholder's shimmer: a light grey fill while visible (nothing is animated here). */
fun Modifier.shimmerBackground(visible: Boolean): Modifier =
    if (visible) background(Color.LightGray.copy(alpha = 0.6f)) else this
