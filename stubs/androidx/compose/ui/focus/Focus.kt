// Stand-in for Jetpack Compose ui's FocusManager (the platform's LocalFocusManager gives one).
package androidx.compose.ui.focus

/**
 * Lacks the library's moveFocus.
 */
interface FocusManager {
    fun clearFocus(force: Boolean = false)
}
