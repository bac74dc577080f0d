// Stand-in for Jetpack Compose's Composables.kt: the error for a node emitted under a foreign applier.
package androidx.compose.runtime

fun invalidApplier(): Nothing = error("Invalid applier")
