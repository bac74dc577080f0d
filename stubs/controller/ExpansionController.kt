// Stand-in for accompanist-systemuicontroller's SystemUiController under the name the account sheet's
// coroutines give it (the controller that rememberSystemUiController gives, c7.c_2, is one):
// animateExpansion is setSystemBarsColor.
package controller

import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController

interface ExpansionController : SystemUiController {
    fun animateExpansion(color: Color, darkIcons: Boolean) = setSystemBarsColor(color, darkIcons)
}
