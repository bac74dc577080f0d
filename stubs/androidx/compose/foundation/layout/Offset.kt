// Stand-in for Jetpack Compose foundation-layout's offset, aspectRatio and intrinsic-size modifiers:
// plain, since nothing is placed or measured.
@file:JvmName("OffsetKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

@JvmName("offset")
fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = this

fun Modifier.offset(offset: Density.() -> IntOffset): Modifier = this

@JvmName("absoluteOffset")
fun Modifier.absoluteOffset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = this
