// Stand-in for Compose outlines under a made-up name (scrolling.ScrollFunctions): foundation's
// rememberScrollState and Modifier.verticalScroll as the level test screens call them from Java,
// and material-icons' Filled.ArrowForward. Nothing scrolls (nothing is laid out).
package scrolling

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

object ScrollFunctions {
    @JvmStatic
    fun rememberScrollState(composer: Composer): ScrollState = composeui.Ui.remember(composer) { ScrollState(0) }

    @JvmStatic
    fun verticalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)

    @JvmStatic
    fun arrowForwardIcon(): ImageVector = Icons.Filled.ArrowForward
}
