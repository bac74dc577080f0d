/*
 * Wraps accompanist's system UI controller for Compose. rememberSystemBarController gets the
 * controller and keeps one wrapper per controller, and setBarColor passes only real Color values
 * to the navigation bar.
 */
@file:JvmName("SystemBarControllerKt")

package app.systemui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController
import com.google.accompanist.systemuicontroller.rememberSystemUiController

/**
 * The exercise screens' bar controller (written from its caller, ExerciseBottomMessageScaffold):
 * colours the navigation bar under the bottom message, through accompanist's system UI controller.
 */
class SystemBarController(private val controller: SystemUiController) {
    /** Colours the navigation bar; a value that is not a colour (no saved bar colour) leaves it as it is. */
    fun setBarColor(color: Any, darkIcons: Boolean) {
        // A packed Long or a null colour is skipped silently; darkIcons is used only when the
        // colour goes through.
        if (color is Color) controller.setNavigationBarColor(color, darkIcons)
    }
}

@Composable
fun rememberSystemBarController(): SystemBarController {
    val controller = rememberSystemUiController()
    return remember(controller) { SystemBarController(controller) }
}
