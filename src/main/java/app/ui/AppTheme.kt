/*
 * Wraps content in MaterialTheme with the stock dark or light palette, chosen on each composition
 * from the system's dark setting.
 */
@file:JvmName("AppThemeKt")

package app.ui

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable

/**
 * The app's theme around a screen's content: material colours for the user's dark mode choice
 * (the night mode that ComposeActivity sets from it; no LocalTheme need be provided). The status bar is not drawn, so
 * statusBarFgIsLight only names the wish.
 */
@Composable
fun AppTheme(statusBarFgIsLight: Boolean = false, content: @Composable () -> Unit) {
    val dark = isSystemInDarkTheme()
    // No custom colours: darkColors() and lightColors() are called with their defaults, so screens
    // get Material's standard palettes.
    MaterialTheme(colors = if (dark) darkColors() else lightColors(), content = content)
}
