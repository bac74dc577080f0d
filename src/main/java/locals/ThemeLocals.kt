// The theme local under the name the vocabulary shell reads it by: app.locals.FeatureLocals.localTheme itself.
@file:JvmName("ThemeLocals")

package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import app.locals.FeatureLocals
import app.ui.LocalTheme

@JvmField
val localTheme: ProvidableCompositionLocal<LocalTheme> = FeatureLocals.localTheme
