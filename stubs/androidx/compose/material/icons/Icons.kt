// Stand-in for Jetpack Compose material-icons' Icons: the theme groups (Filled = Default, Rounded,
// Outlined, AutoMirrored.Filled); each icon the app uses is an extension property in the group's
// package giving a named ImageVector (no paths: nothing is drawn).
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    val Default = Filled

    /**
     * The library's Sharp and TwoTone groups have no object here.
     */
    object Filled
    object Rounded
    object Outlined

    object AutoMirrored {
        object Filled
    }
}

private val cache = HashMap<String, ImageVector>()

/** The image vector called [name] (one object per name, as the library caches its icons). */
fun materialIcon(name: String): ImageVector = synchronized(cache) { cache.getOrPut(name) { ImageVector.named(name) } }
