// Stand-in for Jetpack Compose ui's composition locals as the Kotlin half names them (LocalDensity,
// LocalLayoutDirection): the same locals as the R8-named m1_2 (e_4, k_3), which the Java facade
// CompositionLocalsKt also hands out. Facade named apart from that Java class.
// LocalFocusManager: a focus manager whose clearFocus does nothing (no focus is kept).
@file:JvmName("UiCompositionLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

@Suppress("UNCHECKED_CAST")
val LocalDensity: ProvidableCompositionLocal<Density> = m1_2.e_4 as ProvidableCompositionLocal<Density>

@Suppress("UNCHECKED_CAST")
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = m1_2.k_3 as ProvidableCompositionLocal<LayoutDirection>

/** The focus manager: nothing holds focus here, so clearing it does nothing. */
val LocalFocusManager: ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> =
    androidx.compose.runtime.staticCompositionLocalOf {
        // A read with no provider gives this do-nothing manager, where the library's
        // LocalFocusManager throws.
        object : androidx.compose.ui.focus.FocusManager {
            override fun clearFocus(force: Boolean) {}
        }
    }
