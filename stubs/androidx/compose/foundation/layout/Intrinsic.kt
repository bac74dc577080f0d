// Stand-in for Jetpack Compose foundation-layout's intrinsic-size modifiers: plain, since nothing is
// measured.
@file:JvmName("IntrinsicKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

enum class IntrinsicSize { Min, Max }

fun Modifier.width(intrinsicSize: IntrinsicSize): Modifier = this

fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = this
