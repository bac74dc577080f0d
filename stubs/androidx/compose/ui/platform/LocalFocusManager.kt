// Stand-in for Jetpack Compose ui's LocalFocusManager: nothing holds focus in the stand-in (no text
// field is focused or drawn), so clearing focus has nothing to clear.
@file:JvmName("LocalFocusManagerKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager

val LocalFocusManager: ProvidableCompositionLocal<FocusManager> = staticCompositionLocalOf {
    object : FocusManager {
        override fun clearFocus(force: Boolean) = Unit
    }
}
