/*
 * Fixes the compiled class name as ApplySystemBarStyleKt for Java callers of ApplySystemBarStyle.
 */
@file:JvmName("ApplySystemBarStyleKt")

package com.obletro.core.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import com.google.accompanist.systemuicontroller.rememberSystemUiController

/** The system bars in the given colour (SystemBarsKt.applySystemBarStyle under the Kotlin screens' name). */
@Composable
fun ApplySystemBarStyle(color: Color) {
    val controller = rememberSystemUiController()
    // SideEffect applies the colour after each successful composition. Icons turn dark when
    // luminance is above 0.5, so white (1.0) gets dark icons and black (0.0) gets light ones.
    SideEffect { controller.setSystemBarsColor(color, color.luminance() > 0.5f) }
}
