@file:JvmName("LocalThemeManagerKt")

package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import app.locals.FeatureLocals
import app.ui.LocalTheme

/**
 * The theme local as the grammar list screen names it: the same local as FeatureLocals.localTheme.
 */
@Suppress("UNCHECKED_CAST")
val LocalThemeManager: ProvidableCompositionLocal<LocalTheme>
    get() = FeatureLocals.localTheme as ProvidableCompositionLocal<LocalTheme>
