@file:JvmName("LocalThemeSettingsKt")

package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import app.locals.FeatureLocals
import app.ui.ThemeSettings

/**
 * The theme settings local as the Kotlin screens name it: the same local as
 * FeatureLocals.localTheme, so a LocalTheme provided under either name is read under both.
 */
@Suppress("UNCHECKED_CAST")
val LocalThemeSettings: ProvidableCompositionLocal<ThemeSettings>
    get() = FeatureLocals.localTheme as ProvidableCompositionLocal<ThemeSettings>
