/*
 * Composes content only while visible is true; once it turns false, content leaves the composition
 * and its remembered state starts fresh the next time it shows.
 */
@file:JvmName("a4_2")

package app.ui.widgets

import androidx.compose.runtime.Composable

/**
 * The info bubble's appearance under its R8 name (the A.I. config screen calls it): its content
 * shows while [visible]; the enter and exit animations (milliseconds) jump to their end here.
 */
@Composable
fun b(visible: Boolean, enterMillis: Int = 300, exitMillis: Int = 300, content: @Composable () -> Unit) {
    if (visible) content()
}
