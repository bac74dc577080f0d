// Stand-in for Jetpack Compose foundation-layout's offset modifier: plain, since nothing is placed.
@file:JvmName("OffsetKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Ignores x and y, which Compose uses to shift placement.
 */
@JvmName("offset")
fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = this
