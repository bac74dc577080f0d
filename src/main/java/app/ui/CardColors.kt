@file:JvmName("CardColorsKt")

package app.ui

import androidx.compose.ui.graphics.Color

// The card colours as the Kotlin screens read them (BriraRelLandingScreen), from the palette of
// ArcadeColors/ArcadePalette: no file gives their values.

/** Icons and dividers on a card: ArcadeColors.iconTint. */
val IconColor: Color get() = ArcadePalette.grayMedium

/** Titles and body text on a card: ArcadeColors.bodyTextColor. */
val PrimaryTextColor: Color get() = ArcadePalette.grayPale

/** A card's background in dark (true) or light mode: ArcadeColors.selectBackgroundColor. */
fun selectBackgroundColor(isDark: Boolean): Color = ArcadePalette.selectBackgroundColor(isDark)
