// Stand-in for Jetpack Compose's RecomposeScopeImpl.kt top-level function that the Compose compiler
// plugin and the Java half call when a function restarts.
package androidx.compose.runtime

private const val changedLowBits = 0x12492492 // low bit of each 3-bit parameter slot (bit 0 is "force")
private const val changedHighBits = changedLowBits shl 1

/** Turns each parameter's "changed" bits into the ones a restarting scope passes on, as the runtime does. */
fun updateChangedFlags(flags: Int): Int {
    val lowBits = flags and changedLowBits
    val highBits = flags and changedHighBits
    return (flags and (changedLowBits or changedHighBits).inv()) or (lowBits or (highBits shr 1)) or
        ((lowBits shl 1) and highBits)
}
