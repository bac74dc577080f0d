/*
 * Gives the device bars one shared colour: a light-theme constant, and an extension on
 * accompanist's SystemUiController that hands the same colour and icon shade to all three bar
 * setters.
 */
@file:JvmName("DeviceBarsColorKt")

package app.ui

import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController

/** The device bars' colour in the light theme (the dark theme uses black). */
val LightBarColor: Color = Color.White

/**
 * Tints the status and navigation bars with one colour and icon shade, as the activities' device
 * bars content does through the controller's three setters.
 */
fun SystemUiController.setDeviceBarsColor(color: Color, darkIcons: Boolean) {
    setStatusBarColor(color, darkIcons)
    setSystemBarsColor(color, darkIcons)
    setNavigationBarColor(color, darkIcons)
}
