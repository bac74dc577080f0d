// Stand-in for Jetpack Compose foundation-layout's Spacer: empty space shows nothing, so nothing is
// recorded.
@file:JvmName("SpacerKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Records nothing; Compose lays out the empty space.
 */
@Composable
fun Spacer(modifier: Modifier) {
}
