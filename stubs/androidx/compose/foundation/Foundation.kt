// Stand-in for Jetpack Compose foundation's opt-in marker and isSystemInDarkTheme (read from the
// configuration's night mode, as the library does).
@file:JvmName("DarkThemeKt")

package androidx.compose.foundation

import android.content.res.Configuration
import androidx.compose.runtime.Composable

@RequiresOptIn(message = "This foundation API is experimental and is likely to change or be removed in the future.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi

@Composable
fun isSystemInDarkTheme(): Boolean {
    // Reads the system resources, where AndroidX reads LocalConfiguration and so follows an
    // app-level night mode.
    val uiMode = android.content.res.Resources.getSystem().configuration.uiMode
    return (uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}
