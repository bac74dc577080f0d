// Stand-in for Jetpack Compose's RecomposeScopeImpl.kt top-level function that the Compose compiler
// plugin and the Java half call when a function restarts.
package androidx.compose.runtime

/** Clears the "force" bit the way the real runtime does when a scope restarts a function. */
fun updateChangedFlags(flags: Int): Int {
    val lowBits = flags and 0x49249249
    val highBits = flags and -0x6db6db6e
    return flags and -0x40000000 or (lowBits or (highBits shr 1)) or (lowBits shl 1 and highBits)
}
