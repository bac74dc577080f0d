@file:JvmName("ThenIfKt")

package ui.shimmer

import androidx.compose.ui.Modifier

/** This modifier followed by [modifier]'s result when [condition] holds, else this modifier alone. */
fun Modifier.thenIf(condition: Boolean, modifier: () -> Modifier): Modifier =
    if (condition) this.then(modifier()) else this
