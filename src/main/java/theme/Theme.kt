@file:JvmName("ThemeKt")

package theme

import androidx.compose.runtime.Composable

/** The app's theme around a screen's content, under the name the exercise activities call it by. */
@JvmName("AppTheme")
@Composable
fun themedContent(content: @Composable () -> Unit) = AppTheme(false, content)
