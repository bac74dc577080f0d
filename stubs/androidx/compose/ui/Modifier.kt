// Stand-in for Jetpack Compose's Modifier: a plain value here (no layout or drawing); a chain keeps
// its elements so that a click modifier's handler reaches the screen tree (see composeui.Mods).
package androidx.compose.ui

/**
 * Lacks the library's foldIn, foldOut, any and all.
 */
interface Modifier {
    infix fun then(other: Modifier): Modifier = composeui.Mods.combine(this, other)

    /** The empty modifier. */
    companion object : Modifier {
        /** Java callers read the empty modifier as `Modifier.Companion.INSTANCE` (inherited from here). */
        @JvmField val INSTANCE: Modifier.Companion = this

        override fun toString() = "Modifier"
    }
}
