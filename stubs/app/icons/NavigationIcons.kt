// Stand-in for a cached material icon under a made-up name (app.icons.NavigationIcons.next, as the
// level test's proceed button reads it): Filled.ArrowForward (recorded, not drawn).
package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.ui.graphics.vector.ImageVector

object NavigationIcons {
    @JvmStatic
    fun next(): ImageVector = Icons.Filled.ArrowForward
}
