/*
 * Extends ThemeSettings with a StateFlow of the dark-mode choice, which always holds a current
 * value that readers get without waiting.
 */
package theme

import app.ui.ThemeSettings
import kotlinx.coroutines.flow.StateFlow

/**
 * The theme settings as the gap widgets (brivador) read them from FeatureLocals.themePreferences: the
 * user's dark mode choice and its later changes (null when the system decides). LocalTheme is the one
 * implementation.
 */
interface ThemePreferences : ThemeSettings {
    val enabledFlow: StateFlow<Boolean?>
}
