// Stand-in for Compose outlines under a made-up name (padding.PaddingFunctions): Modifier.padding in
// the forms the level test screens call it from Java (all sides, horizontal/vertical, with the
// default-argument mask) and material-icons' Filled.Close. Modifiers are plain values.
package padding

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

object PaddingFunctions {
    @JvmStatic
    fun padding(modifier: Any?, all: Float): Modifier = modifier.orEmpty().padding(Dp(all))

    @JvmStatic
    fun paddingHorizontalVertical(modifier: Any?, horizontal: Float, vertical: Float): Modifier =
        modifier.orEmpty().padding(horizontal = Dp(horizontal), vertical = Dp(vertical))

    /** padding(horizontal, vertical) with its defaults mask: bit 1 leaves out horizontal, bit 2 vertical. */
    @JvmStatic
    fun paddingDefault(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        modifier.orEmpty().padding(
            horizontal = Dp(if (defaults and 1 != 0) 0f else horizontal),
            vertical = Dp(if (defaults and 2 != 0) 0f else vertical),
        )

    /**
     * In this stub, anything that is not a Modifier, null included, becomes the empty Modifier
     * instead of failing.
     */
    private fun Any?.orEmpty(): Modifier = this as? Modifier ?: Modifier

    @JvmStatic
    fun closeIcon(): ImageVector = Icons.Filled.Close
}
