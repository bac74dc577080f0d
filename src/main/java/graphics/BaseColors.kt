/*
 * Holds one Compose colour constant that the view models share for snackbars.
 */
package graphics

import androidx.compose.ui.graphics.Color

/**
 * The app's base colours that its view models hand to a snackbar. contentColor is the text and
 * icon colour on the bright banner: white, as the listening landing gives its own banner.
 */
object BaseColors {
    val contentColor = Color.White
}
