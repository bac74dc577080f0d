@file:JvmName("AppThemeKt")

package app.ui

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import app.locals.FeatureLocals

/**
 * The app's theme around a screen's content: material colours for the user's dark mode choice
 * (the provided LocalTheme's, else the system's). The status bar is not drawn, so
 * statusBarFgIsLight only names the wish.
 */
@Composable
fun AppTheme(statusBarFgIsLight: Boolean = false, content: @Composable () -> Unit) {
    val dark = (FeatureLocals.localTheme.current as? LocalTheme)?.isDarkTheme ?: isSystemInDarkTheme()
    MaterialTheme(colors = if (dark) darkColors() else lightColors(), content = content)
}
