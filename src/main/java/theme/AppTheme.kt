/*
 * Forwards the theme composable, the theme type and the exam brush to their app.ui definitions, so
 * both names share one implementation; statusBarFgIsLight is false when a caller omits it.
 */
@file:JvmName("AppThemeKt")

package theme

import androidx.compose.runtime.Composable

/** The app's theme under the name some screens use: the type is LocalTheme (AppTheme.colors/typography). */
typealias AppTheme = app.ui.LocalTheme

@Composable
fun AppTheme(statusBarFgIsLight: Boolean = false, content: @Composable () -> Unit) =
    app.ui.AppTheme(statusBarFgIsLight, content)

/** The header colours of an exam ("FCE", "CAE", "CPE"): the course gradient of the app's colours. */
fun examBrush(exam: String): androidx.compose.ui.graphics.Brush = app.ui.ArcadeColors.courseGradient(exam)
